/*
 * Checks that the Java argument extractor, walked over a method parsed from the translation-unit
 * start rule, reports each parameter as its type name plus argument name.
 */
package dranovel.languages.arguments;

import dranovel.LanguageRun;
import dranovel.languages.generated.JavaMicroLexer;
import dranovel.languages.generated.JavaMicroParser;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JavaMethodArgumentsExtractorTest {

    @Test
    void theParametersOfAMethodWithTheirTypes() {
        String source = """
                <T> void put(@Named("key") final String key, Map<String, List<T>> values,
                             int[] counts, java.io.File file, Object... rest) throws IOException {
                    values.clear();
                }
                """;
        JavaMethodArgumentsExtractor extractor = LanguageRun.walk(source, JavaMicroLexer::new, JavaMicroParser::new,
                JavaMicroParser::translationunit, new JavaMethodArgumentsExtractor());

        // The annotation and final drop, generic types collapse to generic, and array brackets and
        // varargs dots drop. A qualified name loses its dots, so java.io.File gives javaioFile.
        // The type parameter T and the throws clause add nothing.
        assertEquals(List.of("String key", "generic values", "int counts", "javaioFile file", "Object rest"),
                extractor.arguments().stream()
                        .map(a -> a.typeName() + " " + a.getArgumentName())
                        .collect(Collectors.toList()));
    }
}
