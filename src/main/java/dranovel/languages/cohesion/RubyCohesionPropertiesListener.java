/*
 * Gathers Ruby functions and fields for cohesion measures. Global variable names become escaped
 * fields, and instance variables named in an initialize body become fields. Every other method
 * definition except one named "[]" is passed on to a RubyMicroFunctionListener, along with the
 * singleton definition callbacks. That delegate builds the list that getFunctions returns.
 */
package dranovel.languages.cohesion;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.RubyMicroFunctionListener;
import dranovel.languages.generated.RubyMicroBaseListener;
import dranovel.languages.generated.RubyMicroListener;
import dranovel.languages.generated.RubyMicroParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RubyCohesionPropertiesListener extends RubyMicroBaseListener implements RubyMicroListener {

  private List<Field> fields = new ArrayList<>();
  private RubyMicroFunctionListener functionListener = new RubyMicroFunctionListener();
  private Pattern instanceVariablePattern = Pattern.compile("(@\\w+)");

  @Override
  public void enterGlobal_variable_name(RubyMicroParser.Global_variable_nameContext ctx) {
    String fieldName = ctx.getText();
    if (fieldName != null) {
      // Escaped so that "$total" becomes "\$total", and stored with origin plainAccessor, unlike
      // instance variables.
      fields.add(new Field(escapeFieldNameForRegex(fieldName), Field.Origin.plainAccessor));
    }
  }

  private static String escapeFieldNameForRegex(String fieldName) {
    return fieldName.replace("$", "\\$");
  }

  @Override
  public void enterSingleton_definition(RubyMicroParser.Singleton_definitionContext ctx) {
    functionListener.enterSingleton_definition(ctx);
  }

  @Override
  public void exitSingleton_definition(RubyMicroParser.Singleton_definitionContext ctx) {
    functionListener.exitSingleton_definition(ctx);
  }

  @Override
  public void enterFunction_definition(RubyMicroParser.Function_definitionContext ctx) {
    RubyMicroParser.Function_definition_headerContext headerContext = ctx.function_definition_header();
    if (headerContext == null) { return; }

    // The initializer is not forwarded to the delegate, so it yields fields but no function entry.
    if (isInitializer(headerContext)) {
      RubyMicroParser.Function_definition_bodyContext bodyContext = ctx.function_definition_body();
      // The set removes repeats within one body, so "@a" used twice gives one field.
      Set<String> names = innstanceVariablesIn(bodyContext);
      for (String rawName : names) {
        fields.add(new Field(rawName, Field.Origin.instanceMember));
      }
    } else if (! specialMethod(headerContext)) {
      functionListener.enterFunction_definition(ctx);
    }
  }

  @Override
  public void exitFunction_definition(RubyMicroParser.Function_definitionContext ctx) {
    RubyMicroParser.Function_definition_headerContext headerContext = ctx.function_definition_header();
    // Uses the same "[]" test as entry, so those definitions reach neither the enter nor the exit
    // callback of the delegate.
    if (! specialMethod(headerContext)) {
      functionListener.exitFunction_definition(ctx);
    }
  }
  

  private static boolean specialMethod(RubyMicroParser.Function_definition_headerContext headerContext) {
    RubyMicroParser.Function_nameContext nameRuleContext = headerContext.function_name();
    // Spaces are removed first, so a name written "[ ]" also counts.
    return nameRuleContext.getText().replace(" ", "").equals("[]");
  }

  private Set<String> innstanceVariablesIn(RubyMicroParser.Function_definition_bodyContext context) {
    String sourceCode = context.getText();
    Matcher matcher = instanceVariablePattern.matcher(sourceCode);
    Set<String> names = new HashSet<>();

    while (matcher.find()) {
      names.add(matcher.group(1));
    }
    
    return names;
  }

  private static boolean isInitializer(RubyMicroParser.Function_definition_headerContext context) {
    // Needs an exact match on the name text; no spaces are removed here.
    return context.function_name().getText().equals("initialize");
  }
  
  public List<Field> getFields() {
    return fields;
  }

  public List<FunctionDefinition> getFunctions() {
    return functionListener.getFunctions();
  }
}
