/*
 * Checks the x-ray output for C, C++ and Objective-C files written to a temporary folder. It
 * covers which functions are found, their line spans, branch and nesting scores, argument types
 * and test assertions. The two constants hold the text printed here for a function with no nesting
 * and for a file with no directives.
 */
package dranovel;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CFamilyXRayTest {
    static final String EMPTY_NESTING = ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}";
    static final String NO_DIRECTIVES = "{:code-health-directives {:disable-all false, :disabled-rules []}}";

    @Test
    void cFunctionsWithTheFirstBranchOfTheirPreprocessorBlocks(@TempDir Path dir) throws Exception {
        // Braces inside a comment and inside a string must not end count_words. Of the
        // #ifdef/#else pair, only the first branch's if appears as a shape.
        Path file = Files.writeString(dir.resolve("words.c"), """
                #include <stdio.h>

                static int count_words(const char *text, unsigned long max)
                {
                    int n = 0;
                #ifdef _WIN32
                    if (text == NULL) {
                #else
                    if (!text) {
                #endif
                        return 0;
                    }
                    while (*text && n < max) {
                        if (*text == ' ') n++; /* { */
                        text++;
                    }
                    return n;
                }

                int main(void) {
                    printf("%d }\\n", count_words("a b", 10));
                    return 0;
                }
                """);
        assertEquals(String.join("\n",
                "== " + file,
                "{:name \"count_words\", :start-line 3, :end-line 18, :cyclomatic-complexity 6, :nested-complexity {:value 2, "
                        + ":shapes [{:depth 1, :start-line 7, :lines 6} {:depth 1, :start-line 13, :lines 4} {:depth 2, :start-line 14, :lines 1}], "
                        + ":complex-conditionals [{:start-line 13, :end-line 13, :branches 1}]}, "
                        + ":arguments [[\"char\" \"\"] [\"unsignedlong\" \"\"]]}",
                "{:name \"main\", :start-line 20, :end-line 23, :cyclomatic-complexity 1, " + EMPTY_NESTING + ", :arguments []}",
                NO_DIRECTIVES, ""), LanguageRun.xRay(file));
    }

    @Test
    void cppMemberTemplateAndTestFunctions(@TempDir Path dir) throws Exception {
        // The class holds an inline constructor and getter and a declaration without a body. The
        // namespace block, the macro, the commented brace and the "}" string all test the brace
        // matching.
        Path file = Files.writeString(dir.resolve("shapes.cpp"), """
                #include <vector>
                #define SQUARE(x) ((x) * (x))

                namespace geo {

                // a shape {
                class Shape {
                public:
                    explicit Shape(int sides) : sides_(sides) {}
                    int sides() const { return sides_; }
                    double area(double w, double h) const;
                private:
                    int sides_;
                };

                double Shape::area(double w, double h) const {
                    if (w > 0 && h > 0) {
                        for (int i = 0; i < sides_; i++) {
                            w += "}"[0] == '}' ? 1 : 0;
                        }
                    }
                    return w * h;
                }

                template <typename T>
                T largest(const std::vector<T>& items, T (*pick)(T, T), ...) {
                    T best = items[0];
                    for (const auto& item : items)
                        best = pick(best, item);
                    return best;
                }

                }  // namespace geo

                TEST(ShapeTest, HasSides) {
                    geo::Shape s(3);
                    EXPECT_EQ(3, s.sides());
                    EXPECT_TRUE(s.sides() > 0) << "positive";
                }
                """);
        assertEquals(String.join("\n",
                "== " + file,
                "{:name \"Shape\", :start-line 9, :end-line 9, :cyclomatic-complexity 1, " + EMPTY_NESTING + ", :arguments [[\"int\" \"\"]]}",
                "{:name \"sides\", :start-line 10, :end-line 10, :cyclomatic-complexity 1, " + EMPTY_NESTING + ", :arguments []}",
                "{:name \"Shape::area\", :start-line 16, :end-line 23, :fn-type :MemberFn, :cyclomatic-complexity 5, "
                        + ":nested-complexity {:value 2, :shapes [{:depth 1, :start-line 17, :lines 5} {:depth 2, :start-line 18, :lines 3}], "
                        + ":complex-conditionals [{:start-line 17, :end-line 17, :branches 1}]}, :arguments [[\"double\" \"\"] [\"double\" \"\"]]}",
                "{:name \"largest\", :start-line 25, :end-line 31, :cyclomatic-complexity 2, "
                        + ":nested-complexity {:value 1, :shapes [{:depth 1, :start-line 28, :lines 2}], :complex-conditionals []}, "
                        + ":arguments [[\"generic\" \"\"] [\"function pointer\" \"\"] [\"dynamic\" \"\"]]}",
                "{:name \"TEST:ShapeTest:HasSides\", :start-line 35, :end-line 39, :cyclomatic-complexity 1, " + EMPTY_NESTING
                        + ", :arguments [], :repeated-assertions [[\"EXPECT_EQ(3,s.sides())\" \"EXPECT_TRUE(s.sides()>0)<<\\\"positive\\\"\"]]}",
                NO_DIRECTIVES, ""), LanguageRun.xRay(file));
    }

    @Test
    void objectiveCMethodsNamedByClassAndSelector(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("Account.m"), """
                #import <Foundation/Foundation.h>

                @interface Account : NSObject
                - (void)deposit:(double)amount note:(NSString *)note;
                @end

                @implementation Account

                - (void)deposit:(double)amount note:(NSString *)note {
                    if (amount > 0 || [note length] > 0) {
                        self.balance += amount;
                    }
                }

                + (instancetype)accountWithBalance:(double)balance owner:(NSString *)owner {
                    Account *a = [[Account alloc] init];
                    a.balance = balance;
                    return a;
                }

                - (void)reset {
                    for (id key in self.history) {
                        NSLog(@"%@ }", key);
                    }
                }

                @end

                static double interest(double rate, int years) {
                    return rate * years;
                }
                """);
        // deposit scores 3, one plus if and ||, and the || is the single branch of its complex
        // conditional. NSString * reads NSString. reset's for-in loop is a depth-1 shape of 3
        // lines, unaffected by the brace inside its string.
        assertEquals(String.join("\n",
                "== " + file,
                "{:name \"Account.deposit:note\", :start-line 9, :end-line 13, :cyclomatic-complexity 3, :nested-complexity {:value 1, "
                        + ":shapes [{:depth 1, :start-line 10, :lines 3}], :complex-conditionals [{:start-line 10, :end-line 10, :branches 1}]}, "
                        + ":arguments [[\"double\" \"\"] [\"NSString\" \"\"]]}",
                "{:name \"Account.accountWithBalance:owner\", :start-line 15, :end-line 19, :cyclomatic-complexity 1, " + EMPTY_NESTING
                        + ", :arguments [[\"double\" \"\"] [\"NSString\" \"\"]]}",
                "{:name \"Account.reset\", :start-line 21, :end-line 25, :cyclomatic-complexity 2, "
                        + ":nested-complexity {:value 1, :shapes [{:depth 1, :start-line 22, :lines 3}], :complex-conditionals []}, :arguments []}",
                "{:name \"interest\", :start-line 29, :end-line 31, :cyclomatic-complexity 1, " + EMPTY_NESTING
                        + ", :arguments [[\"double\" \"\"] [\"int\" \"\"]]}",
                NO_DIRECTIVES, ""), LanguageRun.xRay(file));
    }
}
