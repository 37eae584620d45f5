package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.nio.file.Path;

public final class antlr$supports_file_type_QMARK_ extends AFunction {
    public Object invoke(Object filePath, Object parsers) {
        // Parsers are keyed by extension. A key mapped to nil counts as unsupported.
        return RT.get(parsers, extensionOf((String) filePath)) != null ? Boolean.TRUE : Boolean.FALSE;
    }

    /** The file's extension with its dot (".java"), or its whole name when it has none ("CODEOWNERS"). */
    public static String extensionOf(String filePath) {
        String name = Path.of(filePath).getFileName().toString();
        int dot = name.lastIndexOf('.');
        // dot > 0 keys a dotfile such as ".gitignore" by its whole name, while "a.b.java" gives
        // ".java".
        return dot > 0 ? name.substring(dot) : name;
    }
}
