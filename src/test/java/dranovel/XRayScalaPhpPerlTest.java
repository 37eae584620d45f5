/*
 * Runs the full x-ray on one Scala, one PHP and one Perl file. Each test compares the output as a
 * list of lines, so a failure points at the differing entry and the trailing newline drops out of
 * the comparison.
 */
package dranovel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The x-ray start on a Scala, a PHP and a Perl file: what each of the language's listeners finds. */
class XRayScalaPhpPerlTest {

    @Test
    void scalaClassObjectAndTest(@TempDir Path dir) throws Exception {
        // The curried parameter lists, the implicit parameter, the match with a guard and the test
        // body each drive part of the expected output.
        String source = """
            package shop

            import org.scalatest.funsuite.AnyFunSuite

            class Cart(val owner: String)(implicit ec: ExecutionContext) {
              private var items: List[Int] = Nil

              def add(price: Int)(qty: Int): Cart = {
                items = price * qty :: items
                this
              }

              def label(level: Int): String = level match {
                case 0 => "empty"
                case n if n > 2 && owner.nonEmpty => "many"
                case _ => if (items.isEmpty) "none" else "some"
              }
            }

            object Cart {
              def of(owner: String)(implicit ec: ExecutionContext): Cart = new Cart(owner)
            }

            class CartTest extends AnyFunSuite {
              test("adds items") {
                val cart = Cart.of("ann").add(2)(3)
                assert(cart.owner == "ann")
                assert(cart.label(1) == "some")
              }
            }
            """;
        Path file = dir.resolve("Cart.scala");
        assertEquals(List.of("== " + file,
                "{:name \"Cart.add\", :start-line 8, :end-line 11, :cyclomatic-complexity 1, :nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"Int\" \"\"] [\"Int\" \"\"]]}",
                "{:name \"Cart.label\", :start-line 13, :end-line 17, :cyclomatic-complexity 7, :nested-complexity {:value 2, :shapes [{:depth 1, :start-line 13, :lines 5} {:depth 2, :start-line 16, :lines 1} {:depth 2, :start-line 16, :lines 1}], :complex-conditionals []}, :arguments [[\"Int\" \"\"]]}",
                "{:name \"Cart.of\", :start-line 21, :end-line 21, :cyclomatic-complexity 1, :nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"String\" \"\"] [\"ExecutionContext\" \"\"]]}",
                "{:name \"\\\"adds items\\\"\", :start-line 25, :end-line 29, :cyclomatic-complexity 1, :nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [], :repeated-assertions [[\"assert(cart.owner==\\\"ann\\\")\" \"assert(cart.label(1)==\\\"some\\\")\"]]}",
                "{:cohesion {:fields [\"owner\" \"ec\" \"items\"], :functions [\"add\" \"label\" \"of\" \"\\\"adds items\\\"\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}"),
                LanguageRun.xRay(Files.writeString(file, source)).lines().toList());
    }

    @Test
    void phpClassFunctionAndClosure(@TempDir Path dir) throws Exception {
        // The closure inside total is not expected to produce an entry of its own.
        String source = """
            <?php
            class Cart
            {
                private $items = [];

                public function add(Item $item, int $qty = 1)
                {
                    if ($qty > 0 && $item->price > 0) {
                        $this->items[] = $item;
                    }
                    return $this;
                }
            }

            function total(array $items, $tax = 0.2)
            {
                $sum = array_sum(array_map(function ($i) { return $i->price; }, $items));
                return $tax ? $sum * (1 + $tax) : $sum;
            }
            """;
        Path file = dir.resolve("cart.php");
        // Cart.add's 3 adds the if and its && to a base of 1, and the ternary gives total its 2.
        // An untyped parameter with a default shows as "dynamic". The cohesion functions include
        // "<global>" next to the named ones, and the field name is printed with its "$" escaped.
        assertEquals(List.of("== " + file,
                "{:name \"Cart.add\", :start-line 6, :end-line 12, :cyclomatic-complexity 3, :nested-complexity {:value 1, :shapes [{:depth 1, :start-line 8, :lines 3}], :complex-conditionals [{:start-line 8, :end-line 8, :branches 1}]}, :arguments [[\"Item\" \"\"] [\"int\" \"\"]]}",
                "{:name \"total\", :start-line 15, :end-line 19, :cyclomatic-complexity 2, :nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"array\" \"\"] [\"dynamic\" \"\"]]}",
                "{:cohesion {:fields [\"\\\\$items\"], :functions [\"Cart.add\" \"total\" \"<global>\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}"),
                LanguageRun.xRay(Files.writeString(file, source)).lines().toList());
    }

    @Test
    void perlPackagesWithSubs(@TempDir Path dir) throws Exception {
        // Two package statements split the file; the trailing "1;" is plain top-level code.
        String source = """
            package Shop::Cart;
            our $VERSION = '1.0';

            sub new {
                my ($class, %args) = @_;
                return bless { items => [] }, $class;
            }

            sub add {
                my ($self, $price) = @_;
                unless ($price) {
                    return $self;
                } elsif ($price > 100 || $self->{vip}) {
                    $price *= 0.9;
                }
                push @{ $self->{items} }, $price;
                return $self;
            }

            package Shop::Till;

            sub pay { my $self = shift; return $self->{cart}->total; }

            1;
            """;
        Path file = dir.resolve("Cart.pm");
        // Sub names carry no package prefix. Arguments are the variables unpacked from @_ or taken
        // by shift, with their sigils kept. add's 4 adds unless, elsif and || to a base of 1. The
        // unless branch and the elsif branch give two depth-1 shapes. The "our" variable is the
        // only cohesion field.
        assertEquals(List.of("== " + file,
                "{:name \"new\", :start-line 4, :end-line 7, :cyclomatic-complexity 1, :nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"$class\" \"\"] [\"%args\" \"\"]]}",
                "{:name \"add\", :start-line 9, :end-line 18, :cyclomatic-complexity 4, :nested-complexity {:value 1, :shapes [{:depth 1, :start-line 11, :lines 3} {:depth 1, :start-line 13, :lines 3}], :complex-conditionals [{:start-line 13, :end-line 13, :branches 1}]}, :arguments [[\"$self\" \"\"] [\"$price\" \"\"]]}",
                "{:name \"pay\", :start-line 22, :end-line 22, :cyclomatic-complexity 1, :nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"$self\" \"\"]]}",
                "{:cohesion {:fields [\"$VERSION\"], :functions [\"new\" \"add\" \"pay\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}"),
                LanguageRun.xRay(Files.writeString(file, source)).lines().toList());
    }
}
