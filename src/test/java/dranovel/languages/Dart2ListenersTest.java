/*
 * Runs the Dart listeners over one Dart2 grammar; each test picks the start rule its listener
 * expects. The local walk helper fixes the lexer and parser and takes the listener, start rule and
 * source. Function, argument, complexity, nesting, assertion and cohesion results are each
 * compared with strings built from what the listener reports.
 */
package dranovel.languages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.arguments.ArgumentDescription;
import dranovel.languages.arguments.Dart2MethodArgumentsExtractor;
import dranovel.languages.cohesion.Dart2CohesionPropertiesListener;
import dranovel.languages.generated.Dart2Lexer;
import dranovel.languages.generated.Dart2Parser;
import dranovel.languages.nestedcomplexity.Dart2NestedComplexityCounter;
import dranovel.languages.testsmells.Dart2RepeatedAssertions;
import java.util.List;
import java.util.function.Function;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.junit.jupiter.api.Test;

class Dart2ListenersTest {

    /**
     * The start rule differs per listener, such as compilationUnit, functionMethodLevelScope or
     * assertion_scope, so it is passed in rather than fixed.
     */
    private static <L extends ParseTreeListener> L walk(L listener, Function<Dart2Parser, ParseTree> start, String source) {
        return LanguageRun.walk(source, Dart2Lexer::new, Dart2Parser::new, start, listener);
    }

    @Test
    void namesMembersAndTestsInTheirScopesButNotDeclarationsOrTheMainThatHoldsTests() {
        String source = """
                abstract class Shape {
                  double area();
                  Shape.unit() : this(1);
                  factory Shape.of(String kind) => Circle();
                  bool operator ==(Object o) => o is Shape;
                  set label(String value) { _label = value; }
                }
                mixin Named on Shape { String get name => 'n'; }
                int twice(int x) => x * 2;
                void main() {
                  group('Shape', () {
                    setUp(() { init(); });
                    test('twice', () => expect(twice(1), 2));
                    tearDown(() {});
                  });
                }
                """;
        List<FunctionDefinition> functions = walk(new Dart2FunctionListener(), Dart2Parser::compilationUnit, source).getFunctions();
        // The bodiless area and Shape.unit are absent, and main is too. The factory Shape.of is
        // reported as "Shape.Shape" with kind Constructor. The operator is named "==" and the
        // setter and getter by their property names, each prefixed by the class or mixin. Calls
        // inside the group take its string literal, quotes included, as their prefix, and a test
        // is named by its own literal.
        assertEquals(List.of("Shape.Shape 4 Constructor", "Shape.== 5 Unknown", "Shape.label 6 Unknown", "Named.name 8 Unknown",
                        "twice 9 Unknown", "'Shape'.setUp 12 Unknown", "'Shape'.'twice' 13 Unknown", "'Shape'.tearDown 14 Unknown"),
                functions.stream().map(f -> f.name + " " + f.startLine + " " + f.typeOfFunction).toList());
    }

    @Test
    void takesTypesAndFieldParametersButNotUntypedOnesAndDropsNullability() {
        String source = """
                Point(this.x, String? label, untyped, {required Map<String, int> tags, covariant void Function(int)? cb}) {
                  final int local = 0;
                }
                """;
        // Expected order: the field parameter stays "this.x". `String?` loses its `?`, and the
        // untyped parameter is skipped. `required` and `covariant` are dropped, and whitespace is
        // removed, so `void Function(int)?` becomes "voidFunction(int)". The local variable inside
        // the body is not an argument.
        assertEquals(List.of("this.x", "String", "Map<String,int>", "voidFunction(int)"),
                walk(new Dart2MethodArgumentsExtractor(), Dart2Parser::functionMethodLevelScope, source).arguments().stream()
                        .map(ArgumentDescription::typeName).toList());
    }

    @Test
    void countsBranchesButNotNullableTypesNullAwareAccessOrSpreads() {
        String source = """
                String? f(int? a, List<int>? xs) {
                  while (a != null && xs?.isEmpty == false) { a = a ?? 0; }
                  switch (a) { case 1: return a > 0 ? 'x' : null; }
                  try { g([...?xs]); } on StateError catch (e) { do {} while (a! < 0 || false); }
                }
                """;
        // The nullable types on the signature, the `?.` access, the `...?` spread and the `a!`
        // assertion are the constructs the name says add nothing to the total of 8.
        assertEquals(8, walk(new Dart2ComplexityCounter(), Dart2Parser::cyclomatic_complexity, source).complexityValue());
    }

    @Test
    void nestsBlocksAndKeepsElseIfAtTheDepthOfItsIf() {
        String source = """
                void f(int a) {
                  if (a > 0 && a < 9 || a == 42) {
                    for (final x in xs) if (x) print(x);
                  } else if (a < 0) {
                    switch (a) { case -1: break; }
                  }
                }
                """;
        Dart2NestedComplexityCounter counter = walk(new Dart2NestedComplexityCounter(), Dart2Parser::nested_complexity_entry, source);
        assertEquals(List.of("1@2", "2@3", "3@3", "1@4", "2@5"), counter.shapes().stream().map(b -> b.depth + "@" + b.startLine).toList());
        assertEquals(List.of("2-2:2"), counter.complexConditionals().stream()
                .map(c -> c.startLine + "-" + c.endLine + ":" + c.numberOfBranches).toList());
    }

    @Test
    void groupsOnlyAssertionsThatFollowEachOther() {
        String source = """
                test('t', () async {
                  expect(f(), 1);
                  print('between');
                  assert(g() != null, 'g');
                  await expectLater(h(), completes);
                  expect((i), isNull);
                });
                """;
        // The lone first expect forms no group. The group keeps `await` and the trailing
        // semicolons, with whitespace removed.
        assertEquals(List.of(List.of("assert(g()!=null,'g');", "awaitexpectLater(h(),completes);", "expect((i),isNull);")),
                walk(new Dart2RepeatedAssertions(), Dart2Parser::assertion_scope, source).assertionGroups());
    }

    @Test
    void collectsStaticFinalAndPlainFieldsWithTheFunctions() {
        String source = """
                class Cart {
                  static const max = 3, min = 1;
                  final List<int> items = [1, 2], extra = const {};
                  late int count;
                  int total() => count;
                }
                """;
        Dart2CohesionPropertiesListener listener = walk(new Dart2CohesionPropertiesListener(), Dart2Parser::compilationUnit, source);
        // Each declarator is its own field whether it is static const, final or late.
        assertEquals(List.of("max", "min", "items", "extra", "count"), listener.getFields().stream().map(f -> f.name).toList());
        // The expression-bodied total is the only function.
        assertEquals(List.of("total"), listener.getFunctions().stream().map(f -> f.name).toList());
    }
}
