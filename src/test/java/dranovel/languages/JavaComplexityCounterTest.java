package dranovel.languages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.generated.JavaComplexityLexer;
import dranovel.languages.generated.JavaComplexityParser;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class JavaComplexityCounterTest {

    @Test
    void countsEachBranchOfAFunction() {
        String source = """
                public int score(List<? extends Number> values, Map<String, ?> options) {
                    int score = 0; // if (a && b) in a comment
                    for (Number v : values) {
                        if (v.intValue() > 10 && v.intValue() < 100 || options.isEmpty()) {
                            score += v.intValue() > 50 ? 2 : 1;
                        } else if (v == null) {
                            score--;
                        }
                    }
                    String text = "while (x || y) ? case";
                    char c = '?';
                    String block = \"""
                        for catch if
                        \""";
                    /* case catch */
                    try {
                        while (score > 100) { score /= 2; }
                    } catch (IllegalStateException e) {
                        return -1;
                    }
                    switch (score) {
                        case 0: return 0;
                        case 1: return 1;
                        default: return values.stream().map(n -> n.intValue()).reduce(0, Integer::sum);
                    }
                }
                """;

        // for, if, &&, ||, ?:, else if, while, catch, case, case
        assertEquals(10, complexityOf(source).complexityValue());
    }

    private static JavaComplexityCounter complexityOf(String source) {
        JavaComplexityParser parser = new JavaComplexityParser(
                new CommonTokenStream(new JavaComplexityLexer(CharStreams.fromString(source))));
        parser.removeErrorListeners();
        parser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                                    int charPositionInLine, String msg, RecognitionException e) {
                throw new IllegalStateException(line + ":" + charPositionInLine + " " + msg);
            }
        });
        JavaComplexityCounter counter = new JavaComplexityCounter();
        ParseTreeWalker.DEFAULT.walk(counter, parser.method());
        return counter;
    }
}
