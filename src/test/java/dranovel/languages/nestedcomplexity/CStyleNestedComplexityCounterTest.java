/*
 * Checks the C-style nested-complexity counter on one function whose two loop headers sit in the
 * branches of an #if/#else/#endif. The same source is parsed once from a start rule that reads the
 * #if side and once from one that reads the #else side.
 */
package dranovel.languages.nestedcomplexity;

import static org.junit.jupiter.api.Assertions.*;

import dranovel.LanguageRun;
import dranovel.languages.generated.CStyleNestedComplexityLexer;
import dranovel.languages.generated.CStyleNestedComplexityParser;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.tree.ParseTree;
import org.junit.jupiter.api.Test;

class CStyleNestedComplexityCounterTest {
    static final String SOURCE = """
            void poll(std::vector<Job>& jobs) {
            #if USE_RANGES
                for (auto list = jobs; auto& job : list) {
            #else
                for (size_t i = 0; i < jobs.size() && running; i++) {
                    Job& job = jobs[i];
            #endif
                    if constexpr (kTrace) log(job);
                    else if (job.done() || job.failed())
                        switch (job.kind) { case 1: retry(job); }
                    else {
                        do { job.step(); } while (!job.done());
                    }
                }
            }
            """;

    @Test
    void readsEitherTheIfOrTheElseBranchesOfThePreprocessor() {
        CStyleNestedComplexityCounter ifBranches = nestedComplexityOf(CStyleNestedComplexityParser::pre_proc_if_method);
        // Reading the #if side reports that an #else block follows, while the #else-side rule
        // reports none.
        assertTrue(ifBranches.hasPreProcElseBlock());
        // The deepest nesting is 3, reached by the switch and by the do loop inside the loop.
        assertEquals(3, ifBranches.complexityValue());
        assertEquals(List.of("1@3+12", "2@8+1", "2@9+2", "3@10+1", "2@11+3", "3@12+1"), LanguageRun.shapes(ifBranches));
        assertEquals(List.of("9-9:1"), conditionals(ifBranches));

        CStyleNestedComplexityCounter elseBranches = nestedComplexityOf(CStyleNestedComplexityParser::pre_proc_else_method);
        assertFalse(elseBranches.hasPreProcElseBlock());
        assertEquals(List.of("1@5+10", "2@8+1", "2@9+2", "3@10+1", "2@11+3", "3@12+1"), LanguageRun.shapes(elseBranches));
        assertEquals(List.of("5-5:1", "9-9:1"), conditionals(elseBranches));
    }

    private static CStyleNestedComplexityCounter nestedComplexityOf(Function<CStyleNestedComplexityParser, ParseTree> start) {
        return LanguageRun.walk(SOURCE, CStyleNestedComplexityLexer::new, CStyleNestedComplexityParser::new, start,
                new CStyleNestedComplexityCounter());
    }

    /**
     * Renders each complex conditional as startLine-endLine:branches.
     */
    private static List<String> conditionals(NestedComplexityResults results) {
        return results.complexConditionals().stream()
                .map(c -> c.startLine + "-" + c.endLine + ":" + c.numberOfBranches).collect(Collectors.toList());
    }
}
