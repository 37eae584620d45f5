/*
 * Checks which methods the Java method listener reports for a whole compilation unit parsed from
 * the translationunit rule. For each method it checks the name, the first and last source line and
 * the kind. The helper flattens each reported function into one "name start-end type" string, so a
 * test compares the whole ordered list in a single assertion.
 */
package dranovel.languages;

import dranovel.LanguageRun;
import dranovel.languages.generated.JavaMicroLexer;
import dranovel.languages.generated.JavaMicroParser;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JavaMethodListenerTest {

    /**
     * Each call walks with a new listener, so functions found in one sample never carry over into
     * the next.
     */
    private static List<String> functionsOf(String source) {
        JavaMethodListener listener = LanguageRun.walk(source, JavaMicroLexer::new, JavaMicroParser::new,
                JavaMicroParser::translationunit, new JavaMethodListener());
        // The list keeps the order in which the listener reported the methods, and the assertions
        // depend on that order.
        return listener.getFunctions().stream()
                .map(f -> f.name + " " + f.startLine + "-" + f.endLine + " " + f.typeOfFunction)
                .collect(Collectors.toList());
    }

    @Test
    void methodsOfAFileWithAnInnerClassAConstructorAGenericMethodAndALambda() {
        // The sample sets traps for brace matching: braces inside a string, a char literal and a
        // line comment within the lambda body. It also has an annotated generic method with a
        // bounded wildcard.
        String source = """
                package demo;

                import java.util.List;

                public class Outer {
                    private final List<String> names;

                    public Outer(List<String> names) {
                        this.names = names;
                    }

                    @SuppressWarnings("unchecked")
                    public <T extends Comparable<? super T>> T max(List<T> items) {
                        return items.stream().max(T::compareTo).orElse(null);
                    }

                    void each() {
                        names.forEach(n -> {
                            System.out.println("} " + n + '}'); // }
                        });
                    }

                    static class Inner {
                        Inner() { }
                        int size(String s) { return s.length(); }
                    }
                }
                """;
        assertEquals(List.of(
                "Outer 8-10 Constructor",
                "max 12-15 Unknown",
                "each 17-21 Unknown",
                "Outer.Inner.Inner 24-24 Constructor",
                "Outer.Inner.size 25-25 Unknown"), functionsOf(source));
    }

    @Test
    void enumsRecordsAndInterfacesHoldMethodsButInitializersAndAnonymousClassesDoNot() {
        // The anonymous class's run, the static initializer and the body that the ROUND constant
        // gives area must not be reported. The enum constructor, the compact record constructor
        // and an interface default method must be. The text block in the record hides a brace.
        String source = """
                class Shapes {
                    private final Runnable task = new Runnable() {
                        public void run() { }
                    };
                    static { init(); }

                    enum Kind {
                        ROUND { double area() { return 1; } }, SQUARE;
                        Kind() { }
                        double area() { return 0; }
                    }

                    record Point(int x, int y) {
                        Point {
                            if (x < 0) throw new IllegalArgumentException(\"""
                                    {""\");
                        }
                        int sum() { return x + y; }
                    }

                    interface Named {
                        String name();
                        default String label() { return name(); }
                    }
                }
                """;
        assertEquals(List.of(
                "Shapes.Kind.Kind 9-9 Constructor",
                "Shapes.Kind.area 10-10 Unknown",
                "Shapes.Point.Point 14-17 Constructor",
                "Shapes.Point.sum 18-18 Unknown",
                "label 23-23 Unknown"), functionsOf(source));
    }
}
