/*
 * Collects Visual Basic functions and fields for cohesion measures. A function declaration with a
 * function scope becomes a function entry. One with only a property scope becomes a plainAccessor
 * field. Instance variable names become instanceMember fields. Declarations whose name is in the
 * fixed lifecycle set are skipped entirely.
 */
package dranovel.languages.cohesion;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.generated.VisualBasicBaseListener;
import dranovel.languages.generated.VisualBasicListener;
import dranovel.languages.generated.VisualBasicParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.antlr.v4.runtime.tree.TerminalNode;

public class VisualBasicCohesionPropertiesListener extends VisualBasicBaseListener implements VisualBasicListener {
  
  private List<Field> fields = new ArrayList<>();
  private List<FunctionDefinition> functions = new ArrayList<>();

  @Override
  public void enterInstance_variable_name(VisualBasicParser.Instance_variable_nameContext ctx) {
    TerminalNode fieldNameTerminal = ctx.ID();
    if (fieldNameTerminal != null) {
      Field field = new Field(fieldNameTerminal.getText(), Field.Origin.instanceMember);
      fields.add(field);
    }
  }
  
  @Override
  public void enterFunction_declaration(VisualBasicParser.Function_declarationContext ctx) {
    if (ctx == null) { return; }
    VisualBasicParser.Function_nameContext nameContext = ctx.function_name();
    if (nameContext == null) { return; }
    // Checked before any scope test, so a property named "ToString" is not recorded either.
    if (isLifecycle(nameContext)) { return; }
    
    VisualBasicParser.Function_scopeContext functionScopeContext = ctx.function_scope();
    if (functionScopeContext == null) {
      // A declaration with neither a function scope nor a property scope yields nothing.
      if (ctx.property_scope() == null) { return; }
      
      Field field = new Field(nameContext.getText(), Field.Origin.plainAccessor);
      fields.add(field);

      return;
    }

    String body = stripBody(functionScopeContext.getText());
    FunctionDefinition function = new FunctionDefinition(
        nameContext.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), body);
    functions.add(function);
  }

  /**
   * Matching is exact and case-sensitive, so "new" in lower case is not skipped.
   */
  private static final Set<String> lifecycleMethods = new HashSet<>(Arrays.asList("New", "Dispose", "Finalize", "ToString"));

  private static boolean isLifecycle(VisualBasicParser.Function_nameContext ctx) {
    return lifecycleMethods.contains(ctx.getText());
  }

  private String stripBody(String body) {
    assert body != null;
    // Removes newlines only; other whitespace stays.
    return body.replace("\n", "");
  }

  public List<Field> getFields() {
    return fields;
  }

  public List<FunctionDefinition> getFunctions() {
    return functions;
  }
}
