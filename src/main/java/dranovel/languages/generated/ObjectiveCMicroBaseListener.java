package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link ObjectiveCMicroListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class ObjectiveCMicroBaseListener implements ObjectiveCMicroListener {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTranslationunit(ObjectiveCMicroParser.TranslationunitContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTranslationunit(ObjectiveCMicroParser.TranslationunitContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExpression(ObjectiveCMicroParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExpression(ObjectiveCMicroParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUsing_namespace(ObjectiveCMicroParser.Using_namespaceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUsing_namespace(ObjectiveCMicroParser.Using_namespaceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterNamespace_block(ObjectiveCMicroParser.Namespace_blockContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitNamespace_block(ObjectiveCMicroParser.Namespace_blockContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExtern_c_block(ObjectiveCMicroParser.Extern_c_blockContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExtern_c_block(ObjectiveCMicroParser.Extern_c_blockContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterClass_declaration(ObjectiveCMicroParser.Class_declarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitClass_declaration(ObjectiveCMicroParser.Class_declarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterClass_name(ObjectiveCMicroParser.Class_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitClass_name(ObjectiveCMicroParser.Class_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAnything(ObjectiveCMicroParser.AnythingContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAnything(ObjectiveCMicroParser.AnythingContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObjective_c_expression(ObjectiveCMicroParser.Objective_c_expressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObjective_c_expression(ObjectiveCMicroParser.Objective_c_expressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAny_objective_c_statement(ObjectiveCMicroParser.Any_objective_c_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAny_objective_c_statement(ObjectiveCMicroParser.Any_objective_c_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_top_level_start(ObjectiveCMicroParser.Pre_proc_top_level_startContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_top_level_start(ObjectiveCMicroParser.Pre_proc_top_level_startContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_top_level_condition(ObjectiveCMicroParser.Pre_proc_top_level_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_top_level_condition(ObjectiveCMicroParser.Pre_proc_top_level_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSpecta_bdd_test_context(ObjectiveCMicroParser.Specta_bdd_test_contextContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSpecta_bdd_test_context(ObjectiveCMicroParser.Specta_bdd_test_contextContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSpecta_unit_test_body(ObjectiveCMicroParser.Specta_unit_test_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSpecta_unit_test_body(ObjectiveCMicroParser.Specta_unit_test_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterKiwi_unit_test_context(ObjectiveCMicroParser.Kiwi_unit_test_contextContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitKiwi_unit_test_context(ObjectiveCMicroParser.Kiwi_unit_test_contextContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterKiwi_unit_test_context_body(ObjectiveCMicroParser.Kiwi_unit_test_context_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitKiwi_unit_test_context_body(ObjectiveCMicroParser.Kiwi_unit_test_context_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterKiwi_unit_test(ObjectiveCMicroParser.Kiwi_unit_testContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitKiwi_unit_test(ObjectiveCMicroParser.Kiwi_unit_testContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterKiwi_unit_test_body(ObjectiveCMicroParser.Kiwi_unit_test_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitKiwi_unit_test_body(ObjectiveCMicroParser.Kiwi_unit_test_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnit_test_name(ObjectiveCMicroParser.Unit_test_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnit_test_name(ObjectiveCMicroParser.Unit_test_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObjective_c_method_definition(ObjectiveCMicroParser.Objective_c_method_definitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObjective_c_method_definition(ObjectiveCMicroParser.Objective_c_method_definitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_selectors(ObjectiveCMicroParser.Obj_c_selectorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_selectors(ObjectiveCMicroParser.Obj_c_selectorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_selector(ObjectiveCMicroParser.Obj_c_selectorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_selector(ObjectiveCMicroParser.Obj_c_selectorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_selector_name(ObjectiveCMicroParser.Obj_c_selector_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_selector_name(ObjectiveCMicroParser.Obj_c_selector_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_method_type(ObjectiveCMicroParser.Obj_c_method_typeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_method_type(ObjectiveCMicroParser.Obj_c_method_typeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_method_type_type(ObjectiveCMicroParser.Obj_c_method_type_typeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_method_type_type(ObjectiveCMicroParser.Obj_c_method_type_typeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_method_arg_name(ObjectiveCMicroParser.Obj_c_method_arg_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_method_arg_name(ObjectiveCMicroParser.Obj_c_method_arg_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCpp_function_definition(ObjectiveCMicroParser.Cpp_function_definitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCpp_function_definition(ObjectiveCMicroParser.Cpp_function_definitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_modifier(ObjectiveCMicroParser.Function_modifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_modifier(ObjectiveCMicroParser.Function_modifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_type_signature(ObjectiveCMicroParser.Function_type_signatureContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_type_signature(ObjectiveCMicroParser.Function_type_signatureContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_name(ObjectiveCMicroParser.Function_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_name(ObjectiveCMicroParser.Function_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMember_init_list(ObjectiveCMicroParser.Member_init_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMember_init_list(ObjectiveCMicroParser.Member_init_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMember_init_list_param(ObjectiveCMicroParser.Member_init_list_paramContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMember_init_list_param(ObjectiveCMicroParser.Member_init_list_paramContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMember_init_name(ObjectiveCMicroParser.Member_init_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMember_init_name(ObjectiveCMicroParser.Member_init_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMember_init_value(ObjectiveCMicroParser.Member_init_valueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMember_init_value(ObjectiveCMicroParser.Member_init_valueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_definition_params_list(ObjectiveCMicroParser.Function_definition_params_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_definition_params_list(ObjectiveCMicroParser.Function_definition_params_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_param(ObjectiveCMicroParser.Function_paramContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_param(ObjectiveCMicroParser.Function_paramContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_body(ObjectiveCMicroParser.Function_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_body(ObjectiveCMicroParser.Function_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_body_statement(ObjectiveCMicroParser.Function_body_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_body_statement(ObjectiveCMicroParser.Function_body_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlock_statement_body(ObjectiveCMicroParser.Block_statement_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlock_statement_body(ObjectiveCMicroParser.Block_statement_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlock_statement(ObjectiveCMicroParser.Block_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlock_statement(ObjectiveCMicroParser.Block_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_block(ObjectiveCMicroParser.Pre_proc_blockContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_block(ObjectiveCMicroParser.Pre_proc_blockContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_block_statement(ObjectiveCMicroParser.Pre_proc_block_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_block_statement(ObjectiveCMicroParser.Pre_proc_block_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_condition(ObjectiveCMicroParser.Pre_proc_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_condition(ObjectiveCMicroParser.Pre_proc_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAny_statement(ObjectiveCMicroParser.Any_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAny_statement(ObjectiveCMicroParser.Any_statementContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
