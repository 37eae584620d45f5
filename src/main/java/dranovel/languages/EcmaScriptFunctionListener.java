/*
 * Walks an ANTLR parse tree of JavaScript and collects functions, class member functions and test
 * declarations as FunctionDefinition records, each with a line range and a body without newlines.
 * A depth counter sorts function declarations into top-level ones, first-level nested ones and
 * deeper ones. First-level nested functions and test declarations met inside a top-level function
 * are held in a buffer until that function exits. On exit the top-level function is either emitted
 * whole or, when its nested code is large enough, split into a "(top-level context)" entry plus
 * nested entries qualified by its name. Class blocks push and pop names on a scoper that qualifies
 * member functions, and getFunctions drops entries nested inside the last kept one.
 */
package dranovel.languages;

import dranovel.languages.generated.ECMAScriptBaseListener;
import dranovel.languages.generated.ECMAScriptListener;
import dranovel.languages.generated.ECMAScriptParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Lists JavaScript functions.
 *
 * Functions nested inside a top-level function are collected separately; when the top-level
 * function looks like a factory function, the nested ones are reported scoped by its name.
 */
@SuppressWarnings("FieldCanBeLocal")
public class EcmaScriptFunctionListener extends ECMAScriptBaseListener implements ECMAScriptListener {
    /**
     * Final results. Top-level functions are appended on exit but member functions on entry, so a
     * member function can land ahead of a top-level function that encloses it.
     */
    private List<FunctionDefinition> functions;
    /**
     * Holds the enclosing class names while class blocks are open; it is used only to qualify
     * member function names.
     */
    private ScopeContexter scoper;
    /**
     * Number of function declarations currently open, counted after entry: 0 outside any function,
     * 1 inside a top-level one, 2 inside a first-level nested one. Deeper ones are entered and
     * exited without being recorded.
     */
    private int functionDepth;
    /**
     * Buffer for the first-level nested functions and test declarations of the current top-level
     * function. It is cleared when a top-level function is entered and again when one exits.
     */
    private List<FunctionDefinition> functionsInsidePotentialFactoryFunction;
    /**
     * Destination for test declarations. It aliases functions at top level and the nested buffer
     * while a top-level function is open, so tests inside a function follow that function's
     * factory decision.
     */
    private List<FunctionDefinition> testFunctionsStorage;

    public EcmaScriptFunctionListener()
    {
        functions = new ArrayList<>();
        scoper = new ScopeContexter(".");
        functionsInsidePotentialFactoryFunction = new ArrayList<>();
        functionDepth = 0;
        // Starting as an alias of functions means tests outside any function go straight into the
        // results.
        testFunctionsStorage = functions;
    }

    /**
     * BDD test declaration (grammar node). E.g.:
     *
     * "context('does stuff', () => {
     *     expect(true).toBe(true);
     * });"
     */
    @Override
    public void enterGeneral_bdd_test_declaration(ECMAScriptParser.General_bdd_test_declarationContext context) {
        if (null == context) return;

        ECMAScriptParser.Test_nameContext name = context.test_name();
        if (null == name) return;

        // The test is recorded only when it has a fat-arrow callback with a block body; otherwise
        // it is skipped without notice.
        EcmaScriptFunctionListener.parseBodyFrom(context)
                .ifPresent(body -> testFunctionsStorage.add(
                        new FunctionDefinition(
                                name.getText(),
                                context.getStart().getLine(),
                                context.getStop().getLine(),
                                body,
                                FunctionDefinition.FunctionTypes.FatArrrowFn)));
    }

    private static Optional<String> parseBodyFrom(ECMAScriptParser.General_bdd_test_declarationContext context) {
        ECMAScriptParser.Fat_arrow_functionContext lambda = context.fat_arrow_function();
        if (null == lambda) return Optional.empty();

        ECMAScriptParser.Code_body_blockContext scope = lambda.code_body_block();
        if (null == scope) return Optional.empty();

        return Optional.of(stripBody(scope.getText()));
    }

    /**
     * Jasmine test declaration (grammar node). E.g.:
     *
     * it('meets criteria', function () {
     *     expect(true).toBe(true);
     * });
     */
    @Override
    public void enterJasmine_test_declaration(ECMAScriptParser.Jasmine_test_declarationContext context) {
        if (null == context) return;

        ECMAScriptParser.Test_nameContext name = context.test_name();
        if (null == name) return;

        // Recorded only when the callback is a function expression with a function scope.
        EcmaScriptFunctionListener.parseBodyFrom(context)
                .ifPresent(body -> testFunctionsStorage.add(
                        new FunctionDefinition(
                                name.getText(),
                                context.getStart().getLine(),
                                context.getStop().getLine(),
                                body,
                                FunctionDefinition.FunctionTypes.JasmineBddFn)));
    }

    private static Optional<String> parseBodyFrom(ECMAScriptParser.Jasmine_test_declarationContext context) {
        ECMAScriptParser.Lambda_functionContext lambda = context.lambda_function();
        if (null == lambda) return Optional.empty();

        ECMAScriptParser.Function_scopeContext scope = lambda.function_scope();
        if (null == scope) return Optional.empty();

        return Optional.of(stripBody(scope.getText()));
    }

    /**
     * "Test setup and teardown" declaration. E.g.:
     *
     *  beforeEach(async function setup() {
     *    // ...
     *   });
     *
     *   afterEach(async function teardown() {
     *    // ...
     *   });
     */
    @Override
    public void enterTest_setup_tear_down(ECMAScriptParser.Test_setup_tear_downContext context) {
        if (null == context) return;

        ECMAScriptParser.Setup_tear_down_nameContext name = context.setup_tear_down_name();
        if (null == name) return;

        // Setup and teardown hooks use the four-argument constructor, so their type stays Unknown.
        EcmaScriptFunctionListener.parseBodyFrom(context)
                .ifPresent(body -> testFunctionsStorage.add(
                        new FunctionDefinition(
                                name.getText(),
                                context.getStart().getLine(),
                                context.getStop().getLine(),
                                body)));
    }

    private static Optional<String> parseBodyFrom(ECMAScriptParser.Test_setup_tear_downContext context) {
        ECMAScriptParser.Test_setup_tear_down_bodyContext body = context.test_setup_tear_down_body();
        if (null == body) return Optional.empty();

        return Optional.of(stripBody(body.getText()));
    }

    /**
     * Marks function declaration start (grammar nodes). E.g.:
     *
     * "function thisFunctionThrewWhenGivenSquirrel () { // ...
     */
    @Override
    public void enterFunction_declaration(ECMAScriptParser.Function_declarationContext context) {
        // Entering at depth 0 starts a new top-level function. The nested buffer is reset and test
        // declarations are redirected into it until the matching exit.
        if (isTheTopLevelFunction()) {
            functionsInsidePotentialFactoryFunction.clear();
            testFunctionsStorage = functionsInsidePotentialFactoryFunction;
        }
        // Depth is incremented before the checks below, so a top-level function sees 1 here, a
        // first-level nested one sees 2, and anything deeper sees 3 or more.
        functionDepth++;

        // Functions two or more levels below the top-level one are never recorded on their own;
        // their text stays inside the bodies that enclose them.
        if (isDeeplyNestedInsideOtherFunction()) {
            return;
        }

        String functionName = functionNameFrom(context);
        if (null == functionName) return;

        // Only depth 2 reaches this point. The top-level function itself (depth 1) is recorded
        // later, in exitFunction_declaration, once all its nested functions are known.
        if (isNestedInsideOtherFunction()) { // that is, this is inside lexical scope of the top-level function
            parseBodyFrom(context)
                    .ifPresent(body -> functionsInsidePotentialFactoryFunction.add(
                            new FunctionDefinition(
                                    functionName,
                                    context.getStart().getLine(),
                                    context.getStop().getLine(),
                                    body.body,
                                    body.type)));
        }
    }

    @Override
    public void exitFunction_declaration(ECMAScriptParser.Function_declarationContext context) {
        // Checked before decrementing, so deep exits mirror the deep entries in
        // enterFunction_declaration and never reach the recording logic below.
        if (isDeeplyNestedInsideOtherFunction()) {
            functionDepth--;
            return;
        }
        // Clamped at zero so an unbalanced exit cannot drive the depth below zero.
        functionDepth = Math.max(0, functionDepth - 1);
        // Back at depth 0 the top-level function has closed, so test declarations go straight to
        // the results again.
        if (isTheTopLevelFunction()) testFunctionsStorage = functions;

        if (null == context) return;

        String functionName = functionNameFrom(context);
        if (null == functionName) return;

        // Only the exit of a top-level function emits anything; first-level nested functions were
        // already buffered on entry.
        if (isTheTopLevelFunction()) {
            if (isFactoryFunction(context)) {
                ScopeContexter innerFunctionsScoper = new ScopeContexter(".");
                innerFunctionsScoper.extend(functionName);

                // Each buffered body is cut out of the top-level body by plain string replacement,
                // leaving the code that surrounds them.
                parseBodyFrom(context).ifPresent(body -> {
                    // Note: below code only excludes nested top-level functions bodies from the top level function's. Nested ones will still be brought in full to the output if they do not contain any first-level functions of their own.
                    for (FunctionDefinition inner : functionsInsidePotentialFactoryFunction) body.body = body.body.replace(inner.body, "");
                    String updatedName = functionName + " (top-level context)";

                    int endLine = functionsInsidePotentialFactoryFunction.get(0).startLine - 1; // the top-level context ends just before the first nested function

                    // The context entry is dropped when the first nested entry starts right after
                    // the top-level start. For example, start 10 with the first nested entry on 11
                    // gives endLine 10, which is not greater than 10.
                    if (endLine > context.getStart().getLine())
                        functions.add(new FunctionDefinition(
                                updatedName,
                                context.getStart().getLine(),
                                endLine,
                                body.body,
                                body.type));
                });

                // Each buffered entry is emitted again with its name qualified by the top-level
                // function's name through the fresh scoper, keeping its own lines, body and type.
                for (FunctionDefinition inner : functionsInsidePotentialFactoryFunction)
                    functions.add(new FunctionDefinition(
                            innerFunctionsScoper.scope(inner.name),
                            inner.startLine,
                            inner.endLine,
                            inner.body,
                            inner.typeOfFunction));

                functionsInsidePotentialFactoryFunction.clear();
            } else {
                // Non-factory case: the buffered functions and tests are discarded and the
                // top-level function is emitted whole, with their text still inside its body.
                functionsInsidePotentialFactoryFunction.clear();
                parseBodyFrom(context).ifPresent(body -> functions.add(
                        new FunctionDefinition(
                                functionName,
                                context.getStart().getLine(),
                                context.getStop().getLine(),
                                body.body,
                                body.type)));
            }
        }
    }

    /**
     * Returns the plain function name or, failing that, the callback name. Null means the
     * declaration is not recorded at all.
     */
    private String functionNameFrom(ECMAScriptParser.Function_declarationContext context) {
        ECMAScriptParser.Function_nameContext functionName = context.function_name();
        if (null != functionName) return functionName.getText();

        ECMAScriptParser.Callback_function_nameContext callbackName = context.callback_function_name();
        if (null != callbackName) return callbackName.getText();

        return null;
    }

    private boolean isFactoryFunction(ECMAScriptParser.Function_declarationContext context) {
        if (functionsInsidePotentialFactoryFunction.isEmpty()) return false;

        int topLevelLines = context.getStop().getLine() - context.getStart().getLine() + 1;
        int nestedFunctionsLines = functionsInsidePotentialFactoryFunction
                .stream()
                .mapToInt(f -> f.endLine - f.startLine + 1).sum();

        if (0 == topLevelLines) return false;

        // Example: a 100-line function whose nested entries span 30 lines gives 0.3, which passes;
        // a 200-line function with the same 30 lines gives 0.15 and stays whole.
        if (((float)nestedFunctionsLines / topLevelLines) < 0.2) return false;

        // There is also an absolute minimum: a 40-line function with 20 nested lines has a ratio
        // of 0.5 but is not split.
        return (nestedFunctionsLines >= 25);
    }

    /**
     * Thresholds apply to depth as counted after entry: 1 is the top-level function, 2 its direct
     * nested ones, and anything above 2 is deeper.
     */
    private boolean isNestedInsideOtherFunction() {
        return functionDepth > 1;
    }

    private boolean isDeeplyNestedInsideOtherFunction() {
        return functionDepth > 2;
    }

    private boolean isTheTopLevelFunction() {
        return 0 == functionDepth;
    }

    /**
     * Pairs a body with its detected type. The body is mutable so the factory split can cut nested
     * bodies out of it.
     */
    private static class TypedFunctionBody {
        public final FunctionDefinition.FunctionTypes type;
        public String body;

        public TypedFunctionBody(FunctionDefinition.FunctionTypes type, String body) {
            this.type = type;
            this.body = body;
        }
    }

    /**
     * Tries three shapes in order: a regular function scope, a wrapped expression body, then a fat
     * arrow with a block body. A fat arrow without a block body yields empty, and the function is
     * skipped.
     */
    private static Optional<TypedFunctionBody> parseBodyFrom(ECMAScriptParser.Function_declarationContext context) {
        // First look for standard functions
        ECMAScriptParser.Function_scopeContext scope = context.function_scope();
        if (null != scope) return Optional.of(new TypedFunctionBody(EcmaScriptFunctionListener.determineFunctionTypeBasedOn(context), stripBody(scope)));

        // Then look for expression functions
        ECMAScriptParser.Wrapped_function_bodyContext expressionBody = context.wrapped_function_body();
        if (null != expressionBody) return Optional.of(
                new TypedFunctionBody(FunctionDefinition.FunctionTypes.ExpressionFn, stripBody(expressionBody.getText())));

        // Lastly, look for lambda functions
        ECMAScriptParser.Fat_arrow_functionContext lambda = context.fat_arrow_function();
        if (null == lambda) return Optional.empty();

        ECMAScriptParser.Code_body_blockContext lambdaScope = lambda.code_body_block();
        if (null == lambdaScope) return Optional.empty();

        return Optional.of(
                new TypedFunctionBody(EcmaScriptFunctionListener.determineFatArrowTypeBasedOn(context), stripBody(lambdaScope.getText())));
    }

    /**
     * Order matters. A property label or a colon wins even when the function keyword is present,
     * so "key: function () {}" gives PropertyNameFn. An assignment gives ExpressionFn, any other
     * form without the function keyword gives PropertyNameFn, and only a bare function keyword
     * gives StandaloneFn.
     */
    private static FunctionDefinition.FunctionTypes determineFunctionTypeBasedOn(ECMAScriptParser.Function_declarationContext context) {
        if (null != context.property_label())
            return FunctionDefinition.FunctionTypes.PropertyNameFn;

        if (null != context.COLON())
            return FunctionDefinition.FunctionTypes.PropertyNameFn;

        if (null != context.ASSIGN())
            return FunctionDefinition.FunctionTypes.ExpressionFn;

        if (null == context.FUNCTION()) return FunctionDefinition.FunctionTypes.PropertyNameFn;

        return FunctionDefinition.FunctionTypes.StandaloneFn;
    }

    /**
     * A fat arrow after a colon counts as an object property; any other fat arrow is FatArrrowFn.
     */
    private static FunctionDefinition.FunctionTypes determineFatArrowTypeBasedOn(ECMAScriptParser.Function_declarationContext context) {
        if (null != context.COLON()) return FunctionDefinition.FunctionTypes.PropertyNameFn;

        return FunctionDefinition.FunctionTypes.FatArrrowFn;
    }

    private static String stripBody(ECMAScriptParser.Function_scopeContext context) {
        assert(null != context);
        return stripBody(context.getText());
    }

    /**
     * Removes only "\n"; carriage returns and any other whitespace kept by getText stay in the
     * body.
     */
    private static String stripBody(String functionBody) {
        assert(null != functionBody);
        return functionBody.replace("\n", "");
    }

    /**
     * Unnamed class blocks push nothing, and exitClass_block makes the same check, so pushes and
     * pops stay paired.
     */
    @Override
    public void enterClass_block(ECMAScriptParser.Class_blockContext context) {
        ECMAScriptParser.Class_nameContext className = context.class_name();
        if (null == className) return;

        scoper.extend(className.getText());
    }

    @Override
    public void exitClass_block(ECMAScriptParser.Class_blockContext context) {
        ECMAScriptParser.Class_nameContext className = context.class_name();
        if (null == className) return;

        scoper.shrink();
    }

    @Override
    public void enterMember_function(ECMAScriptParser.Member_functionContext context) {
        if (null == context) return;

        ECMAScriptParser.Member_function_nameContext name = context.member_function_name();
        if (null == name) return;

        // Member functions go straight into the results on entry, whatever the function depth,
        // qualified by the class names currently open.
        String functionName = scoper.scope(name.getText());

        parseBodyFrom(context)
                .ifPresent(body -> functions.add(
                        new FunctionDefinition(
                                functionName,
                                context.getStart().getLine(),
                                context.getStop().getLine(),
                                body,
                                FunctionDefinition.FunctionTypes.MemberFn)));
    }

    /**
     * Accepts either a regular function scope or a fat arrow with a block body; anything else is
     * skipped.
     */
    private static Optional<String> parseBodyFrom(ECMAScriptParser.Member_functionContext context) {
        ECMAScriptParser.Function_scopeContext scope = context.function_scope();
        if (null != scope) return Optional.of(stripBody(scope));

        ECMAScriptParser.Fat_arrow_functionContext lambda = context.fat_arrow_function();
        if (null == lambda) return Optional.empty();

        ECMAScriptParser.Code_body_blockContext lambdaScope = lambda.code_body_block();
        if (null == lambdaScope) return Optional.empty();

        return Optional.of(stripBody(lambdaScope.getText()));
    }

    /**
     * Keeps each entry unless its range lies strictly inside the last kept one. Example: with 10
     * to 50 kept, 12 to 20 is dropped, then 10 to 30 is kept because its start is not after 10,
     * and it becomes the new reference.
     */
    public List<FunctionDefinition> getFunctions() {
        List<FunctionDefinition> outersOnly = new ArrayList<>();
        FunctionDefinition outerOne = null;
        for (FunctionDefinition existing : functions) {
            if (null == outerOne) {
                outersOnly.add(existing);
                outerOne = existing;
            } else {
                if (functionsOverlap(outerOne, existing)) continue;

                outersOnly.add(existing);
                outerOne = existing;
            }
        }

        return outersOnly;
    }

    /**
     * Both ends must be strictly inside, so sharing a start or end line counts as not nested.
     */
    private static boolean functionsOverlap(FunctionDefinition outerOne, FunctionDefinition existing) {
        return outerOne.startLine < existing.startLine && outerOne.endLine > existing.endLine;
    }
}
