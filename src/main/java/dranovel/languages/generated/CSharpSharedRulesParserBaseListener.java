package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link CSharpSharedRulesParserListener}, which can
 * be extended to create a listener which only needs to handle a subset of the available methods.
 */
public class CSharpSharedRulesParserBaseListener implements CSharpSharedRulesParserListener {
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterTranslationunit(CSharpSharedRulesParserParser.TranslationunitContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitTranslationunit(CSharpSharedRulesParserParser.TranslationunitContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterExpression(CSharpSharedRulesParserParser.ExpressionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitExpression(CSharpSharedRulesParserParser.ExpressionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterAnything(CSharpSharedRulesParserParser.AnythingContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitAnything(CSharpSharedRulesParserParser.AnythingContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterNamespace_block(CSharpSharedRulesParserParser.Namespace_blockContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitNamespace_block(CSharpSharedRulesParserParser.Namespace_blockContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterProperty_with_object_initialization(
      CSharpSharedRulesParserParser.Property_with_object_initializationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitProperty_with_object_initialization(
      CSharpSharedRulesParserParser.Property_with_object_initializationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterClass_declaration(CSharpSharedRulesParserParser.Class_declarationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitClass_declaration(CSharpSharedRulesParserParser.Class_declarationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterPrimary_constructor_args(
      CSharpSharedRulesParserParser.Primary_constructor_argsContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitPrimary_constructor_args(
      CSharpSharedRulesParserParser.Primary_constructor_argsContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterClass_name(CSharpSharedRulesParserParser.Class_nameContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitClass_name(CSharpSharedRulesParserParser.Class_nameContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterPre_proc_top_level_start(
      CSharpSharedRulesParserParser.Pre_proc_top_level_startContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitPre_proc_top_level_start(
      CSharpSharedRulesParserParser.Pre_proc_top_level_startContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterPre_proc_top_level_condition(
      CSharpSharedRulesParserParser.Pre_proc_top_level_conditionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitPre_proc_top_level_condition(
      CSharpSharedRulesParserParser.Pre_proc_top_level_conditionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterFunction_declaration(
      CSharpSharedRulesParserParser.Function_declarationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitFunction_declaration(
      CSharpSharedRulesParserParser.Function_declarationContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterFunction_type_signature(
      CSharpSharedRulesParserParser.Function_type_signatureContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitFunction_type_signature(
      CSharpSharedRulesParserParser.Function_type_signatureContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterFunction_name(CSharpSharedRulesParserParser.Function_nameContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitFunction_name(CSharpSharedRulesParserParser.Function_nameContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterGeneric_return_spec(
      CSharpSharedRulesParserParser.Generic_return_specContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitGeneric_return_spec(CSharpSharedRulesParserParser.Generic_return_specContext ctx) {
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterGeneric_type(CSharpSharedRulesParserParser.Generic_typeContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitGeneric_type(CSharpSharedRulesParserParser.Generic_typeContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterGeneric_arg(CSharpSharedRulesParserParser.Generic_argContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitGeneric_arg(CSharpSharedRulesParserParser.Generic_argContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterGeneric_arg_list(CSharpSharedRulesParserParser.Generic_arg_listContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitGeneric_arg_list(CSharpSharedRulesParserParser.Generic_arg_listContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterMember_init_list(CSharpSharedRulesParserParser.Member_init_listContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitMember_init_list(CSharpSharedRulesParserParser.Member_init_listContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterMember_init_name(CSharpSharedRulesParserParser.Member_init_nameContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitMember_init_name(CSharpSharedRulesParserParser.Member_init_nameContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterFun_arg(CSharpSharedRulesParserParser.Fun_argContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitFun_arg(CSharpSharedRulesParserParser.Fun_argContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterModifier(CSharpSharedRulesParserParser.ModifierContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitModifier(CSharpSharedRulesParserParser.ModifierContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterMetadata_argument_modifier(
      CSharpSharedRulesParserParser.Metadata_argument_modifierContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitMetadata_argument_modifier(
      CSharpSharedRulesParserParser.Metadata_argument_modifierContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterNullable(CSharpSharedRulesParserParser.NullableContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitNullable(CSharpSharedRulesParserParser.NullableContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterDefault_value(CSharpSharedRulesParserParser.Default_valueContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitDefault_value(CSharpSharedRulesParserParser.Default_valueContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterType_name(CSharpSharedRulesParserParser.Type_nameContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitType_name(CSharpSharedRulesParserParser.Type_nameContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterGeneric_args(CSharpSharedRulesParserParser.Generic_argsContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitGeneric_args(CSharpSharedRulesParserParser.Generic_argsContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterArgument_type(CSharpSharedRulesParserParser.Argument_typeContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitArgument_type(CSharpSharedRulesParserParser.Argument_typeContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterParameter(CSharpSharedRulesParserParser.ParameterContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitParameter(CSharpSharedRulesParserParser.ParameterContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterFunction_definition_params_list(
      CSharpSharedRulesParserParser.Function_definition_params_listContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitFunction_definition_params_list(
      CSharpSharedRulesParserParser.Function_definition_params_listContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterGeneric_type_constraints(
      CSharpSharedRulesParserParser.Generic_type_constraintsContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitGeneric_type_constraints(
      CSharpSharedRulesParserParser.Generic_type_constraintsContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterFull_method_definition(
      CSharpSharedRulesParserParser.Full_method_definitionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitFull_method_definition(
      CSharpSharedRulesParserParser.Full_method_definitionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterExpression_body_definition(
      CSharpSharedRulesParserParser.Expression_body_definitionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitExpression_body_definition(
      CSharpSharedRulesParserParser.Expression_body_definitionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterFunction_body(CSharpSharedRulesParserParser.Function_bodyContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitFunction_body(CSharpSharedRulesParserParser.Function_bodyContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterFunction_body_statement(
      CSharpSharedRulesParserParser.Function_body_statementContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitFunction_body_statement(
      CSharpSharedRulesParserParser.Function_body_statementContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLocal_function(CSharpSharedRulesParserParser.Local_functionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLocal_function(CSharpSharedRulesParserParser.Local_functionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterLocal_function_return_type(
      CSharpSharedRulesParserParser.Local_function_return_typeContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitLocal_function_return_type(
      CSharpSharedRulesParserParser.Local_function_return_typeContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterNew_object_expr(CSharpSharedRulesParserParser.New_object_exprContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitNew_object_expr(CSharpSharedRulesParserParser.New_object_exprContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterBlock_statement(CSharpSharedRulesParserParser.Block_statementContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitBlock_statement(CSharpSharedRulesParserParser.Block_statementContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterPre_proc_block(CSharpSharedRulesParserParser.Pre_proc_blockContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitPre_proc_block(CSharpSharedRulesParserParser.Pre_proc_blockContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterPre_proc_block_statement(
      CSharpSharedRulesParserParser.Pre_proc_block_statementContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitPre_proc_block_statement(
      CSharpSharedRulesParserParser.Pre_proc_block_statementContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterPre_proc_condition(
      CSharpSharedRulesParserParser.Pre_proc_conditionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitPre_proc_condition(CSharpSharedRulesParserParser.Pre_proc_conditionContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterAny_statement(CSharpSharedRulesParserParser.Any_statementContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitAny_statement(CSharpSharedRulesParserParser.Any_statementContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void enterEveryRule(ParserRuleContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void exitEveryRule(ParserRuleContext ctx) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void visitTerminal(TerminalNode node) {}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override
  public void visitErrorNode(ErrorNode node) {}
}
