/*
 * Walks a Python 3 parse tree and records each outermost function definition as a
 * FunctionDefinition. Each entry has its name prefixed by the enclosing class names joined by ".",
 * its first and last line, and its suite text trimmed and put on one line. Once a function is
 * recorded, its name is pushed onto a stack, and while that stack is non-empty enterFuncdef
 * returns early, so inner defs are ignored. For class A holding def f, which holds def g, only
 * "A.f" is recorded.
 */
package dranovel.languages;

import dranovel.languages.generated.Python3BaseListener;
import dranovel.languages.generated.Python3Listener;
import dranovel.languages.generated.Python3Parser;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import org.antlr.v4.runtime.tree.TerminalNode;

public class Python3FunctionListener extends Python3BaseListener implements Python3Listener {

    /**
     * Holds at most one name: the recorded function now being walked. Inner defs return before
     * they reach the push.
     */
    private Stack<String> nestedFunctionContext = new Stack<String>();
    private List<FunctionDefinition> functions;
    private ScopeContexter scoper = new ScopeContexter(".");

    public Python3FunctionListener() {
        super();
        this.functions = new ArrayList<FunctionDefinition>();
    }

    public List<FunctionDefinition> getFunctions() {
        return this.functions;
    }

    @Override
    public void enterClassdef(Python3Parser.ClassdefContext context) {
        TerminalNode nameNode = context.NAME();
        if (nameNode == null)
            return;

        this.scoper.extend(nameNode.getText());
    }

    @Override
    public void exitClassdef(Python3Parser.ClassdefContext context) {
        // Repeats the check in enterClassdef, so a class that pushed no name also pops none.
        if (context.NAME() == null)
            return;

        this.scoper.shrink();
    }

    @Override
    public void enterFuncdef(Python3Parser.FuncdefContext context) {
        if (!nestedFunctionContext.empty())
            return;

        TerminalNode nameNode = context.NAME();
        Python3Parser.SuiteContext suite = context.suite();

        if (nameNode == null || suite == null)
            return;

        String functionName = scoper.scope(nameNode.getText());

        String body = suite.getText();
        if (body == null) return;
        body = body.trim().replace("\n", "");

        functions.add(new FunctionDefinition(functionName, context.getStart().getLine(), context.getStop().getLine(), body));

        nestedFunctionContext.push(nameNode.getText());
    }

    @Override
    public void exitFuncdef(Python3Parser.FuncdefContext context) {
        if (nestedFunctionContext.empty())
            return;

        TerminalNode nameNode = context.NAME();
        if (nameNode == null)
            return;

        // Only the def that pushed may pop. An inner def with another name leaves the outer
        // function's name in place.
        if (!nestedFunctionContext.peek().equals(nameNode.getText()))
            return;

        nestedFunctionContext.pop();
    }

}
