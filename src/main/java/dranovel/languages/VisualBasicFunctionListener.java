/*
 * Collects Visual Basic function declarations as FunctionDefinition values. Each name is scoped by
 * the chain of enclosing classes and structures. Class and structure enter and exit callbacks
 * share expandScope and shrinkScope on one ScopeContexter. A declaration's body text is taken from
 * either its function scope or its property scope and has newline characters removed.
 */
package dranovel.languages;

import dranovel.languages.generated.VisualBasicBaseListener;
import dranovel.languages.generated.VisualBasicListener;
import dranovel.languages.generated.VisualBasicParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class VisualBasicFunctionListener extends VisualBasicBaseListener implements VisualBasicListener {

    private List<FunctionDefinition> functions = new ArrayList<>();
    
    private ScopeContexter scoper = new ScopeContexter(".");

    @Override
    public void enterFunction_declaration(VisualBasicParser.Function_declarationContext ctx) {
        if (ctx == null) {
            return;
        }
        
        // bodyFrom tries the function scope first, then the property scope; a declaration with
        // neither is skipped before its name is checked.
        String body = bodyFrom(ctx).orElse(null);
        if (body == null) {
            return;
        }
        
        VisualBasicParser.Function_nameContext name = ctx.function_name();
        if (name == null) {
            return;
        }

        functions.add(new FunctionDefinition(scoper.scope(name.getText()),
                ctx.getStart().getLine(),
                ctx.getStop().getLine(),
                stripBody(body)));
    }
    
    private Optional<String> bodyFrom(VisualBasicParser.Function_declarationContext ctx) {
        VisualBasicParser.Function_scopeContext fs = ctx.function_scope();
        if (fs != null) {
            return Optional.of(fs.getText());
        }
        VisualBasicParser.Property_scopeContext ps = ctx.property_scope();
        if (ps != null) {
            return Optional.of(ps.getText());
        }
        return Optional.empty();
    }
    
    /**
     * The assert runs only when assertions are enabled; only "\n" is removed, so CRLF text like
     * "a\r\nb" becomes "a\rb".
     */
    private String stripBody(String code) {
        assert code != null;
        return code.replace("\n", "");
    }
    
    @Override
    public void enterClass_declaration(VisualBasicParser.Class_declarationContext ctx) {
        expandScope(ctx.class_name());
    }
    
    @Override
    public void exitClass_declaration(VisualBasicParser.Class_declarationContext ctx) {
        shrinkScope(ctx.class_name());
    }
    
    /**
     * Structures open a scope in the same way as classes, so a function inside structure S of
     * class C is named through both.
     */
    @Override
    public void enterStructure_declaration(VisualBasicParser.Structure_declarationContext ctx) {
        expandScope(ctx.class_name());
    }
    
    @Override
    public void exitStructure_declaration(VisualBasicParser.Structure_declarationContext ctx) {
        shrinkScope(ctx.class_name());
    }
    
    /**
     * expandScope and shrinkScope use the same null test on the name, which keeps pushes and pops
     * balanced for unnamed types.
     */
    private void expandScope(VisualBasicParser.Class_nameContext name) {
        if (name != null) {
            scoper.extend(name.getText());
        }
    }
    
    private void shrinkScope(VisualBasicParser.Class_nameContext name) {
        if (name != null) {
            scoper.shrink();
        }
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<FunctionDefinition> getFunctions() {
        return functions;
    }
}
