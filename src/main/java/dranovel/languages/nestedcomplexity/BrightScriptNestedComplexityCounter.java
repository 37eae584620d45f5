/*
 * Measures how deeply BrightScript complexity elements nest during a tree walk. Each element that
 * is entered raises the current depth, records a block at that depth with its line span, and
 * updates the deepest depth seen. Each exit lowers the depth again.
 */
package dranovel.languages.nestedcomplexity;

import dranovel.languages.generated.BrightScriptBaseListener;
import dranovel.languages.generated.BrightScriptListener;
import dranovel.languages.generated.BrightScriptParser;

import java.util.ArrayList;
import java.util.List;

public class BrightScriptNestedComplexityCounter extends BrightScriptBaseListener implements BrightScriptListener, NestedComplexityResults {

    private int current = 0;
    private int deepest = 0;
    /**
     * Blocks are stored in the order they are entered, outer blocks before inner ones.
     */
    private final List<ComplexityBlock> nestingShapes = new ArrayList<>();

    @Override
    public void enterNested_complexity_element(BrightScriptParser.Nested_complexity_elementContext context) {
        current++;
        // For example, an element inside one other element is recorded with depth 2.
        nestingShapes.add(new ComplexityBlock(current, context.getStart(), context.getStop()));
        deepest = Math.max(deepest, current);
    }

    @Override
    public void exitNested_complexity_element(BrightScriptParser.Nested_complexity_elementContext context) {
        current--;
    }

    @Override
    public int complexityValue() {
        return deepest;
    }

    @Override
    public List<ComplexityBlock> shapes() {
        return nestingShapes;
    }

    @Override
    public List<ComplexConditionalExpression> complexConditionals() {
        // Conditionals are not tracked here, so each call returns a new empty list.
        return new ArrayList<>();
    }

}
