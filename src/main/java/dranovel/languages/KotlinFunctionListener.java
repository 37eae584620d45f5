/*
 * Builds FunctionDefinition entries for Kotlin functions, lambdas with guards, expression-bodied
 * functions, Spek tests, init blocks and constructors during a parse-tree walk. Names are
 * qualified by a shared scope that named class blocks and Spek groups extend on entry and shrink
 * on exit. A stack tracks function nesting so that only the outermost of nested functions is
 * recorded. Spek tests, init blocks and constructors bypass that stack: they are recorded at any
 * depth, and their exits pop nothing.
 */
package dranovel.languages;

import dranovel.languages.generated.KotlinBaseListener;
import dranovel.languages.generated.KotlinListener;
import dranovel.languages.generated.KotlinParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import org.antlr.v4.runtime.Token;

public class KotlinFunctionListener extends KotlinBaseListener implements KotlinListener {
    /**
     * Has one entry per function-like node that is currently open. After the first push, every
     * entry repeats the outermost function's name, because nested entries push a copy of the top.
     */
    private Stack<String> nestedFunctionContext = new Stack<String>();
    private List<FunctionDefinition> functions = new ArrayList<FunctionDefinition>();
    private final ScopeContexter scoper = new ScopeContexter(".");

    @Override
    public void enterFunction_declaration(final KotlinParser.Function_declarationContext ctx) {
        if (ctx == null) return;

        // The body text is built before recordFunction runs, so it is computed even when the
        // function turns out to be nested and is not recorded.
        recordFunction(ctx.function_name(), stripBody(ctx.function_scope()), ctx.getStart(), ctx.getStop());
    }

    @Override
    public void enterGuarded_function_expression(final KotlinParser.Guarded_function_expressionContext ctx) {
        if (ctx == null) return;

        recordFunction(ctx.function_name(), stripBody(ctx.full_body()), ctx.getStart(), ctx.getStop());
    }

    @Override
    public void enterFunction_expression(final KotlinParser.Function_expressionContext ctx) {
        if (ctx == null) return;

        recordFunction(ctx.function_name(), stripBody(ctx.expression_body()), ctx.getStart(), ctx.getStop());
    }

    private void recordFunction(final KotlinParser.Function_nameContext nameCtx, String functionBody, final Token startToken, final Token stopToken) {
        // Inside a recorded function, a nested function gets no entry of its own. Pushing the
        // enclosing name keeps the stack depth equal to the nesting depth, so each exit handler
        // pops exactly one entry. Trace for a() containing b(): enter a records "a" and pushes it;
        // enter b pushes "a" again; exit b pops one; exit a pops the last, and the stack is empty.
        if (!nestedFunctionContext.empty()) {
            nestedFunctionContext.push(nestedFunctionContext.peek());
            return;
        }
        // A top-level function without a name pushes nothing, and its exit then finds the stack
        // empty.
        if (nameCtx == null) return;

        final String functionName = scoper.scope(nameCtx.getText());
        functions.add(new FunctionDefinition(functionName, startToken.getLine(), stopToken.getLine(), functionBody));

        nestedFunctionContext.push(functionName);
    }

    @Override
    public void exitFunction_expression(final KotlinParser.Function_expressionContext ctx) {
        descopeFunctions();
    }

    @Override
    public void exitGuarded_function_expression(final KotlinParser.Guarded_function_expressionContext ctx) {
        descopeFunctions();
    }

    @Override
    public void exitFunction_declaration(final KotlinParser.Function_declarationContext ctx) {
        descopeFunctions();
    }

    /**
     * Guarded because Stack.pop throws EmptyStackException on an empty stack, which can happen
     * after a nameless top-level function pushed nothing.
     */
    private void descopeFunctions() {
        if (nestedFunctionContext.empty()) return;
        nestedFunctionContext.pop();
    }

    private String stripBody(KotlinParser.Function_scopeContext functionScopeCtx) {
        assert functionScopeCtx != null;

        return stripBody(functionScopeCtx.getText());
    }

    private String stripBody(KotlinParser.Full_bodyContext fullBodyCtx) {
        assert fullBodyCtx != null;

        return stripBody(fullBodyCtx.getText());
    }

    private String stripBody(KotlinParser.Expression_bodyContext body) {
        assert body != null;

        return stripBody(body.getText());
    }

    /**
     * All three context overloads end here. Only '\n' characters are removed; a null text becomes
     * an empty body.
     */
    private String stripBody(String body) {
        return body == null ? "" : body.replace("\n", "");
    }

    @Override
    public void enterClass_block(final KotlinParser.Class_blockContext ctx) {
        final KotlinParser.Class_nameContext nameContext = ctx.class_name();
        if (nameContext == null) return;
        scoper.extend(nameContext.getText());
    }

    /**
     * Uses the same null check as enterClass_block, so a nameless class block neither extends nor
     * shrinks the scope.
     */
    @Override
    public void exitClass_block(final KotlinParser.Class_blockContext ctx) {
        if (ctx.class_name() == null) return;
        scoper.shrink();
    }

    /**
     * Spek group names go onto the same scope as class names, so tests and functions inside a
     * group are qualified by it.
     */
    @Override
    public void enterSpek_group(final KotlinParser.Spek_groupContext ctx) {
        final KotlinParser.Group_nameContext nameContext = ctx.group_name();
        if (nameContext == null) return;
        scoper.extend(nameContext.getText());
    }

    @Override
    public void exitSpek_group(final KotlinParser.Spek_groupContext ctx) {
        if (ctx.group_name() == null) return;
        scoper.shrink();
    }

    @Override
    public void enterSpek_test(final KotlinParser.Spek_testContext ctx) {
        final KotlinParser.Spek_test_nameContext nameCtx = ctx.spek_test_name();
        final KotlinParser.Function_bodyContext body = ctx.function_body();
        if (nameCtx == null) return;
        if (body == null) return;

        final String functionName = scoper.scope(nameCtx.getText());
        final String functionBody = stripBody(body.getText());

        functions.add(new FunctionDefinition(functionName, ctx.getStart().getLine(), ctx.getStop().getLine(), functionBody));
    }

    /**
     * Init blocks have no name node, so the fixed name "init" is scoped. Several init blocks in
     * one scope therefore produce duplicate names.
     */
    @Override
    public void enterInit_function(final KotlinParser.Init_functionContext ctx) {
        final KotlinParser.Function_bodyContext body = ctx.function_body();
        if (body == null) return;

        final String functionName = scoper.scope("init");
        final String functionBody = stripBody(body.getText());

        functions.add(new FunctionDefinition(functionName, ctx.getStart().getLine(), ctx.getStop().getLine(), functionBody));
    }

    @Override
    public void enterConstructor_function(final KotlinParser.Constructor_functionContext ctx) {
        final KotlinParser.Function_scopeContext functionScopeCtx = ctx.function_scope();
        if (functionScopeCtx == null) return;

        final String functionName = scoper.scope("constructor");
        // The body recorded here is the full_body inside the constructor's function_scope, while
        // the line range spans the whole constructor node.
        final String functionBody = stripBody(functionScopeCtx.full_body());

        functions.add(new FunctionDefinition(functionName, ctx.getStart().getLine(), ctx.getStop().getLine(), functionBody));
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public List<FunctionDefinition> getFunctions() {
        return functions;
    }

}
