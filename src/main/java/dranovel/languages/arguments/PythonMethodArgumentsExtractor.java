/*
 * Gathers the parameter names of top-level Python functions while an ANTLR walker visits the tree.
 * The funcdef enter and exit hooks keep a nesting count, and the parameter hook records names only
 * when that count is one, so parameters of nested functions are ignored.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.Python3BaseListener;
import dranovel.languages.generated.Python3Listener;
import dranovel.languages.generated.Python3Parser;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.tree.TerminalNode;

public class PythonMethodArgumentsExtractor extends Python3BaseListener implements Python3Listener {

    private final List<ArgumentDescription> arguments = new ArrayList<>();

    /**
     * Number of funcdef nodes currently open; enter runs before the children are visited, so the
     * outer function's parameters see 1.
     */
    private int functionDepth = 0;

    @Override
    public void enterFuncdef(Python3Parser.FuncdefContext ctx) {
        functionDepth++;
    }

    @Override
    public void exitFuncdef(Python3Parser.FuncdefContext ctx) {
        functionDepth--;
    }

    @Override
    public void enterTfpdef(Python3Parser.TfpdefContext ctx) {

        if (functionDepth > 1)
            return;

        if (ctx == null)
            return;

        final TerminalNode terminalNode = ctx.NAME();

        if (terminalNode == null)
            return;

        collectWhenProgrammerAdded(terminalNode.getText());
    }

    /**
     * Drops self and cls, so def m(self, a) yields only a.
     */
    private void collectWhenProgrammerAdded(String var) {
        final boolean self = var.equals("self");
        final boolean cls = var.equals("cls");

        if (self || cls)
            return;

        arguments.add(new ArgumentDescription(var));
    }

    public List<ArgumentDescription> arguments() {
        return arguments;
    }

}
