/*
 * Checks that the listener groups runs of back-to-back assertion statements in one Java test
 * method. Each statement is expected as its token text with the whitespace removed. Assertion-like
 * text inside a string literal, a line comment or a loop variable name is expected not to count,
 * and the statements between runs split them into separate groups.
 */
package dranovel.languages.testsmells;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.generated.JavaConsecutiveAssertionsLexer;
import dranovel.languages.generated.JavaConsecutiveAssertionsParser;
import java.util.List;
import org.junit.jupiter.api.Test;

class JavaRepeatedAssertionsTest {

    @Test
    void groupsConsecutiveAssertionsOfATestMethod() {
        // The lambda, the qualified Assert.assertTrue call and the for loop sit between the two
        // assertEquals runs. The assert statement and assertThrows inside the if block are
        // expected to form a third group.
        String source = """
                @Test
                void totals() {
                    Cart cart = new Cart();
                    cart.add("apple; assertTrue(x);", 2);
                    assertEquals(2, cart.count());
                    assertEquals(4.0, cart.total(), 0.001); // assertNull(cart);
                    cart.onChange(() -> { log(cart); });
                    Assert.assertTrue(cart.has('a'));
                    for (Item assertItem : cart.items()) { cart.remove(assertItem); }
                    assertEquals(2, cart.count());
                    assertEquals(4.0, cart.total(), 0.001);
                    assertThat(cart.items()).isEmpty();
                    if (cart.isEmpty()) {
                        assert cart.total() == 0 : "empty";
                        assertThrows(IllegalStateException.class, () -> cart.pay());
                    }
                }
                """;

        // Tokens are joined without spaces, so "assert cart.total() == 0" is expected as
        // "assertcart.total()==0". Two identical pairs of assertEquals still come back as separate
        // groups.
        assertEquals(List.of(
                        List.of("assertEquals(2,cart.count())", "assertEquals(4.0,cart.total(),0.001)"),
                        List.of("assertEquals(2,cart.count())", "assertEquals(4.0,cart.total(),0.001)",
                                "assertThat(cart.items()).isEmpty()"),
                        List.of("assertcart.total()==0:\"empty\"",
                                "assertThrows(IllegalStateException.class,()->cart.pay())")),
                assertionGroupsOf(source));
    }

    private static List<List<String>> assertionGroupsOf(String source) {
        // Hands LanguageRun.walk the generated lexer and parser constructors, the
        // singlefunctionscope start rule and a fresh listener. The listener it returns holds the
        // groups that are read back below.
        JavaRepeatedAssertions listener = LanguageRun.walk(source, JavaConsecutiveAssertionsLexer::new,
                JavaConsecutiveAssertionsParser::new, JavaConsecutiveAssertionsParser::singlefunctionscope,
                new JavaRepeatedAssertions());
        return listener.assertionGroups();
    }
}
