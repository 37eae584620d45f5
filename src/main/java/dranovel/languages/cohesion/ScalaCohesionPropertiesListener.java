/*
 * Collects Scala fields and function-like units for cohesion measures. Besides ordinary function
 * declarations, three test forms (BDD scenarios, plain tests and test specs) are each recorded as
 * a function named by their description, so test bodies take part in the measures. Every entry
 * keeps the start and stop lines of its whole rule and a body with newlines removed.
 */
package dranovel.languages.cohesion;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.generated.ScalaBaseListener;
import dranovel.languages.generated.ScalaListener;
import dranovel.languages.generated.ScalaParser;

import java.util.ArrayList;
import java.util.List;

public class ScalaCohesionPropertiesListener extends ScalaBaseListener implements ScalaListener {

  private List<FunctionDefinition> functions = new ArrayList<>();
  private List<Field> fields = new ArrayList<>();
  
  
  @Override
  public void enterMember_variable_name(ScalaParser.Member_variable_nameContext ctx) {
    // Every member variable name is stored verbatim with origin instanceMember, and repeats are
    // kept.
    String fieldName = ctx.getText();
    if (fieldName != null) {
      Field field = new Field(fieldName, Field.Origin.instanceMember);
      fields.add(field);
    }
  }

  @Override
  public void enterBdd_scenario(ScalaParser.Bdd_scenarioContext ctx) {
    if (ctx == null) { return; }
    ScalaParser.Bdd_scenario_nameContext nameContext = ctx.bdd_scenario_name();
    ScalaParser.Function_bodyContext bodyContext = ctx.function_body();
    // Both name and body must be present; a null body text also drops the scenario.
    if (bodyContext == null) { return; }
    if (nameContext == null) { return; }
    String body = bodyContext.getText();
    if (body == null) { return; }
    body = body.replace("\n", "");

    // The scenario name text, as written in the source, serves as the function name.
    FunctionDefinition function = new FunctionDefinition(
        nameContext.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), body);
    functions.add(function);
  }
  
  @Override
  public void enterPlain_test(ScalaParser.Plain_testContext ctx) {
    if (ctx == null) { return; }
    // Plain tests follow the same steps as scenarios and differ only in the rule that supplies the
    // name.
    ScalaParser.Plain_test_nameContext nameContext = ctx.plain_test_name();
    ScalaParser.Function_bodyContext bodyContext = ctx.function_body();
    if (bodyContext == null) { return; }
    if (nameContext == null) { return; }
    String body = bodyContext.getText();
    if (body == null) { return; }
    body = body.replace("\n", "");

    FunctionDefinition function = new FunctionDefinition(
        nameContext.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), body);
    functions.add(function);
  }

  @Override
  public void enterScala_test_spec(ScalaParser.Scala_test_specContext ctx) {
    if (ctx == null) { return; }
    // The test_description text serves as the function name.
    ScalaParser.Test_descriptionContext nameContext = ctx.test_description();
    ScalaParser.Function_bodyContext bodyContext = ctx.function_body();
    if (bodyContext == null) { return; }
    if (nameContext == null) { return; }
    String body = bodyContext.getText();
    if (body == null) { return; }
    body = body.replace("\n", "");

    FunctionDefinition function = new FunctionDefinition(
        nameContext.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), body);
    functions.add(function);
  }

  @Override
  public void enterFunction_declaration(ScalaParser.Function_declarationContext ctx) {
    if (ctx == null) { return; }
    ScalaParser.Function_nameContext nameContext = ctx.function_name();

    // The body text is built before the name check but is used only when a name exists.
    // bodyTextFrom uses empty text for absent parts, so the replace call always has text to work
    // on.
    String bodyText = bodyTextFrom(ctx);
    if (nameContext == null) { return; }
    String body = bodyText.replace("\n", "");

    FunctionDefinition function = new FunctionDefinition(
        nameContext.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), body);
    functions.add(function);
  }

  private String bodyTextFrom(ScalaParser.Function_declarationContext ctx) {
    // A parenthesized wrapper takes precedence. Otherwise the expression block and body block
    // texts are joined, and each counts as empty when absent.
    ScalaParser.Function_paren_wrappedContext parenWrapped = ctx.function_paren_wrapped();

    if (parenWrapped != null) {
      return parenWrapped.getText();
    }

    ScalaParser.Function_body_expression_blockContext expressionBlock = ctx.function_body_expression_block();
    ScalaParser.Function_body_blockContext bodyBlock = ctx.function_body_block();

    String expressionText = expressionBlock != null ? expressionBlock.getText() : "";
    String blockText = bodyBlock != null ? bodyBlock.getText() : "";

    // With only a body block, the result is that block's text alone. With neither block, the
    // function is still recorded, with an empty body.
    return expressionText + blockText;
  }

  public List<Field> getFields() {
    return fields;
  }

  public List<FunctionDefinition> getFunctions() {
    return functions;
  }
}
