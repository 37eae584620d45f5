/*
 * Maps an analysis to its results folder under the configured analyses directory, fetching the
 * folder when it is absent. The folder name comes from the analyses table. When the folder is not
 * a directory and an object-store URL is set, the archive is unpacked into a temporary sibling
 * directory and then moved into place in one step. The absolute path is returned whenever nothing
 * is thrown, whether the folder exists or not.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** get local analysis dir results path, for cloud checks if results are already on disk and if not downloads them from the object store (an archive, FOLDER.zip) and unarchives the results. Returns the absolute path to the results folder */
public final class analyses$get_local_analysis_dir extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Keyword const__1 = RT.keyword(null, "config");
    public static final Keyword const__2 = RT.keyword(null, "analyses-dir");
    public static final Keyword const__3 = RT.keyword(null, "object-store-url");

    public Object invoke(Object system, Object project_id, Object analysis_id) {
        Object row = RT.first(((IFn) const__0.getRawRoot()).invoke(RT.get(system, RT.keyword(null, "db-spec")),
                RT.vector("SELECT results_folder FROM analyses WHERE project_id = ? AND id = ?", project_id, analysis_id)));
        String folder = (String) RT.get(row, RT.keyword(null, "results_folder"));
        Object config = RT.get(system, const__1);
        File dir = new File((String) RT.get(config, const__2), folder);
        String objectStore = (String) RT.get(config, const__3);
        // A blank URL counts as unset, so setups that work only from local disk skip the download.
        if (!dir.isDirectory() && objectStore != null && !objectStore.isBlank()) {
            dir.getParentFile().mkdirs();
            File tmp = null;
            try (ZipInputStream zip = new ZipInputStream(new URL(objectStore + "/" + folder + ".zip").openStream())) {
                // The temporary directory sits in the same parent so the final move stays on one
                // file system, which an atomic move needs.
                tmp = Files.createTempDirectory(dir.getParentFile().toPath(), dir.getName() + ".").toFile();
                String base = tmp.getCanonicalPath();
                for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                    File file = new File(tmp, entry.getName());
                    String path = file.getCanonicalPath();
                    // The trailing separator stops a sibling from passing the prefix test. With
                    // base "/a/r1.5", the entry "../r1.55/x" resolves to "/a/r1.55/x", which
                    // starts with "/a/r1.5" but not with "/a/r1.5/".
                    if (!path.equals(base) && !path.startsWith(base + File.separator)) {
                        throw new IOException("zip entry outside target folder: " + entry.getName());
                    }
                    if (entry.isDirectory()) {
                        file.mkdirs();
                    } else {
                        file.getParentFile().mkdirs();
                        // Files.copy reads only the current entry from the zip stream. With no
                        // replace option, a repeated entry name fails with an IOException.
                        Files.copy(zip, file.toPath());
                    }
                }
                try {
                    Files.move(tmp.toPath(), dir.toPath(), StandardCopyOption.ATOMIC_MOVE);
                } catch (IOException e) {
                    // If the move fails but the folder now exists, for example because a
                    // concurrent call placed it, that folder is kept and the temporary copy is
                    // deleted.
                    if (!dir.isDirectory()) {
                        throw e;
                    }
                }
            } catch (FileNotFoundException e) {
                // not in the object store: a missing results folder, as one missing on disk
            } catch (IOException e) {
                // sneakyThrow lets the checked IOException leave invoke, which cannot declare it.
                throw Util.sneakyThrow(e);
            } finally {
                if (tmp != null) {
                    // After a successful move tmp no longer exists, so this only removes a failed
                    // or partly extracted copy.
                    deleteTree(tmp);
                }
            }
        }
        return dir.getAbsolutePath();
    }

    /**
     * Deletes the children before the directory itself, since File.delete fails on a non-empty
     * directory. listFiles gives null for a plain file or a missing path, which ends the
     * recursion.
     */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
