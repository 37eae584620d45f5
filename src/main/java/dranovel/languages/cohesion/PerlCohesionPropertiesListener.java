/*
 * Gathers Perl function definitions and global variable names from an ANTLR walk for cohesion
 * measures; each callback appends to its own list, and the getters return those lists directly.
 */
package dranovel.languages.cohesion;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.generated.PerlBaseListener;
import dranovel.languages.generated.PerlListener;
import dranovel.languages.generated.PerlParser;

import java.util.ArrayList;
import java.util.List;

public class PerlCohesionPropertiesListener extends PerlBaseListener implements PerlListener {
  private List<FunctionDefinition> functions = new ArrayList<>();
  private List <Field> fields = new ArrayList<>();

  @Override
  public void enterGlobal_variable_name(PerlParser.Global_variable_nameContext ctx) {
    // Every global variable name becomes a field of origin instanceMember without escaping, so any
    // "$" prefix stays in the stored name.
    if (ctx != null) {
      Field field = new Field(ctx.getText(), Field.Origin.instanceMember);
      fields.add(field);
    }
  }

  @Override
  public void enterFunction_declaration(PerlParser.Function_declarationContext ctx) {
    if (ctx == null) { return; }

    PerlParser.Function_nameContext nameContext = ctx.function_name();
    if (nameContext == null) { return; }

    PerlParser.Function_scopeContext functionScopeContext = ctx.function_scope();
    if (functionScopeContext == null) { return; }

    // A declaration is recorded only when its name, its scope and the body inside that scope all
    // exist. The body text comes from function_body alone, not from the whole scope.
    PerlParser.Function_bodyContext functionBodyContext = functionScopeContext.function_body();
    if (functionBodyContext == null) { return; }
    
    String body = stripBody(functionBodyContext);

    FunctionDefinition function = new FunctionDefinition(nameContext.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), body);
    functions.add(function);
  }

  private String stripBody(PerlParser.Function_bodyContext functionBodyContext) {
    assert functionBodyContext != null;
    String body = functionBodyContext.getText();
    if (body == null) { return ""; }
    // Removes newlines only and keeps the rest of the text.
    return body.replace("\n", "");
  }
  
  public List<Field> getFields() {
    return fields;
  }

  public List<FunctionDefinition> getFunctions() {
    return functions;
  }
}
