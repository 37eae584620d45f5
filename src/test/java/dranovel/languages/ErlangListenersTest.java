/*
 * Runs Erlang listeners over one generated grammar from the forms rule, which the local walk
 * helper fixes. The tests compare the complexity total, the first clause's arguments, and the
 * nesting shapes and compound guards with expected values.
 */
package dranovel.languages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.LanguageRun;
import dranovel.languages.arguments.ArgumentDescription;
import dranovel.languages.arguments.ErlangMethodArgumentsExtractor;
import dranovel.languages.generated.ErlangLexer;
import dranovel.languages.generated.ErlangParser;
import dranovel.languages.nestedcomplexity.ErlangNestedComplexityCounter;
import java.util.List;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.junit.jupiter.api.Test;

class ErlangListenersTest {

    private static <L extends ParseTreeListener> L walk(L listener, String source) {
        return LanguageRun.walk(source, ErlangLexer::new, ErlangParser::new, ErlangParser::forms, listener);
    }

    @Test
    void countsGuardsOutsideCaseClausesClausesAndOrAndOperators() {
        String source = """
                -define(LIMIT, 1.5).
                f(X, Y) when X > ?LIMIT; is_atom(X) ->
                    Z = X or Y and not X,
                    if X > 0 -> case Y of {ok, V} when V > 1 -> V; _ -> 0 end; true -> 1 end,
                    try g(#{a => Z}) catch throw:T -> T; _:_:S -> S after done end.
                """;
        // The `when V > 1` guard inside a case clause is the kind of guard the name excludes from
        // the total of 9. The ?LIMIT macro and the map in the try also add to the text.
        assertEquals(9, walk(new ErlangComplexityCounter(), source).complexityValue());
    }

    @Test
    void takesTheArgumentsOfTheFirstClauseOnly() {
        String source = """
                f(<<H:8, T/binary>>, #rec{id = I} = R, [X || X <- I]) -> {H, T, R};
                f(A, B, C) -> fun(Y) -> A + Y end.
                """;
        // Each pattern of the first clause is kept whole with whitespace removed: the binary, the
        // record match bound to R and the comprehension. The second clause and its fun add
        // nothing.
        assertEquals(List.of("<<H:8,T/binary>>", "#rec{id=I}=R", "[X||X<-I]"),
                walk(new ErlangMethodArgumentsExtractor(), source).arguments().stream().map(ArgumentDescription::typeName).toList());
    }

    @Test
    void recordsNestedBlocksAndTheBranchesOfLogicalGuards() {
        String source = """
                f(X) when X > 0 andalso X < 9 orelse X =:= 42 ->
                    receive
                        {a, Y} -> if Y -> ok; true -> no end
                    after 10 -> timeout
                    end.
                """;
        ErlangNestedComplexityCounter counter = walk(new ErlangNestedComplexityCounter(), source);
        // A value of 2 matches the deepest shape below, the if at depth 2.
        assertEquals(2, counter.complexityValue());
        assertEquals(List.of("1@2", "2@3"), counter.shapes().stream().map(b -> b.depth + "@" + b.startLine).toList());
        assertEquals(List.of("1-1:2"), counter.complexConditionals().stream()
                .map(c -> c.startLine + "-" + c.endLine + ":" + c.numberOfBranches).toList());
    }
}
