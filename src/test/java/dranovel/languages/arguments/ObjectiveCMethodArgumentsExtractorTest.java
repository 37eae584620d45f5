/*
 * Checks the Objective-C argument extractor on both Objective-C methods and C functions, comparing
 * only the type names it reports in declaration order.
 */
package dranovel.languages.arguments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.generated.ObjectiveCMethodArgumentsLexer;
import dranovel.languages.generated.ObjectiveCMethodArgumentsParser;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ObjectiveCMethodArgumentsExtractorTest {

    @Test
    void theArgumentTypesOfMethodsButNotTheirReturnTypes() {
        // The return type NSDictionary is skipped. For each selector part, the identifiers of the
        // parenthesised type are joined with punctuation dropped, so NSArray<NSString *> * gives
        // NSArrayNSString and the unnamed block type gives voidBOOL.
        assertEquals(List.of("NSArrayNSString", "NSUInteger", "voidBOOL"), argumentTypes("""
                - (NSDictionary *)index:(NSArray<NSString *> *)names limit:(NSUInteger)limit done:(void (^)(BOOL))done {
                    return [self lookup:names];
                }
                """));
    }

    @Test
    void theParametersOfCFunctions() {
        // In a C function a named block parameter is labelled function pointer, unlike the unnamed
        // block in a method. The template type and the ellipsis get fixed labels.
        assertEquals(List.of("char", "unsignedlong", "function pointer", "generic", "dynamic"), argumentTypes("""
                static void report(const char *text, unsigned long n, void (^done)(BOOL), std::vector<int> v, ...) {
                    log(text, n);
                }
                """));
        // A void parameter list yields no entries.
        assertEquals(List.of(), argumentTypes("int main(void) { return 0; }"));
    }

    private static List<String> argumentTypes(String source) {
        ObjectiveCMethodArgumentsExtractor extractor = LanguageRun.walk(source, ObjectiveCMethodArgumentsLexer::new,
                ObjectiveCMethodArgumentsParser::new, ObjectiveCMethodArgumentsParser::singlefunctionscope,
                new ObjectiveCMethodArgumentsExtractor());
        return extractor.arguments().stream().map(ArgumentDescription::typeName).collect(Collectors.toList());
    }
}
