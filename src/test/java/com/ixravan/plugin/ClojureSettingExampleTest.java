/*
 * Runs the Clojure setting example from README.md. It checks that the example's api-token var
 * holds a Setting whose class is exactly the proxy class already on the test class path, and whose
 * id is api-token.
 */
package com.ixravan.plugin;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.Compiler;
import clojure.lang.RT;
import com.ixravan.plugin.configuration.Setting;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class ClojureSettingExampleTest {
    @Test
    void readmeProxyExampleUsesTheShippedProxyClass() throws Exception {
        String readme = Files.readString(Path.of("README.md"));
        // Moves past the opening fence so the example starts at its ns form; the example ends at
        // the next closing fence.
        int start = readme.indexOf("```clojure\n(ns clj-ixravan-plugin.setting") + "```clojure\n".length();
        String example = readme.substring(start, readme.indexOf("```", start));
        RT.init();
        Compiler.load(new StringReader(example));

        Setting setting = (Setting) RT.var("clj-ixravan-plugin.setting", "api-token").deref();
        assertSame(clj_ixravan_plugin.setting.proxy$com.ixravan.plugin.configuration.TextSetting$ff19274a.class,
                setting.getClass());
        assertEquals("api-token", setting.getId());
    }
}
