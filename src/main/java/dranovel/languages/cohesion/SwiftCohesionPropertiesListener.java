/*
 * Collects Swift functions and variable names for cohesion measures from an ANTLR walk, appending
 * to two lists that the getters return directly.
 */
package dranovel.languages.cohesion;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.generated.SwiftCohesionBaseListener;
import dranovel.languages.generated.SwiftCohesionListener;
import dranovel.languages.generated.SwiftCohesionParser;

import java.util.ArrayList;
import java.util.List;

public class SwiftCohesionPropertiesListener extends SwiftCohesionBaseListener implements SwiftCohesionListener {
  private List<Field> fields = new ArrayList<>();
  private List<FunctionDefinition> functions = new ArrayList<>();

  @Override
  public void enterFunction_declaration(SwiftCohesionParser.Function_declarationContext ctx) {
    if (ctx == null) { return; }
    SwiftCohesionParser.Function_nameContext nameContext = ctx.function_name();
    SwiftCohesionParser.Function_scopeContext bodyContext = ctx.function_scope();
    if (bodyContext == null) { return; }
    if (nameContext == null) { return; }
    // The text of the whole function_scope is used, and unlike the other listeners in this
    // package, newlines are kept in the stored body.
    String body = bodyContext.getText();
    if (body == null) { return; }
    
    FunctionDefinition function = new FunctionDefinition(
        nameContext.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), body);
    functions.add(function);
  }

  @Override
  public void enterVariable_name(SwiftCohesionParser.Variable_nameContext ctx) {
    if (ctx != null) {
      // Every variable_name node becomes a field with origin instanceMember, repeats included.
      Field field = new Field(ctx.getText(), Field.Origin.instanceMember);
      fields.add(field);
    }
  }

  public List<Field> getFields() {
    return fields;
  }

  public List<FunctionDefinition> getFunctions() {
    return functions;
  }
}
