package dranovel.languages;

/** Lexer predicates of the PHP grammars. */
public final class PhpLexing {

    private PhpLexing() {
    }

    /** A heredoc or nowdoc (`<<<EOT`, `<<<'EOT'`) whose text so far ends with its closing label. */
    public static boolean heredocEnds(String text) {
        int firstLineEnd = text.indexOf('\n');
        // The label lies between `<<<` and the first line end, with quotes and blanks removed, so
        // `<<<'EOT'` gives `EOT`. The text must contain a newline.
        String label = text.substring(3, firstLineEnd).replaceAll("[\\s\"']", "");
        String lastLine = text.substring(text.lastIndexOf('\n') + 1).trim();
        // The label must close on a line after the opener. The opener line alone never matches.
        return firstLineEnd < text.lastIndexOf('\n') && lastLine.equals(label);
    }
}
