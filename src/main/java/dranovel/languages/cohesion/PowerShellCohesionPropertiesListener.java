/*
 * Builds PowerShell cohesion data by forwarding function declarations and named script blocks to a
 * PowerShellFunctionListener, which owns the function list, while global variable names are kept
 * here as fields.
 */
package dranovel.languages.cohesion;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.PowerShellFunctionListener;
import dranovel.languages.generated.PowerShellBaseListener;
import dranovel.languages.generated.PowerShellListener;
import dranovel.languages.generated.PowerShellParser;

import java.util.ArrayList;
import java.util.List;

public class PowerShellCohesionPropertiesListener extends PowerShellBaseListener implements PowerShellListener {
  private List <Field> fields = new ArrayList<>();
  private PowerShellFunctionListener functionListener = new PowerShellFunctionListener();

  @Override
  public void enterFunction_declaration(PowerShellParser.Function_declarationContext ctx) {
    functionListener.enterFunction_declaration(ctx);
  }

  @Override
  public void enterNamed_script_block(PowerShellParser.Named_script_blockContext ctx) {
    functionListener.enterNamed_script_block(ctx);
  }

  @Override
  public void enterGlobal_variable_name(PowerShellParser.Global_variable_nameContext ctx) {
    if (ctx != null) {
      // Each name is stored verbatim with origin instanceMember, and repeats are kept, so a
      // variable named twice appears twice.
      Field field = new Field(ctx.getText(), Field.Origin.instanceMember);
      fields.add(field);
    }
  }

  public List<Field> getFields() {
    return fields;
  }

  public List<FunctionDefinition> getFunctions() {
    // Returns whatever the delegate has built, so call it only after the walk.
    return functionListener.getFunctions();
  }
}
