/*
 * Gathers Rust fields and functions for cohesion measures during an ANTLR walk. Struct members are
 * qualified through a scope that struct_protocol entry extends and exit shrinks, while global
 * variables keep their bare names. Containing-type and function-declaration callbacks are
 * forwarded to a RustFunctionListener, which builds the function list that getFunctions returns.
 */
package dranovel.languages.cohesion;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.RustFunctionListener;
import dranovel.languages.ScopeContexter;
import dranovel.languages.generated.RustBaseListener;
import dranovel.languages.generated.RustListener;
import dranovel.languages.generated.RustParser;

import java.util.ArrayList;
import java.util.List;

public class RustCohesionPropertiesListener extends RustBaseListener implements RustListener {

  private List<Field> fields = new ArrayList<>();
  private RustFunctionListener functionListener = new RustFunctionListener();
  /**
   * Tracks the names of the struct_protocol nodes currently open; it is constructed with "." as
   * its argument.
   */
  private ScopeContexter structScoper = new ScopeContexter(".");

  @Override
  public void enterStruct_protocol(RustParser.Struct_protocolContext ctx) {
    RustParser.IdentifierContext identifierContext = ctx.identifier();
    // Entry and exit use the same null test, which keeps extend and shrink paired when a struct
    // has no identifier.
    if (identifierContext != null) {
      structScoper.extend(identifierContext.getText());
    }
  }
  
  @Override
  public void exitStruct_protocol(RustParser.Struct_protocolContext ctx) {
    RustParser.IdentifierContext identifierContext = ctx.identifier();
    if (identifierContext != null) {
      structScoper.shrink();
    }
  }
  
  @Override
  public void enterMember_declaration(RustParser.Member_declarationContext ctx) {
    RustParser.IdentifierContext identifierContext = ctx.identifier();    
    if (identifierContext != null) {
      // The member name is qualified by the struct names currently open, whereas global variables
      // are stored bare.
      fields.add(new Field(structScoper.scope(identifierContext.getText()), Field.Origin.instanceMember));
    }
  }

  @Override
  public void enterGlobal_variable(RustParser.Global_variableContext ctx) {
    RustParser.IdentifierContext identifierContext = ctx.identifier();    
    if (identifierContext != null) {
      fields.add(new Field(identifierContext.getText(), Field.Origin.instanceMember));
    }
  }

  @Override
  public void enterContaining_type(RustParser.Containing_typeContext ctx) {
    // Both enter and exit are forwarded, so the delegate sees each containing type open and close.
    functionListener.enterContaining_type(ctx);
  }
  
  @Override
  public void exitContaining_type(RustParser.Containing_typeContext ctx) {
    functionListener.exitContaining_type(ctx);
  }

  @Override
  public void enterFunction_declaration(RustParser.Function_declarationContext ctx) {
    functionListener.enterFunction_declaration(ctx);
  }

  public List<Field> getFields() {
    return fields;
  }

  public List<FunctionDefinition> getFunctions() {
    return functionListener.getFunctions();
  }
}
