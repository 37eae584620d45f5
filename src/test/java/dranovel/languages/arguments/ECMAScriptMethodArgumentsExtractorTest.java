/*
 * Checks which JavaScript/TypeScript parameters the ECMAScript argument extractor reports when the
 * whole source is parsed from the translation-unit start rule. argumentsOf renders each one as its
 * type name, a space and its argument name.
 */
package dranovel.languages.arguments;

import dranovel.LanguageRun;
import dranovel.languages.generated.ECMAScriptLexer;
import dranovel.languages.generated.ECMAScriptParser;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ECMAScriptMethodArgumentsExtractorTest {

    private static List<String> argumentsOf(String source) {
        ECMAScriptMethodArgumentsExtractor extractor = LanguageRun.walk(source, ECMAScriptLexer::new,
                ECMAScriptParser::new, ECMAScriptParser::translationunit, new ECMAScriptMethodArgumentsExtractor());
        return extractor.arguments().stream()
                .map(a -> a.typeName() + " " + a.getArgumentName())
                .collect(Collectors.toList());
    }

    @Test
    void typedDynamicAndDestructuredParametersButNotThoseOfTypesOrNestedFunctions() {
        String source = """
                export async function load<T>(url: string, $, { retries = 3 }: Options, [first]: T[],
                                              parse: (text: string) => T = JSON.parse, ...rest): Promise<(x: number) => T> {
                  const retry = function (attempt) { return attempt < retries; };
                  return fetch(url).then((r) => parse(r.text()));
                }
                """;
        // Annotated types are kept with spaces removed, and untyped and rest parameters become
        // dynamic. Object and array patterns become destructured with an empty name. The
        // parameters of retry, of the arrow passed to then, and those inside the type annotations
        // add nothing.
        assertEquals(List.of("string url", "dynamic $", "destructured ", "destructured ", "(text:string)=>T parse", "dynamic rest"),
                argumentsOf(source));
    }

    @Test
    void theParameterOfAnArrowFunctionWithoutParentheses() {
        // A lone identifier before => still counts as one untyped parameter.
        assertEquals(List.of("dynamic x"), argumentsOf("const double = x => x * 2;"));
    }
}
