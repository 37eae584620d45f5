/*
 * Checks which @ixravan directives the directives listener finds in the comments of arbitrary
 * source text, parsed from the expressions start rule. Specific rules come back through disabled()
 * in the order they appear, while disable-all is kept apart in the disableAllRules flag.
 */
package dranovel.languages.directives;

import dranovel.LanguageRun;
import dranovel.languages.generated.IxraVanDirectivesLexer;
import dranovel.languages.generated.IxraVanDirectivesParser;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CodeHealthDirectivesListenerTest {

    private static CodeHealthDirectivesListener directivesIn(String source) {
        return LanguageRun.walk(source, IxraVanDirectivesLexer::new,
                IxraVanDirectivesParser::new, IxraVanDirectivesParser::expressions, new CodeHealthDirectivesListener());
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

        // Both line and block comments are read, and one comment may hold several disables
        // separated by commas, with spaces around the tokens. A directive inside a string literal
        // does not count. A quote char or unbalanced brackets in code do not break the scan.
        assertEquals(List.of("Complex Method", "Bumpy Road Ahead", "Large Method"), ruleNames(listener));
        assertFalse(listener.disableAllRules);
    }

    @Test
    void disableAllIsReportedApartFromSpecificRules() {
        // A # comment works too, since the source here is Python.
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

        // An unquoted rule name, an enable, and a directive missing its closing parenthesis are
        // all ignored without swallowing what follows. Only the well-formed disable on the last
        // line counts, and the unclosed disable-all there leaves the flag false.
        assertEquals(List.of("Code Duplication"), ruleNames(listener));
        assertFalse(listener.disableAllRules);
    }
}
