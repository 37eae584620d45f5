/*
 * Checks the names and line spans that the Objective-C method listener reports for Objective-C
 * methods, C++ member functions and spec blocks, reading the file from the translationunit rule.
 */
package dranovel.languages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.generated.ObjectiveCMicroLexer;
import dranovel.languages.generated.ObjectiveCMicroParser;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ObjectiveCMicroMethodListenerTest {

    @Test
    void namesMethodsBySelectorInTheirClassAndTestsByTheirContexts() {
        // The sample holds a forward protocol declaration, a bodiless protocol requirement and a
        // category implementation. It has one method whose two alternative headers sit in
        // preprocessor branches and share one body, a C++ class in a namespace, and a spec built
        // from describe, context and it blocks.
        String source = """
                @protocol Forward;
                @protocol Drawing <NSObject>
                - (void)draw;
                @end
                @implementation Greeter (Polite)
                - (NSString *)greet:(NSString *)name :(int)times completion:(void (^)(BOOL ok))done {
                    return name;
                }
                #if TARGET_OS_IPHONE
                - (void)wave NS_REQUIRES_SUPER {
                #else
                - (void)wave:(int)hand {
                #endif
                }
                @end
                namespace ui {
                class View { public: void draw() { } };
                }
                SpecBegin(Math)
                describe(@"adding", ^{
                    beforeEach(^{ reset(); });
                    context(@"two numbers", ^{
                        it(@"sums", ^{ expect(1 + 1).to.equal(2); });
                    });
                });
                SpecEnd
                """;
        ObjectiveCMicroMethodListener listener = LanguageRun.walk(source, ObjectiveCMicroLexer::new,
                ObjectiveCMicroParser::new, ObjectiveCMicroParser::translationunit,
                new ObjectiveCMicroMethodListener());

        // A method is named by its class and selector keywords, and the category is dropped, which
        // gives greet::completion under Greeter. The wave method runs from its first header to the
        // shared closing brace. A spec test joins the spec name and each enclosing quoted
        // description with >>, and beforeEach is not reported.
        assertEquals(List.of("Greeter.greet::completion 6-8", "Greeter.wave 10-14", "draw 17-17",
                        "Math>>\"adding\">>\"two numbers\">>\"sums\" 23-23"),
                listener.getFunctions().stream().map(f -> f.name + " " + f.startLine + "-" + f.endLine)
                        .collect(Collectors.toList()));
    }
}
