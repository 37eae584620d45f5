/*
 * Checks the PHP listeners on one shared sample, SHOP, and on one small function. It tests which
 * bodies are functions, how parameters are typed, which global code and variables feed cohesion,
 * and how branches are counted and nested. Each test walks the text with the lexer, parser and
 * listener of the grammar under test through LanguageRun.walk, and flattens the results with its
 * helpers.
 */
package dranovel.languages;

import static dranovel.LanguageRun.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.arguments.PHPMethodArgumentsExtractor;
import dranovel.languages.cohesion.PHPCohesionPropertiesListener;
import dranovel.languages.generated.*;
import dranovel.languages.nestedcomplexity.PHPNestedComplexityCounter;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules that the PHP listeners add of their own, through the PHP grammars. */
class PhpListenersTest {

    /**
     * SHOP puts an interface method and an abstract method, both without bodies, beside real ones.
     * It hides braces in a heredoc, a line comment, a hash comment and HTML outside the PHP tags,
     * and it ends with top-level code after the namespace block.
     */
    static final String SHOP = """
            <?php
            namespace Shop {
            interface Priced
            {
                public function price(): float;
            }

            abstract class Base
            {
                abstract protected function name(): string;

                public static function create(int|string $id, &$out, ...$rest): static
                {
                    $html = <<<HTML
                        <div class='}'>{$id}</div>
                        HTML;
                    return new static(); // }
                }
            }
            }
            ?>
            <p>}</p>
            <?php
            function helper(?Base $b = null, array $opts = ['a' => [1, 2]], $f = array(1, 2), int ...$n)
            {
                # comment }
                return $b;
            }
            $total = helper();
            """;

    @Test
    void findsMethodsWithBodiesAndFreeFunctionsPastHeredocsCommentsAndHtml() {
        assertEquals(List.of("Base.create 12-18", "helper 24-28"),
                functions(walk(SHOP, PHPLexer::new, PHPParser::new, PHPParser::translationunit,
                        new PhpFunctionListener()).getFunctions()));
    }

    @Test
    void typesParametersByTheirHintsOrAsDynamic() {
        // The seven parameters of create and helper appear in source order. A union hint stays
        // whole and a nullable hint keeps its ?. The unhinted $f, the by-reference $out and the
        // unhinted variadic $rest become dynamic, and a hinted variadic keeps its hint.
        assertEquals(List.of("int|string", "dynamic", "dynamic", "?Base", "array", "dynamic", "int"),
                types(walk(SHOP, PHPLexer::new, PHPParser::new, PHPParser::translationunit,
                        new PHPMethodArgumentsExtractor()).arguments()));
    }

    @Test
    void collectsGlobalVariablesAsFieldsAndGlobalCodeAsAFunction() {
        PHPCohesionPropertiesListener cohesion = walk(SHOP, PHPLexer::new, PHPParser::new, PHPParser::translationunit,
                new PHPCohesionPropertiesListener());

        // Only the top-level assignment yields a field, and its name keeps the dollar sign behind
        // a backslash.
        assertEquals(List.of("\\$total"), cohesion.getFields().stream().map(f -> f.name).toList());
        // The global code is expected as the third entry of the function list.
        FunctionDefinition global = cohesion.getFunctions().get(2);
        // Its body joins the namespace declaration and the top-level statement as space-separated
        // tokens, with $total= kept as one piece.
        assertEquals("<global> namespace Shop $total= helper ( ) ;", global.name + " " + global.body);
    }

    @Test
    void countsBranchesButNotNullableTypesAndNestsTheAlternativeSyntax() {
        // The parameter and return types are nullable, so their ? must not be taken for a ternary.
        // The if, foreach and else use the colon-and-end form.
        String source = """
                function render(?array $rows): ?string {
                    if ($rows):
                        foreach ($rows as $r):
                            if ($r and !$r->hidden) echo $r;
                        endforeach;
                    else:
                        echo 'none';
                    endif;
                    while ($x < 3) $x++;
                    switch ($y) { case 1: return 1; default: return 0; }
                }
                """;

        assertEquals(6, walk(source, PHPComplexityLexer::new, PHPComplexityParser::new, PHPComplexityParser::method,
                new PHPComplexityCounter()).complexityValue());
        PHPNestedComplexityCounter nested = walk(source, PHPNestedComplexityLexer::new, PHPNestedComplexityParser::new,
                PHPNestedComplexityParser::method, new PHPNestedComplexityCounter());
        // The alternative-syntax if spans seven lines at depth 1 and holds the foreach at depth 2,
        // which holds the one-line if at depth 3. The one-line while and the switch are each a
        // single-line block at depth 1.
        assertEquals(List.of("1@2+7", "2@3+3", "3@4+1", "1@9+1", "1@10+1"), shapes(nested));
        assertEquals(1, nested.complexConditionals().get(0).numberOfBranches);
    }
}
