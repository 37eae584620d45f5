package dranovel.languages;

import dranovel.languages.generated.ECMAScriptComplexityLexer;
import dranovel.languages.generated.ECMAScriptComplexityParser;
import dranovel.languages.generated.GoComplexityLexer;
import dranovel.languages.generated.GoComplexityParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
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
        ECMAScriptComplexityParser parser = new ECMAScriptComplexityParser(
                new CommonTokenStream(new ECMAScriptComplexityLexer(CharStreams.fromString(source))));
        ECMAScriptComplexityCounter counter = new ECMAScriptComplexityCounter();
        ParseTreeWalker.DEFAULT.walk(counter, parser.method());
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
        GoComplexityParser parser = new GoComplexityParser(new CommonTokenStream(new GoComplexityLexer(CharStreams.fromString(source))));
        GoComplexityCounter counter = new GoComplexityCounter();
        ParseTreeWalker.DEFAULT.walk(counter, parser.method());
        assertEquals(6, counter.complexityValue());
    }
}
