package dranovel.languages;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

import java.util.Set;

/**
 * Lexer actions and predicates of the Perl grammars, for what a lexer rule can't say: the
 * quote-like operators with their own delimiters (`qw(...)`, `s{...}{...}g`), a `/` that begins
 * a pattern rather than a division, and here-documents, whose text begins on the next line.
 */
public final class PerlLexing {

    /**
     * These words end in a letter, yet a `/` after them begins a pattern, as in `split /,/` or `x
     * eq /a/`.
     */
    private static final Set<String> BEFORE_PATTERN = Set.of(
            "split", "grep", "map", "join", "if", "unless", "elsif", "while", "until", "and", "or", "not",
            "return", "when", "x", "lt", "gt", "le", "ge", "eq", "ne", "cmp");

    private PerlLexing() {
    }

    /** After `q`, `qw`, `s`, ...: is a delimiter next, so that this is a quote-like operator? */
    public static boolean delimiterFollows(Lexer lexer) {
        CharStream input = lexer.getInputStream();
        // LA is 1-based, so LA(1) is the character right after the operator word.
        int i = 1;
        while (input.LA(i) == ' ' || input.LA(i) == '\t') {
            i++;
        }
        int c = input.LA(i);
        // After blanks only an opening bracket or `/` counts, so `s = 1` stays an assignment.
        if (i > 1) {
            return c == '(' || c == '{' || c == '[' || c == '<' || c == '/';
        }
        // Right after the word, any other punctuation counts, so `s=a=b=` is a substitution. `=`
        // counts only when it is not `=>`, so `s=>1` is a hash key.
        return c != CharStream.EOF && !Character.isLetterOrDigit(c) && !Character.isWhitespace(c)
                && "_,;)}]>=-".indexOf(c) < 0 || c == '=' && input.LA(2) != '>';
    }

    /** Does a `/` after the previous token begin a pattern (rather than divide)? */
    public static boolean patternAllowed(Token previous) {
        // At the start of input a `/` begins a pattern.
        if (previous == null) {
            return true;
        }
        String text = previous.getText();
        // This assumes the previous token's text is non-empty. Empty text throws
        // StringIndexOutOfBoundsException.
        char last = text.charAt(text.length() - 1);
        // After a word, number, closing bracket or quote a `/` divides, as in `$x / 2` or `f() /
        // 2`. After an operator or `(` it begins a pattern.
        return !(Character.isLetterOrDigit(last) || last == '_' || last == ')' || last == ']' || last == '}'
                || last == '"' || last == '\'') || BEFORE_PATTERN.contains(text);
    }

    /** Consumes the delimited parts of a quote-like operator (its first delimiter is next, maybe after blanks), then its modifiers. */
    public static void consumeQuoted(Lexer lexer, int parts) {
        skipBlanks(lexer);
        int open = consume(lexer);
        consumeUntilClose(lexer, open);
        if (parts == 2) {
            // Bracket delimiters give the second part its own opener, maybe after blanks, as in
            // `s{a} {b}`. In `s/a/b/` the middle `/` is shared, so reading continues right after
            // it.
            if (closerOf(open) != open) {
                skipBlanks(lexer);
                open = consume(lexer);
            }
            consumeUntilClose(lexer, open);
        }
        // Trailing letters are modifiers, such as the `g` in `s/a/b/g`.
        while (Character.isLetter(lexer.getInputStream().LA(1))) {
            consume(lexer);
        }
    }

    /** Consumes a pattern whose opening `/` is matched already. */
    public static void consumePattern(Lexer lexer) {
        consumeUntilClose(lexer, '/');
        while (Character.isLetter(lexer.getInputStream().LA(1))) {
            consume(lexer);
        }
    }

    /** The terminator of a here-document opener (`<<"EOT"`, `<<~EOT`). */
    public static String heredocLabel(String opener) {
        // Strips `<`, `~`, quotes and whitespace, so `<<~"EOT"` gives `EOT`.
        return opener.replaceAll("[<~\"'\\s]", "");
    }

    /** At a line end: consumes the lines of a pending here-document up to and with its terminator line. */
    public static void consumeHeredoc(Lexer lexer, String label) {
        CharStream input = lexer.getInputStream();
        while (input.LA(1) != CharStream.EOF) {
            StringBuilder line = new StringBuilder();
            while (input.LA(1) != CharStream.EOF && input.LA(1) != '\n') {
                line.append((char) consume(lexer));
            }
            if (input.LA(1) == '\n') {
                consume(lexer);
            }
            // The terminator is compared with surrounding whitespace trimmed, so an indented one
            // matches. Without a terminator, everything to end of input is consumed.
            if (line.toString().trim().equals(label)) {
                return;
            }
        }
    }

    private static void consumeUntilClose(Lexer lexer, int open) {
        CharStream input = lexer.getInputStream();
        int close = closerOf(open);
        int depth = 1;
        while (input.LA(1) != CharStream.EOF) {
            int c = consume(lexer);
            // A backslash takes the next character with it, so `\)` never closes and never opens.
            if (c == '\\' && input.LA(1) != CharStream.EOF) {
                consume(lexer);
            } else if (c == close && --depth == 0) {
                return;
            } else if (c == open && open != close) {
                depth++;
            }
        }
    }

    private static int closerOf(int open) {
        int i = "({[<".indexOf(open);
        // Any delimiter other than an opening bracket closes itself, as with `/` or `|`.
        return i < 0 ? open : ")}]>".charAt(i);
    }

    private static void skipBlanks(Lexer lexer) {
        while (Character.isWhitespace(lexer.getInputStream().LA(1))) {
            consume(lexer);
        }
    }

    private static int consume(Lexer lexer) {
        int c = lexer.getInputStream().LA(1);
        // Consuming through the interpreter keeps the lexer's line and column in step with the
        // input.
        lexer.getInterpreter().consume(lexer.getInputStream());
        return c;
    }
}
