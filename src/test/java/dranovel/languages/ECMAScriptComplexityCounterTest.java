/*
 * Scores two C-family languages with their own generated grammars, both parsed from the method
 * rule: a JavaScript function with TypeScript-style optional parameters and a Go function. Each
 * test compares the counter's total with a fixed value.
 */
package dranovel.languages;

import dranovel.LanguageRun;
import dranovel.languages.generated.ECMAScriptComplexityLexer;
import dranovel.languages.generated.ECMAScriptComplexityParser;
import dranovel.languages.generated.GoComplexityLexer;
import dranovel.languages.generated.GoComplexityParser;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ECMAScriptComplexityCounterTest {

    @Test
    void branchesOfAJavaScriptFunctionButNotThoseInStringsRegexesCommentsPropertiesOrOptionalParameters() {
        String source = """
                function find(items, key?: string, opts?) { // if
                  for (const x of items) { if (x?.key === key || x.id && opts) return x; }
                  while (more()) next().catch(log).for;
                  do { tries++; } while (tries < 3);
                  switch (key) { case 'a': break; case 'b': break; default: break; }
                  try { parse(/if|for/g, 'while', `case ${key ?? ''}`); } catch (e) { return key ? e : null; }
                }
                """;
        ECMAScriptComplexityCounter counter = LanguageRun.walk(source, ECMAScriptComplexityLexer::new,
                ECMAScriptComplexityParser::new, ECMAScriptComplexityParser::method, new ECMAScriptComplexityCounter());
        // A value of 10 fits one count each for for, if, ||, &&, the two whiles, the two cases,
        // catch and ?:. The `// if` comment, the regex, the strings, the template, the `.catch`
        // and `.for` properties, the `key?:` optional parameters and `?.` add nothing.
        assertEquals(10, counter.complexityValue());
    }

    @Test
    void branchesOfAGoFunction() {
        String source = """
                func pick(xs []int, key string) int {
                	for _, x := range xs { // if
                		if x > 0 && key != "if" || x == 'f' { return x }
                	}
                	switch key { case "a": return 1; case `for`: return 2; default: return 0 }
                }
                """;
        GoComplexityCounter counter = LanguageRun.walk(source, GoComplexityLexer::new, GoComplexityParser::new,
                GoComplexityParser::method, new GoComplexityCounter());
        // A value of 6 fits one count each for for, if, &&, || and the two case clauses. The
        // comment, the "if" string and the raw `for` string add nothing.
        assertEquals(6, counter.complexityValue());
    }
}
