/*
 * Collects the functions and field names of a PHP parse tree for cohesion measures. ANTLR walk
 * callbacks fill the lists, and the two getters read them afterwards. Plain function declarations
 * keep their bare name. Member functions are qualified through a scope that class blocks extend on
 * entry and shrink on exit, so the walk must deliver enter and exit calls in tree order. The text
 * of every global_anything node is gathered, and it becomes a synthetic "<global>" function only
 * when getFunctions is called.
 */
package dranovel.languages.cohesion;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.ScopeContexter;
import dranovel.languages.generated.PHPBaseListener;
import dranovel.languages.generated.PHPListener;
import dranovel.languages.generated.PHPParser;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.tree.TerminalNode;

public class PHPCohesionPropertiesListener extends PHPBaseListener implements PHPListener {
  private List<FunctionDefinition> functions = new ArrayList<>();
  private ScopeContexter scoper = new ScopeContexter(".");
  private List<Field> fields = new ArrayList<>();
  /**
   * Holds the raw text of each global_anything node in visit order; the texts are joined with
   * single spaces to form the "<global>" body.
   */
  private List<String> globalCode = new ArrayList<>();
  
  @Override
  public void enterGlobal_anything(PHPParser.Global_anythingContext ctx) {
    if (ctx.getText() != null) {
      globalCode.add(ctx.getText());
    }
  }

  @Override
  public void enterVariable_field(PHPParser.Variable_fieldContext ctx) {
    TerminalNode parameterNameNode = ctx.PARAMETER_NAME();
    if (parameterNameNode != null) {
      // The name is escaped before it is stored, so a field "$count" is kept as "\$count".
      fields.add(new Field(escapeFieldNameForRegex(parameterNameNode.getText()), Field.Origin.instanceMember));
    }
  }
  
  private static String escapeFieldNameForRegex(String fieldName) {
    // Putting a backslash before each "$" lets the name match literally when it is used as a
    // regex, where a bare "$" would mean end of input.
    return fieldName.replace("$", "\\$");
  }

  @Override
  public void enterFunction_declaration(PHPParser.Function_declarationContext ctx) {
    if (ctx == null) { return; }
    PHPParser.Function_nameContext nameContext = ctx.function_name();
    PHPParser.Function_scopeContext scopeContext = ctx.function_scope();
    if (scopeContext == null) { return; }
    if (nameContext == null) { return; }

    String body = stripBody(scopeContext);
    // The start and stop lines span the whole declaration. Unlike member functions, the name is
    // not passed through the scoper.
    functions.add(new FunctionDefinition(nameContext.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), body));
  }

  private String stripBody(PHPParser.Function_scopeContext scopeContext) {
    assert scopeContext != null;
    String body = scopeContext.getText();
    if (body == null) { return ""; }
    // Only newlines are removed; all other text is kept as it is.
    return body.replace("\n", "");
  }

  @Override
  public void enterClass_block(PHPParser.Class_blockContext ctx) {
    PHPParser.Class_nameContext className = ctx.class_name();
    
    // Extend and shrink use the same null test, so an unnamed class block leaves the scope
    // unchanged and the two calls stay paired.
    if (className != null) {
      scoper.extend(className.getText());
    }
  }

  @Override
  public void exitClass_block(PHPParser.Class_blockContext ctx) {
    PHPParser.Class_nameContext className = ctx.class_name();
    
    if (className != null) {
      scoper.shrink();
    }
  }
  
  @Override
  public void enterMember_function(PHPParser.Member_functionContext ctx) {
    if (ctx == null) { return; }
    PHPParser.Member_function_nameContext nameContext = ctx.member_function_name();
    PHPParser.Function_scopeContext functionScopeContext = ctx.function_scope();
    if (functionScopeContext == null) { return; };
    if (nameContext == null) { return; }

    // The name is qualified by the enclosing class names that scoper currently holds.
    String name = scoper.scope(nameContext.getText());
    String body = stripBody(functionScopeContext);
    functions.add(new FunctionDefinition(name, ctx.getStart().getLine(), ctx.getStop().getLine(), body));
  }

  public List<Field> getFields() {
    return fields;
  }

  public List<FunctionDefinition> getFunctions() {
    // Copies the list, so the synthetic entry is added to a fresh list on each call and the
    // functions field never holds it.
    List<FunctionDefinition> funcs = new ArrayList<>(functions);
    String body = String.join(" ", globalCode);
    FunctionDefinition globalCodeEntry = new FunctionDefinition("<global>", 0, 1, body);
    funcs.add(globalCodeEntry);

    return funcs;
  }
}
