/*
 * Collects Tcl procedures, methods, constructors and destructors from a parse-tree walk as
 * FunctionDefinition values. Each name carries the path of its enclosing classes. Class enter and
 * exit callbacks push and pop a name on one shared ScopeContexter. Each definition callback reads
 * that scope at the moment it fires, so names are only right when enter and exit events arrive in
 * nesting order. Results build up in a single list that getFunctions hands out after the walk.
 */
package dranovel.languages;

import dranovel.languages.generated.TclBaseListener;
import dranovel.languages.generated.TclListener;
import dranovel.languages.generated.TclParser;

import java.util.ArrayList;
import java.util.List;

public class TclFunctionListener extends TclBaseListener implements TclListener {

    /**
     * Grows by one entry for each accepted definition, in the order the walk visits them.
     */
    private List<FunctionDefinition> functions = new ArrayList<>();
    
    /**
     * Shared by every callback; extend and shrink calls must stay paired, or later names keep a
     * stale class prefix.
     */
    private ScopeContexter scoper = new ScopeContexter(".");

    @Override
    public void enterClass_declaration(TclParser.Class_declarationContext ctx) {
        TclParser.Class_nameContext name = ctx.class_name();
        // Only named classes extend the scope, and exitClass_declaration tests the same condition,
        // so each push has exactly one pop.
        if (name != null) {
            scoper.extend(name.getText());
        }
    }

    @Override
    public void exitClass_declaration(TclParser.Class_declarationContext ctx) {
        TclParser.Class_nameContext name = ctx.class_name();
        if (name != null) {
            scoper.shrink();
        }
    }

    @Override
    public void enterProcedure(TclParser.ProcedureContext ctx) {
        TclParser.Proc_nameContext name = ctx.proc_name();
        TclParser.Proc_bodyContext body = ctx.proc_body();
        // A definition without a name or a body is skipped and leaves no entry.
        if (name == null) {
            return;
        }
        if (body == null) {
            return;
        }
        functions.add(new FunctionDefinition(scoper.scope(name.getText()),
                ctx.getStart().getLine(),
                ctx.getStop().getLine(),
                body.getText()));
    }

    @Override
    public void enterMethod(TclParser.MethodContext ctx) {
        TclParser.Proc_nameContext name = ctx.proc_name();
        TclParser.Proc_bodyContext body = ctx.proc_body();
        if (name == null) {
            return;
        }
        if (body == null) {
            return;
        }
        functions.add(new FunctionDefinition(scoper.scope(name.getText()),
                ctx.getStart().getLine(),
                ctx.getStop().getLine(),
                body.getText()));
    }
    
    @Override
    public void enterConstructor(TclParser.ConstructorContext ctx) {
        TclParser.Proc_bodyContext body = ctx.proc_body();
        if (body == null) {
            return;
        }
        // Constructors have no name node, so the fixed name "constructor" is scoped under the
        // current class path.
        functions.add(new FunctionDefinition(scoper.scope("constructor"),
                ctx.getStart().getLine(),
                ctx.getStop().getLine(),
                body.getText()));
    }
    
    @Override
    public void enterDestructor(TclParser.DestructorContext ctx) {
        TclParser.Proc_bodyContext body = ctx.proc_body();
        if (body == null) {
            return;
        }
        functions.add(new FunctionDefinition(scoper.scope("destructor"),
                ctx.getStart().getLine(),
                ctx.getStop().getLine(),
                body.getText()));
    }

    /**
     * Returns the live list rather than a copy, so callers see anything added afterwards.
     */
    public List<FunctionDefinition> getFunctions() {
        return functions;
    }
}
