/*
 * Checks that the C++ repeated-assertions listener reports only runs of consecutive assertion
 * statements in a single test function, each run as the list of its statement texts.
 */
package dranovel.languages.testsmells;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.generated.CppConsecutiveAssertionsLexer;
import dranovel.languages.generated.CppConsecutiveAssertionsParser;
import java.util.List;
import org.junit.jupiter.api.Test;

class CppRepeatedAssertionsTest {

    @Test
    void groupsOnlyAssertionsThatFollowEachOther() {
        String source = """
                TEST_METHOD(Checks) {
                    Assert::IsTrue(ready());
                    auto v = load({1, 2});
                    BOOST_CHECK_EQUAL(v.size(), 2u);
                    REQUIRE(v[0] == 1);
                    EXPECT_THAT(v, Contains(2)) << "has two";
                    if (v.empty()) { ASSERT_FALSE(v[0]); }
                    assert(v.size());
                }
                """;
        CppRepeatedAssertions listener = LanguageRun.walk(source, CppConsecutiveAssertionsLexer::new,
                CppConsecutiveAssertionsParser::new, CppConsecutiveAssertionsParser::singlefunctionscope,
                new CppRepeatedAssertions());

        // There is a single group of three. Assert::IsTrue is cut off by the load line, and the
        // ASSERT_FALSE inside the if and the final assert stand alone. Statement text loses its
        // whitespace and semicolon, even inside the string literal.
        assertEquals(List.of(List.of("BOOST_CHECK_EQUAL(v.size(),2u)", "REQUIRE(v[0]==1)",
                        "EXPECT_THAT(v,Contains(2))<<\"hastwo\"")),
                listener.assertionGroups());
    }
}
