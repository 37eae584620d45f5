/*
 * Collects Dart function definitions as an ANTLR listener. Top-level functions keep plain names,
 * while class members, unit tests, setUp and tearDown blocks have their names passed through the
 * scoper. The class and test-group hooks extend the scoper on entry and shrink it on exit. The
 * parsedUnitTests flag links the top-level enter and exit hooks with recordUnitTestPart: a
 * top-level function that contained any test part is not recorded itself. Bodies have their
 * newlines removed before being stored, and getFunctions returns the list after the walk.
 */
package dranovel.languages;

import dranovel.languages.FunctionDefinition.FunctionTypes;
import dranovel.languages.generated.Dart2BaseListener;
import dranovel.languages.generated.Dart2Listener;
import dranovel.languages.generated.Dart2Parser;
import dranovel.languages.generated.Dart2Parser.*;

import java.util.ArrayList;
import java.util.List;

public class Dart2FunctionListener extends Dart2BaseListener implements Dart2Listener {

    private List<FunctionDefinition> functions = new ArrayList<FunctionDefinition>();
    private ScopeContexter scoper = new ScopeContexter(".");
    /**
     * Reset on entering each top-level function and set by any test part inside it. It is read on
     * exit, so it depends on the walker visiting test nodes between those two calls.
     */
    private boolean parsedUnitTests = false;

    public void enterTopLevelFunctionDeclaration(Dart2Parser.TopLevelFunctionDeclarationContext ctx) {
        parsedUnitTests = false;
    }

    /**
     * If a test part was seen, the enclosing function (for example one that wraps several tests)
     * is dropped and only its parts remain. The flag is cleared for the next function.
     */
    public void exitTopLevelFunctionDeclaration(Dart2Parser.TopLevelFunctionDeclarationContext ctx) {
        if (parsedUnitTests) {
            parsedUnitTests = false;
            return;
        }
        if(ctx == null) return;
        FunctionSignatureContext functionSignature = ctx.functionSignature();
        FunctionBodyContext functionBody = ctx.functionBody();
        if (functionBody == null) return;
        if (functionSignature == null) return;
        // Top-level functions use the bare identifier without scoping and the four-argument
        // constructor, so they get no explicit type.
        Dart2Parser.IdentifierContext identifier = functionSignature.identifier();

        String body = stripBody(functionBody);

        functions.add(new FunctionDefinition(identifier.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), body));
    }

    /**
     * A test with a name and a block body is recorded under its group-scoped name.
     */
    public void enterUnit_test(Dart2Parser.Unit_testContext ctx) {
        if(ctx == null) return;

        Unit_test_nameContext unitTestNameCtx = ctx.unit_test_name();
        Function_block_bodyContext functionBodyCtx = ctx.function_block_body();

        if (functionBodyCtx == null) return;
        if (unitTestNameCtx == null) return;

        recordUnitTestPart(unitTestNameCtx.getText(), functionBodyCtx, ctx.getStart().getLine(), ctx.getStop().getLine());
    }

    public void enterUnit_test_setup(Dart2Parser.Unit_test_setupContext ctx) {
        Function_block_bodyContext functionBody = ctx.function_block_body();
        if (functionBody == null) return;

        recordUnitTestPart("setUp", functionBody, ctx.getStart().getLine(), ctx.getStop().getLine());
    }

    public void enterUnit_test_teardown(Dart2Parser.Unit_test_teardownContext ctx) {
        Function_block_bodyContext functionBody = ctx.function_block_body();
        if (functionBody == null) return;

        recordUnitTestPart("tearDown", functionBody, ctx.getStart().getLine(), ctx.getStop().getLine());
    }

    /**
     * Every test, setUp and tearDown entry passes through here and sets the flag. A test lying
     * outside any top-level function leaves the flag set until the next top-level function's enter
     * resets it.
     */
    private void recordUnitTestPart(String name, Function_block_bodyContext functionBody, int startLine, int stopLine) {
        parsedUnitTests = true;

        name = scoper.scope(name);

        String body = stripBody(functionBody);

        functions.add(new FunctionDefinition(
            name,
            startLine,
            stopLine,
            body));
    }

    /**
     * Group names nest through the scoper, so a test inside two named groups is scoped by both.
     */
    public void enterTest_group(Dart2Parser.Test_groupContext ctx) {
        Group_nameContext nameCtx = ctx.group_name();
        if (nameCtx != null) {
            String name = nameCtx.getText();
            scoper.extend(name);
        }
    }

    public void exitTest_group(Dart2Parser.Test_groupContext ctx) {
        if (ctx.group_name() != null) {
            scoper.shrink();
        }
    }

    /**
     * Pushes the class name so member functions entered before the matching exit are scoped by it.
     */
    public void enterClassDefinition(Dart2Parser.ClassDefinitionContext ctx) {
        Dart2Parser.IdentifierContext nameCtx = ctx.identifier();
        if (nameCtx != null) {
            String name = nameCtx.getText();
            scoper.extend(name);
        }
    }

    public void exitClassDefinition(Dart2Parser.ClassDefinitionContext ctx) {
        if (ctx.identifier() != null) {
            scoper.shrink();
        }
    }

    /**
     * Pairs an extracted member name with whether it came from a constructor form, which is what
     * functionType needs.
     */
    private class NamedMethodType {
        public final String name;
        public final boolean isConstructor;

        private NamedMethodType(String name) {
            this.name = name;
            isConstructor = false;
        }

        private NamedMethodType(String name, boolean isConstructor) {
            this.name = name;
            this.isConstructor = isConstructor;
        }
    }

    private FunctionTypes functionType(NamedMethodType type) {
        if (type.isConstructor) return FunctionTypes.Constructor;
        else return FunctionTypes.Unknown;
    }

    /**
     * Skips members whose signature matches no known form, or that lack a body. The rest are
     * recorded under the class-scoped name with Constructor or Unknown type.
     */
    public void enterClassMemberFunction(Dart2Parser.ClassMemberFunctionContext ctx) {
        if (ctx == null) return;

        MethodSignatureContext methodSignature = ctx.methodSignature();
        if (methodSignature == null) return;

        NamedMethodType named = methodFrom(methodSignature);
        if (named == null) return;

        String name = scoper.scope(named.name);

        FunctionBodyContext functionBodyCtx = ctx.functionBody();
        if (functionBodyCtx == null) return;

        String body = stripBody(functionBodyCtx);

        functions.add(new FunctionDefinition(name, ctx.getStart().getLine(), ctx.getStop().getLine(), body, functionType(named)));
    }

    /**
     * Checks the signature alternatives in a fixed order and returns on the first one present.
     * Constructor and factory forms take their first identifier. Operators use the operator's
     * text, such as "==". If nothing matches, it returns null, which the caller treats as skip.
     */
    private NamedMethodType methodFrom(Dart2Parser.MethodSignatureContext signature) {
        if (signature.constructorSignature() != null) {
            String identifier = signature.constructorSignature().identifier(0).getText();
            return new NamedMethodType(identifier, true);
        }
        if (signature.factoryConstructorSignature() != null) {
            String identifier = signature.factoryConstructorSignature().identifier(0).getText();
            return new NamedMethodType(identifier, true);
        }
        if (signature.functionSignature() != null) {
            String identifier = signature.functionSignature().identifier().getText();
            return new NamedMethodType(identifier, false);
        }
        if (signature.getterSignature() != null) {
            String identifier = signature.getterSignature().identifier().getText();
            return new NamedMethodType(identifier, false);
        }
        if (signature.setterSignature() != null) {
            String identifier = signature.setterSignature().identifier().getText();
            return new NamedMethodType(identifier, false);
        }
        if (signature.operatorSignature() != null) {
            Operator_Context operator = signature.operatorSignature().operator_();
            if (operator == null) return null;
            String identifier = operator.getText();
            return new NamedMethodType(identifier, false);
        }

        return null;
    }

    /**
     * The assert only runs with assertions enabled. A null text becomes "" rather than failing.
     */
    private String stripBody(FunctionBodyContext body) {
        assert body != null;
        String res = body.getText();
        if (res == null) return "";
        return res.replace("\n", "");
    }

    private String stripBody(Function_block_bodyContext body) {
        assert body != null;
        String res = body.getText();
        if (res == null) return "";
        return res.replace("\n", "");
    }

    public List<FunctionDefinition> getFunctions() {
        return functions;
    }
}
