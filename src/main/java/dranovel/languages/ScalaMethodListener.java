/*
 * Walks a Scala parse tree and records methods and test cases as FunctionDefinition entries, each
 * with its first and last line and its body text stripped of newlines. Two independent scopers are
 * kept. Method names are prefixed with the enclosing top-level class names joined by ".". Test
 * names from scenarios, plain tests and spec descriptions are prefixed with the enclosing specs2
 * group and BDD describe names joined by " >> ". So class Foo with method bar gives "Foo.bar", and
 * group g holding describe d holding scenario s gives "g >> d >> s", with no class name. Each
 * enter/exit pair applies the same null check, which keeps extends and shrinks balanced.
 */
package dranovel.languages;

import dranovel.languages.generated.ScalaBaseListener;
import dranovel.languages.generated.ScalaListener;
import dranovel.languages.generated.ScalaParser;

import java.util.ArrayList;
import java.util.List;

public class ScalaMethodListener extends ScalaBaseListener implements ScalaListener {

    private List<FunctionDefinition> functions  = new ArrayList<FunctionDefinition>();
    private ScopeContexter           scoper     = new ScopeContexter(".");
    /**
     * Shared by specs2 groups and BDD describes, so both kinds of nesting combine into one test
     * path.
     */
    private ScopeContexter           spec2Scoper = new ScopeContexter(" >> ");

    @Override
    public void enterTop_level_method_scope(ScalaParser.Top_level_method_scopeContext context) {
        ScalaParser.Class_nameContext nameContext = context.class_name();
        if (nameContext == null)
            return;

        scoper.extend(nameContext.getText());
    }

    @Override
    public void exitTop_level_method_scope(ScalaParser.Top_level_method_scopeContext context) {
        if (context.class_name() == null)
            return;

        scoper.shrink();
    }

    @Override
    public void enterSpec2_group(ScalaParser.Spec2_groupContext context) {
        ScalaParser.Spec2_group_nameContext nameContext = context.spec2_group_name();
        if (nameContext == null)
            return;

        this.spec2Scoper.extend(nameContext.getText());
    }

    @Override
    public void exitSpec2_group(ScalaParser.Spec2_groupContext context) {
        if (context.spec2_group_name() == null)
            return;

        spec2Scoper.shrink();
    }

    @Override
    public void enterBdd_describe(ScalaParser.Bdd_describeContext context) {
        ScalaParser.Bdd_description_nameContext nameContext = context.bdd_description_name();
        if (nameContext == null) {
            return;
        }

        spec2Scoper.extend(nameContext.getText());
    }

    @Override
    public void exitBdd_describe(ScalaParser.Bdd_describeContext context) {
        if (context.bdd_description_name() == null)
            return;

        spec2Scoper.shrink();
    }

    /**
     * Records a scenario only when both its name and its body are present. The line span covers
     * the whole scenario, not just its body.
     */
    @Override
    public void enterBdd_scenario(ScalaParser.Bdd_scenarioContext context) {
        if (context == null)
            return;
        ScalaParser.Bdd_scenario_nameContext nameContext = context.bdd_scenario_name();
        ScalaParser.Function_bodyContext bodyContext     = context.function_body();
        if (bodyContext == null)
            return;
        if (nameContext == null)
            return;

        // At top level, with no group or describe open, the name is the bare scenario text.
        String functionName = spec2Scoper.scope(nameContext.getText());
        String body         = bodyContext.getText();
        if (body == null)
            return;
        body = body.replace("\n", "");

        functions.add(new FunctionDefinition(functionName,
                                             context.getStart().getLine(),
                                             context.getStop().getLine(),
                                             body));
    }

    /**
     * Handled like a scenario, except that the name comes from the plain test name rule.
     */
    @Override
    public void enterPlain_test(ScalaParser.Plain_testContext context) {
        if (context == null)
            return;
        ScalaParser.Plain_test_nameContext nameContext = context.plain_test_name();
        ScalaParser.Function_bodyContext   bodyContext = context.function_body();
        if (bodyContext == null)
            return;
        if (nameContext == null)
            return;

        String functionName = spec2Scoper.scope(nameContext.getText());
        String body         = bodyContext.getText();
        if (body == null)
            return;
        body = body.replace("\n", "");

        functions.add(new FunctionDefinition(functionName,
                                             context.getStart().getLine(),
                                             context.getStop().getLine(),
                                             body));
    }

    /**
     * Here the name is the test description text, still prefixed by group and describe names.
     */
    @Override
    public void enterScala_test_spec(ScalaParser.Scala_test_specContext context) {
        if (context == null)
            return;
        ScalaParser.Test_descriptionContext descriptionContext = context.test_description();
        ScalaParser.Function_bodyContext    bodyContext        = context.function_body();
        if (bodyContext == null)
            return;
        if (descriptionContext == null)
            return;

        String functionName = spec2Scoper.scope(descriptionContext.getText());
        String body         = bodyContext.getText();
        if (body == null)
            return;
        body = body.replace("\n", "");

        functions.add(new FunctionDefinition(functionName,
                                             context.getStart().getLine(),
                                             context.getStop().getLine(),
                                             body));
    }


    /**
     * bodyTextFrom never returns null, so only a missing name causes a method to be skipped. A
     * method with none of the body forms gets an empty body.
     */
    @Override
    public void enterFunction_declaration(ScalaParser.Function_declarationContext context) {
        if (context == null)
            return;
        ScalaParser.Function_nameContext nameContext = context.function_name();
        String bodyText = bodyTextFrom(context);
        if (nameContext == null)
            return;

        String functionName = scoper.scope(nameContext.getText());
        String body = bodyText.replace("\n", "");

        // Method and test entries share one list, in walk order.
        functions.add(new FunctionDefinition(functionName,
                                             context.getStart().getLine(),
                                             context.getStop().getLine(),
                                             body));
    }

    /**
     * A parenthesis-wrapped body wins outright. Otherwise the expression block and block texts are
     * concatenated, with each absent part counting as "". For a method with only a block body, the
     * result is that block's text.
     */
    private String bodyTextFrom(ScalaParser.Function_declarationContext context) {
        ScalaParser.Function_paren_wrappedContext parenWrapped = context.function_paren_wrapped();
        if (parenWrapped != null) {
            return parenWrapped.getText();
        }

        ScalaParser.Function_body_expression_blockContext expressionBlock = context.function_body_expression_block();
        ScalaParser.Function_body_blockContext            block           = context.function_body_block();

        return (expressionBlock != null ? expressionBlock.getText() : "") +
               (block != null ? block.getText() : "");
    }

    public List<FunctionDefinition> getFunctions() {
        return this.functions;
    }
}
