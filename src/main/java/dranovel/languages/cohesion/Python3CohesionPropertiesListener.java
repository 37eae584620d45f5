/*
 * Extracts Python functions and instance fields for cohesion measures during an ANTLR walk. Only
 * outermost function definitions are recorded. A stack pushed in enterFuncdef and popped in
 * exitFuncdef marks when the walk is inside a recorded function, so nested definitions are
 * skipped. Fields come only from "self.x =" assignments in __init__ bodies.
 */
package dranovel.languages.cohesion;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.generated.Python3BaseListener;
import dranovel.languages.generated.Python3Listener;
import dranovel.languages.generated.Python3Parser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.antlr.v4.runtime.tree.TerminalNode;

public class Python3CohesionPropertiesListener extends Python3BaseListener implements Python3Listener {
  /**
   * Holds the name of the recorded function plus any definitions nested in it. Class bodies push
   * nothing, so methods count as outermost.
   */
  private Stack<String> nestedFunctionContext = new Stack<>();
  private Set<String> rawFields = new HashSet<>();
  private List<FunctionDefinition> functions = new ArrayList<>();

  @Override
  public void enterFuncdef(Python3Parser.FuncdefContext ctx) {
    // Nested definitions are pushed but not recorded, which keeps each push paired with the pop in
    // exitFuncdef.
    if (!nestedFunctionContext.empty()) {
      nestedFunctionContext.push(String.valueOf(ctx.NAME()));
      return;
    }
    
    TerminalNode nameNode = ctx.NAME();
    Python3Parser.SuiteContext bodyContext = ctx.suite();
    if (nameNode == null) { return; }
    if (bodyContext == null) { return; }
    
    String name = nameNode.getText();
    String body = bodyContext.getText();
    // Checked before the dunder test, because "__init__" also starts and ends with "__".
    if (isConstructor(name)) {
      extractInstanceVariablesTo(rawFields, body);
      return;
    }
    if (isSpecialFunction(name)) { return; }
    if (body == null) { return; }
    body = body.trim().replace("\n", "");
    
    FunctionDefinition function = new FunctionDefinition(
        name,
        ctx.getStart().getLine(),
        ctx.getStop().getLine(),
        body);

    functions.add(function);
    nestedFunctionContext.push(name);
  }

  private boolean isSpecialFunction(String name) {
    return name.startsWith("__") && name.endsWith("__");
  }

  private void extractInstanceVariablesTo(Set<String> rawFields, String body) {
    // For a body containing "self.count = 0", group 1 is "self.count"; the \s* also accepts
    // "self.count=0".
    Pattern pattern = Pattern.compile("(self\\.\\w+)\\s*=");
    Matcher matcher = pattern.matcher(body);
    
    while (matcher.find()) {
      rawFields.add(matcher.group(1));  
    }
  }

  private boolean isConstructor(String name) {
    return "__init__".equals(name);
  }

  @Override
  public void exitFuncdef(Python3Parser.FuncdefContext ctx) {
    if (nestedFunctionContext.empty()) { return; }

    nestedFunctionContext.pop();
  }

  public List<Field> getFields() {
    // Built fresh on each call from the set, so repeated assignments give one field, and the order
    // follows HashSet iteration.
    List<Field> fields = new ArrayList<>();
    for (String rawField : rawFields) {
      fields.add(new Field(rawField, Field.Origin.instanceMember));
    }

    return fields;
  }

  public List<FunctionDefinition> getFunctions() {
    return functions;
  }
}
