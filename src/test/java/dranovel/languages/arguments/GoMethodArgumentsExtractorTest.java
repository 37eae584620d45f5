/*
 * Checks the Go argument extractor on a single function, comparing only the type name of each
 * reported parameter in declaration order.
 */
package dranovel.languages.arguments;

import dranovel.LanguageRun;
import dranovel.languages.generated.GoMethodArgumentsLexer;
import dranovel.languages.generated.GoMethodArgumentsParser;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GoMethodArgumentsExtractorTest {

    private static List<String> argumentsOf(String source) {
        GoMethodArgumentsExtractor extractor = LanguageRun.walk(source, GoMethodArgumentsLexer::new,
                GoMethodArgumentsParser::new, GoMethodArgumentsParser::singlefunctionscope,
                new GoMethodArgumentsExtractor());
        return extractor.arguments().stream().map(ArgumentDescription::typeName).collect(Collectors.toList());
    }

    @Test
    void parameterTypesByShapeWithConsecutiveNamesResolvedByTheNextType() {
        String source = """
                func (s *Server[T]) Handle[K comparable](ctx context.Context, a, b int, req *http.Request, ids []string,
                	opts map[string]any, cb func(n int) error, v any, box List[K], x interface{}, rest ...string) (n int, err error) {
                	run := func(a, b int) {}
                }
                """;
        // There are eleven entries for the eleven declared names. a takes int from b, the pointer
        // star and slice brackets drop, and ...string gives string. Maps, funcs, generic instances
        // and interfaces become non primitive type. The receiver, the type parameter K, the named
        // results and the inner literal's a, b add nothing.
        assertEquals(List.of("context.Context", "int", "int", "http.Request", "string", "non primitive type",
                "non primitive type", "any", "non primitive type", "non primitive type", "string"), argumentsOf(source));
    }

    @Test
    void namesWithoutAFollowingTypeStayUnresolved() {
        // A name with no type after it keeps the placeholder label rather than a borrowed type.
        assertEquals(List.of("consecutive parameter to resolve later"), argumentsOf("func f(a) {}"));
    }
}
