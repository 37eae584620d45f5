package dranovel.languages.directives;

import dranovel.languages.generated.IxraVanDirectivesLexer;
import dranovel.languages.generated.IxraVanDirectivesParser;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CodeHealthDirectivesListenerTest {

    private static CodeHealthDirectivesListener directivesIn(String source) {
        BaseErrorListener failOnError = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int column, String msg, RecognitionException e) {
                fail(line + ":" + column + " " + msg);
            }
        };
        IxraVanDirectivesLexer lexer = new IxraVanDirectivesLexer(CharStreams.fromString(source));
        lexer.removeErrorListeners();
        lexer.addErrorListener(failOnError);
        IxraVanDirectivesParser parser = new IxraVanDirectivesParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(failOnError);
        CodeHealthDirectivesListener listener = new CodeHealthDirectivesListener();
        ParseTreeWalker.DEFAULT.walk(listener, parser.expressions());
        return listener;
    }

    private static List<String> ruleNames(CodeHealthDirectivesListener listener) {
        return listener.disabled().stream().map(rule -> rule.ruleName).toList();
    }

    @Test
    void reportsTheRulesThatCommentsInAJavaFileDisable() {
        CodeHealthDirectivesListener listener = directivesIn("""
                package a;

                // @ixravan(disable:"Complex Method")
                public class A {
                    char quote = '"';   // an unbalanced quote, and ( [ {
                    String s = "@ixravan( is not a directive: ) \\" }";
                    /* @ixravan( disable : "Bumpy Road Ahead" , disable:"Large Method" ) */
                    void f(int x) { if (x > 0) { g(x); } }
                }
                """);

        assertEquals(List.of("Complex Method", "Bumpy Road Ahead", "Large Method"), ruleNames(listener));
        assertFalse(listener.disableAllRules);
    }

    @Test
    void disableAllIsReportedApartFromSpecificRules() {
        CodeHealthDirectivesListener listener = directivesIn("# @ixravan(disable-all)\ndef f():\n    pass\n");

        assertTrue(listener.disableAllRules);
        assertEquals(List.of(), ruleNames(listener));
    }

    @Test
    void malformedDirectivesAreReadAsTextWithoutHidingTheNextOne() {
        CodeHealthDirectivesListener listener = directivesIn("""
                // @ixravan(disable:Complex Method)
                // @ixravan(enable:"Complex Method")
                // @ixravan(disable:"Complex Method"
                // @ixravan(disable:"Code Duplication") @ixravan(disable-all
                """);

        assertEquals(List.of("Code Duplication"), ruleNames(listener));
        assertFalse(listener.disableAllRules);
    }
}
