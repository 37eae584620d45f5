/*
 * Checks the Swift listeners against one shared, type-heavy sample and three small functions. It
 * tests which bodies are functions and how they are named and bounded, which properties and
 * functions feed cohesion, how parameter types are named, and how branches are counted and nested.
 * Each test walks the text through LanguageRun.walk with its own lexer, parser and listener, so
 * each of the five grammars is exercised on its own.
 */
package dranovel.languages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.arguments.SwiftMethodArgumentsExtractor;
import dranovel.languages.cohesion.SwiftCohesionPropertiesListener;
import dranovel.languages.generated.SwiftCohesionLexer;
import dranovel.languages.generated.SwiftCohesionParser;
import dranovel.languages.generated.SwiftComplexityLexer;
import dranovel.languages.generated.SwiftComplexityParser;
import dranovel.languages.generated.SwiftLexer;
import dranovel.languages.generated.SwiftMethodArgumentsLexer;
import dranovel.languages.generated.SwiftMethodArgumentsParser;
import dranovel.languages.generated.SwiftNestedComplexityLexer;
import dranovel.languages.generated.SwiftNestedComplexityParser;
import dranovel.languages.generated.SwiftParser;
import dranovel.languages.nestedcomplexity.SwiftNestedComplexityCounter;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** The rules of the Swift grammars that the Swift listeners rest on. */
class SwiftListenersTest {

    /**
     * SHAPES mixes a protocol with bodiless requirements, stored, computed and lazy closure
     * properties, and a failable initializer with a guard. It also has a class func, a method with
     * a local function and an operator function, and it hides a brace inside the closure's string.
     */
    static final String SHAPES = """
            protocol Shape {
                var area: Double { get }
                func describe() -> String
            }

            final class Circle: Shape {
                static let unit = Circle(radius: 1)
                private(set) var radius: Double
                var area: Double { .pi * radius * radius }
                lazy var onChange: (Double) -> Void = { value in print("changed {") }

                init?(radius: Double) {
                    guard radius > 0 else { return nil }
                    self.radius = radius
                }

                class func make() -> Circle { Circle(radius: 2)! }

                func describe() -> String {
                    func format(_ x: Double) -> String { "\\(x)" }
                    let text = format(radius)
                    return text
                }

                static func < (lhs: Circle, rhs: Circle) -> Bool { lhs.radius < rhs.radius }
            }

            enum Kind { case round, square }
            """;

    // Functions and initializers scoped by their type; a protocol's bodiless requirements, a
    // computed property, a closure and a local function are none.
    @Test
    void functionsTheirNamesAndLines() {
        // This uses the full Swift grammar from translationunit, while the cohesion, argument and
        // complexity tests each use a grammar of their own.
        SwiftFunctionListener listener = LanguageRun.walk(SHAPES, SwiftLexer::new, SwiftParser::new,
                SwiftParser::translationunit, new SwiftFunctionListener());
        assertEquals(List.of("Circle.init 12-15", "Circle.make 17-17", "Circle.describe 19-23", "Circle.< 25-25"),
                listener.getFunctions().stream().map(f -> f.name + " " + f.startLine + "-" + f.endLine).collect(Collectors.toList()));
    }

    // Fields are the stored and computed properties of types, not a function's constants.
    @Test
    void cohesionFieldsAndFunctions() {
        // The cohesion grammar reads the same sample on its own, apart from the function listener.
        SwiftCohesionPropertiesListener listener = LanguageRun.walk(SHAPES, SwiftCohesionLexer::new,
                SwiftCohesionParser::new, SwiftCohesionParser::translationunit, new SwiftCohesionPropertiesListener());
        // The name area appears twice, once from the protocol requirement and once from Circle's
        // computed property. The static unit comes before radius in source order, and the local
        // text constant is absent.
        assertEquals(List.of("area", "unit", "radius", "area", "onChange"),
                listener.getFields().stream().map(f -> f.name).collect(Collectors.toList()));
        // The initializer is missing from the cohesion functions, and so is the local format
        // function.
        assertEquals(List.of("make", "describe", "<"),
                listener.getFunctions().stream().map(f -> f.name).collect(Collectors.toList()));
    }

    // Plain, optional, generic, array and dictionary types give their name; a function type, also an
    // optional one, is "Unknown".
    @Test
    void argumentTypes() {
        // The parameters cover a generic, an optional with a default, a nested dictionary, a
        // variadic, an inout, an escaping function type and an optional function type.
        String source = """
                func draw<T: Shape>(_ shape: T, at point: CGPoint? = nil, tags: [String: [Int]], counts: Int...,
                                    in context: inout Context, done: @escaping (Result<T, Error>) -> Void,
                                    cancel: (() -> Void)? = nil) async throws -> Bool { true }
                """;
        SwiftMethodArgumentsExtractor listener = LanguageRun.walk(source, SwiftMethodArgumentsLexer::new,
                SwiftMethodArgumentsParser::new, SwiftMethodArgumentsParser::singlefunctionscope,
                new SwiftMethodArgumentsExtractor());
        // The optional mark, the variadic dots and inout are dropped. A dictionary's key and value
        // names are joined with no separator, so [String: [Int]] gives StringInt. Both function
        // types read Unknown.
        assertEquals(List.of("T", "CGPoint", "StringInt", "Int", "Context", "Unknown", "Unknown"),
                listener.arguments().stream().map(a -> a.typeName()).collect(Collectors.toList()));
    }

    // The ternary `?` stands between blanks; an optional's `?` is no branch, a `for` label no loop.
    @Test
    void complexityCountsTheTernaryButNotOptionals() {
        // The optional chaining ?, the Shape? parameter type and the argument label named for must
        // add nothing to the count.
        String source = """
                func size(of shape: Shape?, for scale: Int) -> Int {
                    guard let s = shape?.area(for: scale) else { return 0 }
                    switch s {
                    case 0: return 0
                    default: return s > 1 && big ? 2 : 1
                    }
                }
                """;
        SwiftComplexityCounter counter = LanguageRun.walk(source, SwiftComplexityLexer::new, SwiftComplexityParser::new,
                SwiftComplexityParser::method, new SwiftComplexityCounter());
        assertEquals(4, counter.complexityValue());
    }

    // Conditions run up to the body's brace (closures stand in parentheses); a guard holds its else;
    // a `for` label is no loop.
    @Test
    void nestingOfConditionsWithoutParentheses() {
        // The conditions lack parentheses and contain a closure argument, call labels named for
        // and where, and a guard with two clauses.
        String source = """
                func run(for items: [Int]) {
                    guard !items.isEmpty, ok(for: items) else { return }
                    for item in items where item > 0 {
                        if items.contains(where: { $0 > item }) || item == 1 {
                            repeat { n += 1 } while n < item
                        } else if item < 0 {
                        } else {
                            switch item { default: break }
                        }
                    }
                }
                """;
        SwiftNestedComplexityCounter counter = LanguageRun.walk(source, SwiftNestedComplexityLexer::new,
                SwiftNestedComplexityParser::new, SwiftNestedComplexityParser::method,
                new SwiftNestedComplexityCounter());
        // Entries read depth@start+lines. The guard at depth 1 holds its else on one line, and the
        // for-in spans eight lines. Inside it, the if with the closure condition spans three lines
        // at depth 2 and holds the repeat at depth 3. The else if and the else sit at depth 2,
        // with the switch inside the else at depth 3.
        assertEquals(List.of("1@2+1", "1@3+8", "2@4+3", "3@5+1", "2@6+2", "2@7+3", "3@8+1"),
                counter.shapes().stream().map(b -> b.depth + "@" + b.startLine + "+" + b.linesOfCode).collect(Collectors.toList()));
        assertEquals(List.of("4-4:1"), counter.complexConditionals().stream()
                .map(c -> c.startLine + "-" + c.endLine + ":" + c.numberOfBranches).collect(Collectors.toList()));
    }
}
