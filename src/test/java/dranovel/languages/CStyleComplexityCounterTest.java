/*
 * Checks that the C-style complexity counter, run from the method rule, scores a C++ operator
 * function that mixes preprocessor lines, Objective-C @try/@catch, a string, a character literal
 * and a trailing comment.
 */
package dranovel.languages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.generated.CStyleComplexityLexer;
import dranovel.languages.generated.CStyleComplexityParser;
import org.junit.jupiter.api.Test;

class CStyleComplexityCounterTest {

    @Test
    void countsBranchesButNotOperatorNamesDirectivesStringsOrComments() {
        String source = """
                bool operator&&(const Flag& a, const Flag& b) {
                #if defined(A) && defined(B)
                    if (a.on && b.on || force) return true; // if
                    else if (a.on) return b.on ? true : false;
                    for (int i = 0; i < 3; i++) while (i) i--;
                    switch (a.kind) { case 1: case 2: break; }
                    @try { go("if (x)"); } @catch (NSException *e) { }
                    try { go('?'); } catch (...) { }
                #endif
                    return false;
                }
                """;
        CStyleComplexityCounter counter = LanguageRun.walk(source, CStyleComplexityLexer::new,
                CStyleComplexityParser::new, CStyleComplexityParser::method, new CStyleComplexityCounter());

        // A value of 11 fits one count each for if, &&, ||, the else-if, ?:, for, while, both
        // cases, @catch and catch. The && in the operator name and on the #if line, the "if (x)"
        // string, the '?' character and the `// if` comment add nothing.
        assertEquals(11, counter.complexityValue());
    }
}
