/*
 * Checks how the JavaScript function listener names, bounds and classifies functions. Each test
 * renders the reported functions as "name start-end kind" and compares them with a list in source
 * order. The cases cover code without semicolons, object and class members, BDD test suites,
 * nested functions in small and large outer functions, and TypeScript type-only declarations.
 */
package dranovel.languages;

import dranovel.LanguageRun;
import dranovel.languages.generated.ECMAScriptLexer;
import dranovel.languages.generated.ECMAScriptParser;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EcmaScriptFunctionListenerTest {

    /**
     * Uses the translationunit rule, so each source is read as a whole file.
     */
    private static List<String> functionsOf(String source) {
        EcmaScriptFunctionListener listener = LanguageRun.walk(source, ECMAScriptLexer::new, ECMAScriptParser::new,
                ECMAScriptParser::translationunit, new EcmaScriptFunctionListener());
        return listener.getFunctions().stream()
                .map(f -> f.name + " " + f.startLine + "-" + f.endLine + " " + f.typeOfFunction)
                .collect(Collectors.toList());
    }

    @Test
    void namesAndKindsOfTheFunctionFormsWithoutSemicolons() {
        String source = """
                module.exports.parse = function parse(text) {
                  return text.split(/[}]/)
                }
                const ratio = (a, b) => a / b
                promise.then(function onDone(result) {
                  console.log(`done ${result} }`)
                })
                export default {
                  name: 'widget',
                  get size() { return 1 },
                  render: async () => {
                    await this.load()
                  },
                }
                class Repo extends Base {
                  static #count = 0
                  async *each() { yield 1 }
                  save = async (item) => { this.items.push(item) }
                }
                """;
        // The assigned function takes the name of its target path, not its own name, and is an
        // ExpressionFn. The named callback onDone is a StandaloneFn. Object getters and property
        // arrows are PropertyNameFn. Class members, including the arrow-valued field save, are
        // MemberFn prefixed by "Repo.", while the static #count field adds nothing. The describe
        // callback is not listed.
        assertEquals(List.of(
                "module.exports.parse 1-3 ExpressionFn",
                "ratio 4-4 FatArrrowFn",
                "onDone 5-7 StandaloneFn",
                "size 10-10 PropertyNameFn",
                "render 11-13 PropertyNameFn",
                "Repo.each 17-17 MemberFn",
                "Repo.save 18-18 MemberFn"), functionsOf(source));
    }

    @Test
    void testsSuitesAndSetupsOfBddFrameworks() {
        String source = """
                describe('cart', () => {
                  beforeEach(async function setup() {
                    await db.clear();
                  });
                  it('adds', async () => {
                    expect(add(1)).toBe(1);
                  });
                  test('removes', function () {
                    assert.ok(remove(1));
                  }, 5000);
                });
                """;
        // The setup hook is named "beforeEach", not setup. Each test is named by its quoted title,
        // and the function kind follows the callback, not the framework call. The describe call
        // itself is not listed.
        assertEquals(List.of("beforeEach 2-4 Unknown", "'adds' 5-7 FatArrrowFn", "'removes' 8-10 JasmineBddFn"), functionsOf(source));
    }

    @Test
    void nestedFunctionsAreScopedByALargeFactoryFunctionAndLeftInASmallOne() {
        // Twelve statement lines, so add spans 9-22 and remove 23-36 once their opening and
        // closing lines are counted.
        String body = "    total += 1;\n".repeat(12);
        String source = "function small() {\n  function helper() {\n    return 1;\n  }\n  return helper();\n}\n"
                + "function createStore(initial) {\n  let total = initial;\n"
                + "  function add() {\n" + body + "  }\n"
                + "  const remove = () => {\n" + body + "  };\n"
                + "  return { add, remove };\n}\n";
        assertEquals(List.of(
                "small 1-6 StandaloneFn",
                "createStore (top-level context) 7-8 StandaloneFn",
                "createStore.add 9-22 StandaloneFn",
                "createStore.remove 23-36 FatArrrowFn"), functionsOf(source));
    }

    @Test
    void interfacesAndTypeLiteralsHoldNoFunctions() {
        String source = """
                interface Props { onClick: (e: Event) => void; render(): string }
                type Handlers = { onOpen: () => void }
                export const open = (props: Props): void => props.onClick(null)
                """;
        assertEquals(List.of("open 3-3 FatArrrowFn"), functionsOf(source));
    }
}
