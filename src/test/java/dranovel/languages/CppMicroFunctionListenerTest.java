/*
 * Checks the C++ function listener on a source that mixes test-framework macros, preprocessor
 * branches, a macro after a namespace name, qualified members and an operator. Each function is
 * reported as its name, line span and kind.
 */
package dranovel.languages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.generated.CppMicroLexer;
import dranovel.languages.generated.CppMicroParser;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class CppMicroFunctionListenerTest {

    @Test
    void namesTestsByTheirSuitesAndFunctionsByTheFirstPreprocessorBranch() {
        String source = """
                TEST_CLASS(CalcTests)
                {
                public:
                    TEST_METHOD(Adds) { Assert::AreEqual(2, add(1, 1)); }
                };
                BOOST_AUTO_TEST_SUITE(Parsing)
                BOOST_AUTO_TEST_CASE(Reads) { BOOST_CHECK(parse("1") == 1); }
                BOOST_AUTO_TEST_SUITE_END()
                #ifdef _WIN32
                int open_file(HANDLE h)
                #else
                int open_file(int fd)
                #endif
                {
                    return 0;
                }
                namespace std _GLIBCXX_VISIBILITY(default) {
                DECLARE_LOGGER(Point)
                Point::Point(int x) : x_(x), y_{0} {}
                Point::~Point() _GLIBCXX_NOEXCEPT {}
                bool operator==(const Point& a, const Point& b) { return a.x_ == b.x_; }
                }
                #if FAST
                void run() {
                #elif SLOW
                void run(int n) { if (n) {
                #endif
                    go();
                }
                """;
        CppMicroFunctionListener listener = LanguageRun.walk(source, CppMicroLexer::new, CppMicroParser::new,
                CppMicroParser::translationunit, new CppMicroFunctionListener());

        assertEquals(List.of("CalcTests.TEST_METHOD(Adds) 4-4 Unknown", "Parsing.BOOST_AUTO_TEST_CASE(Reads) 7-7 Unknown",
                        "open_file 9-16 Unknown", "Point::Point 19-19 MemberFn", "Point::~Point 20-20 MemberFn",
                        "operator== 21-21 Unknown", "run 24-29 Unknown"),
                listener.getFunctions().stream()
                        .map(f -> f.name + " " + f.startLine + "-" + f.endLine + " " + f.typeOfFunction)
                        .collect(Collectors.toList()));
    }
}
