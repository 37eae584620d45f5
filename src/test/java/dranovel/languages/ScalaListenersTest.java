/*
 * Checks the Scala listeners. It tests how tests in several spec styles and methods with
 * expression bodies are named and bounded, how parameter types are read from each parameter list,
 * how consecutive assertions are grouped, and which constructs open nested blocks. Each test walks
 * its sample with the lexer and parser of the grammar under test through LanguageRun.walk,
 * starting at translationunit, singlefunctionscope or method.
 */
package dranovel.languages;

import static dranovel.LanguageRun.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.arguments.ScalaMethodArgumentsExtractor;
import dranovel.languages.generated.*;
import dranovel.languages.nestedcomplexity.ScalaNestedComplexityCounter;
import dranovel.languages.testsmells.ScalaRepeatedAssertions;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules that the Scala listeners add of their own, through the Scala grammars. */
class ScalaListenersTest {

    @Test
    void namesTestsInTheirGroupsAndEndsExpressionBodiesWithTheirLine() {
        // Three spec styles appear: WordSpec nesting with when, should and in; FunSpec with
        // describe and it, plus a flat should-in line; and Specification with >> and in. SetSpec
        // also holds a def whose body sits on the next line, an abstract def and a def whose
        // Future block chains .map on a later line.
        String source = """
                class StackSpec extends AnyWordSpec {
                  "A Stack" when {
                    "empty" should {
                      "have size 0" in { assert(Stack().size == 0) }
                    }
                  }
                }
                class SetSpec extends AnyFunSpec with Matchers {
                  describe("A Set") {
                    it("is empty") { Set.empty shouldBe empty }
                  }
                  "A Queue" should "dequeue" in { q.dequeue() }
                  def twice(x: Int) =
                    x * 2
                  def abstractOne: Int
                  def load(id: Int) = Future {
                    fetch(id)
                  }.map { row =>
                    row.name
                  }
                  val after = 1
                }
                class CartSpec extends Specification {
                  "A cart" >> {
                    "starts empty" >> { Cart().items must beEmpty }
                    "sums prices" in new Fixture { cart.total mustEqual 3 }
                  }
                }
                """;

        assertEquals(List.of("\"A Stack\" >> \"empty\" >> \"have size 0\" 4-4", "\"A Set\" >> \"is empty\" 10-10",
                        "\"dequeue\" 12-12", "SetSpec.twice 13-14", "SetSpec.load 16-20",
                        "\"A cart\" >> \"starts empty\" 25-25", "\"A cart\" >> \"sums prices\" 26-26"),
                functions(walk(source, ScalaLexer::new, ScalaParser::new, ScalaParser::translationunit,
                        new ScalaMethodListener()).getFunctions()));
    }

    @Test
    void typesTheParametersOfEachListButNotOfNestedFunctions() {
        // The def has three parameter lists and a local def inside its body, and the parameters of
        // that local def must not be read.
        String source = """
                def run[T](name: String, args: String*)(body: => T, retries: Map[String, Int] = Map("a" -> 1))(implicit ec: ExecutionContext): T = {
                  def inner(x: Int, y: Int) = x + y
                  body
                }
                """;

        // A repeated parameter keeps its star, while the by-name body and the parameterized Map
        // both become complex, listed in parameter order.
        assertEquals(List.of("String", "String*", "complex", "complex", "ExecutionContext"),
                types(walk(source, ScalaMethodArgumentsLexer::new, ScalaMethodArgumentsParser::new,
                        ScalaMethodArgumentsParser::singlefunctionscope, new ScalaMethodArgumentsExtractor()).arguments()));
    }

    @Test
    void groupsAssertionsAndMatcherLines() {
        // Assertions separated by a plain statement fall into separate groups, and a multi-line
        // assertThrows is one entry.
        String source = """
                it should "sum" in {
                  assertResult(3) { sum(1, 2) }
                  sum(1, 1) shouldBe 2
                  println("between")
                  intercept[IllegalArgumentException] { sum(-1) }
                  assertThrows[ArithmeticException] {
                    1 / 0
                  }
                }
                """;

        // Each entry is the text of the assertion with all whitespace removed, and the println
        // splits the four assertions into two groups of two.
        assertEquals(List.of(List.of("assertResult(3){sum(1,2)}", "sum(1,1)shouldBe2"),
                        List.of("intercept[IllegalArgumentException]{sum(-1)}", "assertThrows[ArithmeticException]{1/0}")),
                walk(source, ScalaConsecutiveAssertionsLexer::new, ScalaConsecutiveAssertionsParser::new,
                        ScalaConsecutiveAssertionsParser::singlefunctionscope, new ScalaRepeatedAssertions()).assertionGroups());
    }

    @Test
    void nestsBranchesLoopsAndForeachButNotElseOrGuards() {
        // The sample has an inline if-else, a foreach closure holding a one-line while, a for with
        // an if guard, and a match with a case guard and an if in a case body.
        String source = """
                def f(x: Int) = {
                  val y = if (x > 0) 1 else 2
                  xs.foreach { a =>
                    while (a > 0 && b) a -= 1
                  }
                  for (i <- xs if i > 0) yield i
                  x match {
                    case n if n > 2 => "many"
                    case _ => if (y > 1) "a" else "b"
                  }
                }
                """;

        ScalaNestedComplexityCounter nested = walk(source, ScalaNestedComplexityLexer::new, ScalaNestedComplexityParser::new,
                ScalaNestedComplexityParser::method, new ScalaNestedComplexityCounter());
        assertEquals(List.of("1@2+1", "1@2+1", "1@3+3", "2@4+1", "1@6+1", "1@7+4", "2@9+1", "2@9+1"), shapes(nested));
        assertEquals(2, nested.complexityValue());
    }
}
