/*
 * Collects function definitions from a C++ parse tree as an ANTLR listener while a walker visits
 * it. Hooks for plain functions, functions inside a preprocessor if-block and three unit-test
 * forms each pull out a name and the body context. Each then goes through addAsFunction, which
 * appends a FunctionDefinition holding the start and stop lines, the body text without newlines
 * and a type chosen from the name. The suite enter and exit hooks extend and shrink the shared
 * scoper, so Ms and Mc test names built between them are passed through it. getFunctions returns
 * the collected list after the walk.
 */
package dranovel.languages;

import dranovel.languages.FunctionDefinition.FunctionTypes;
import dranovel.languages.generated.CppMicroBaseListener;
import dranovel.languages.generated.CppMicroListener;
import dranovel.languages.generated.CppMicroParser.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.Token;

public class CppMicroFunctionListener extends CppMicroBaseListener implements CppMicroListener {

    /**
     * Grows in the order the walker enters matching nodes. It is the same list getFunctions hands
     * out.
     */
    private List<FunctionDefinition> functions = new ArrayList<FunctionDefinition>();
    /**
     * Shared by the Ms and Mc suite hooks and toPresentableTestName. Each extend must be matched
     * by a shrink on exit, or later test names carry a stale suite prefix.
     */
    private ScopeContexter scoper = new ScopeContexter(".");

    /**
     * Tries three shapes in order: a plain declaration, then one inside a preprocessor if-block,
     * then a bare name. The first match returns at once, so one declaration yields at most one
     * entry here.
     */
    public void enterFunction_declaration(Function_declarationContext ctx) {
        if(ctx == null) return;

        Plain_function_declarationContext plain = ctx.plain_function_declaration();
        if (plain != null) {
            add(plain);
            return;
        }

        Plain_function_in_preproc_block_ifContext withPreproc = ctx.plain_function_in_preproc_block_if();
        // The preprocessor form counts only when the context is present and not empty. Otherwise
        // control falls through to the bare-name case.
        if (withPreproc != null && !withPreproc.isEmpty()) {
            add(ctx, withPreproc);
            return;
        }

        // In the fallback the name comes straight from the declaration. Without one, nothing is
        // recorded.
        Function_nameContext nameCtx = ctx.function_name();
        if (nameCtx == null) return;

        String name = nameCtx.getText();

        addAsFunction(
            name,
            ctx.getStart(),
            ctx.getStop(),
            ctx.function_body());
    }

    /**
     * Takes the name from the inner start rule but the lines and body from the outer declaration
     * dc. The recorded range therefore spans the whole declaration, including the preprocessor
     * block.
     */
    private void add(Function_declarationContext dc, Plain_function_in_preproc_block_ifContext withPreproc) {
        if (withPreproc == null) return;

        Plain_function_declaration_startContext start = withPreproc.plain_function_declaration_start();
        if (start == null) return;
        String name = start.function_name().getText();

        addAsFunction(
            name,
            dc.getStart(),
            dc.getStop(),
            dc.function_body());
    }

    /**
     * Name, line range and body all come from the plain declaration itself. A missing start rule
     * skips it.
     */
    private void add(Plain_function_declarationContext ctx) {
        Plain_function_declaration_startContext start = ctx.plain_function_declaration_start();
        if (start == null) return;
        String name = start.function_name().getText();

        addAsFunction(
            name,
            ctx.getStart(),
            ctx.getStop(),
            ctx.function_body());
    }

    /**
     * Builds a name that is not scoped. For example, test case "Math" and test "Adds" give
     * "TEST:Math:Adds". If either part is missing, nothing is recorded.
     */
    public void enterGoogle_unit_test(Google_unit_testContext ctx) {
        if(ctx == null) return;

        Test_case_nameContext nameCaseCtx = ctx.test_case_name();
        Test_nameContext testNameCtx = ctx.test_name();

        if (nameCaseCtx == null) return;
        if (testNameCtx == null) return;

        addAsFunction("TEST:" + nameCaseCtx.getText() + ":" + testNameCtx.getText(), ctx.getStart(), ctx.getStop(), ctx.function_body());
    }

    /**
     * Pushes the suite name only when there is one. The exit hook applies the same check, so the
     * push and pop stay paired.
     */
    public void enterMs_unit_test_suite(Ms_unit_test_suiteContext ctx) {
        Ms_unit_test_suite_nameContext nameCtx = ctx.ms_unit_test_suite_name();
        if (nameCtx != null) {
            scoper.extend(nameCtx.getText());
        }
    }

    public void exitMs_unit_test_suite(Ms_unit_test_suiteContext ctx) {
        if (ctx.ms_unit_test_suite_name() != null) {
            scoper.shrink();
        }
    }

    /**
     * Needs both the suite name and the method type. The name is built by toPresentableTestName,
     * so it picks up any enclosing suite scope.
     */
    public void enterMs_unit_test(Ms_unit_testContext ctx) {
        if(ctx == null) return;

        Ms_type_of_test_methodContext methodTypeCtx = ctx.ms_type_of_test_method();
        Ms_unit_test_suite_nameContext suiteNameCtx = ctx.ms_unit_test_suite_name();

        if (suiteNameCtx == null) return;
        if (methodTypeCtx == null) return;

        String methodType = methodTypeCtx.getText();
        String suiteName = suiteNameCtx.getText();

        addAsFunction(toPresentableTestName(methodType, suiteName), ctx.getStart(), ctx.getStop(), ctx.function_body());
    }

    public void enterMc_unit_test_suite(Mc_unit_test_suiteContext ctx) {
        Mc_unit_test_suite_nameContext nameCtx = ctx.mc_unit_test_suite_name();
        if (nameCtx != null) {
            scoper.extend(nameCtx.getText());
        }
    }

    public void exitMc_unit_test_suite(Mc_unit_test_suiteContext ctx) {
        if (ctx.mc_unit_test_suite_name() != null) {
            scoper.shrink();
        }
    }

    /**
     * Same handling as the Ms test hook, but for the Mc grammar rules.
     */
    public void enterMc_unit_test(Mc_unit_testContext ctx) {
        if(ctx == null) return;

        Mc_type_of_test_methodContext methodTypeCtx = ctx.mc_type_of_test_method();
        Mc_unit_test_suite_nameContext suiteNameCtx = ctx.mc_unit_test_suite_name();

        if (suiteNameCtx == null) return;
        if (methodTypeCtx == null) return;

        String methodType = methodTypeCtx.getText();
        String suiteName = suiteNameCtx.getText();

        addAsFunction(toPresentableTestName(methodType, suiteName), ctx.getStart(), ctx.getStop(), ctx.function_body());
    }

    /**
     * For example, method "Run" and suite "Calc" become "Run(Calc)", which is then passed through
     * the scoper for the current suite nesting.
     */
    private String toPresentableTestName(String method, String suite) {
        return scoper.scope(method + "(" + suite + ")");
    }

    /**
     * Chooses the type only by looking for "::". "Foo::bar" gives MemberFn, while "bar" or
     * "TEST:Math:Adds" (single colons only) give Unknown.
     */
    private FunctionTypes functionType(String name) {
        if (name.contains("::")) return FunctionTypes.MemberFn;
        else return FunctionTypes.Unknown;
    }

    /**
     * Joins several body parts with newlines and then removes the newlines. Bodies "{a}" and "{b}"
     * become "{a}{b}". A null list records nothing.
     */
    private void addAsFunction(
        String name,
        Token startTok,
        Token stopTok,
        List<Function_bodyContext> functionBody) {
        if (functionBody == null) return;
        String body =
            functionBody.
                stream().
                map(f -> f.getText()).
                collect(Collectors.joining("\n"));
        if (body == null) return;

        body = body.replace("\n", "");

        functions.add(new FunctionDefinition(
            name,
            startTok.getLine(),
            stopTok.getLine(),
            body,
            functionType(name)
        ));
    }

    /**
     * Single-body form. It skips a missing body, then hands the text to the String overload.
     */
    private void addAsFunction(
        String name,
        Token startTok,
        Token stopTok,
        Function_bodyContext functionBody) {
        if (functionBody == null) return;
        String body = functionBody.getText();
        if (body == null) return;
        addAsFunction(name, startTok, stopTok, body);
    }

    /**
     * The final step for the single-body path. It needs non-null tokens, because their line
     * numbers become the definition's start and stop.
     */
    private void addAsFunction(
        String name,
        Token startTok,
        Token stopTok,
        String body) {
        body = body.replace("\n", "");
        functions.add(new FunctionDefinition(
            name,
            startTok.getLine(),
            stopTok.getLine(),
            body,
            functionType(name)
        ));
    }

    /**
     * Returns the live list, not a copy. Changes by the caller show up here and the other way
     * round.
     */
    public List<FunctionDefinition> getFunctions() {
        return functions;
    }
}
