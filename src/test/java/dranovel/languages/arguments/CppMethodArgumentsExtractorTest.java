/*
 * Checks that the C++ argument extractor, run from the single-function start rule, reports one
 * type name per parameter of the function being defined, in declaration order. Template parameters
 * and the call in the body add nothing.
 */
package dranovel.languages.arguments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.generated.CppMethodArgumentsLexer;
import dranovel.languages.generated.CppMethodArgumentsParser;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class CppMethodArgumentsExtractorTest {

    @Test
    void theTypesOfTheFunctionsOwnParameters() {
        // Each of the eight parameters reduces to one name. The function pointer and the map get
        // fixed labels, and const, pointers and references drop. Split qualifiers join without a
        // space, so unsigned int gives unsignedint. The comma inside "a,b" does not split
        // parameters, and the ellipsis becomes dynamic.
        assertEquals(List.of("function pointer", "generic", "char", "unsignedint", "unsigned", "int", "geo::Shape", "dynamic"),
                argumentTypes("""
                        template <typename K, typename V>
                        void Table<K, V>::sort(int (*cmp)(const void*, const void*), std::map<K, V> m,
                                               const char* name = "a,b", unsigned int n, unsigned count,
                                               int values[], const geo::Shape& s, ...) const {
                            call(1, 2);
                        }
                        """));
    }

    private static List<String> argumentTypes(String source) {
        CppMethodArgumentsExtractor extractor = LanguageRun.walk(source, CppMethodArgumentsLexer::new,
                CppMethodArgumentsParser::new, CppMethodArgumentsParser::singlefunctionscope,
                new CppMethodArgumentsExtractor());
        return extractor.arguments().stream().map(ArgumentDescription::typeName).collect(Collectors.toList());
    }
}
