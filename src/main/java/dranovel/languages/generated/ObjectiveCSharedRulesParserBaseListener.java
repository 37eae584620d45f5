package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link ObjectiveCSharedRulesParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class ObjectiveCSharedRulesParserBaseListener implements ObjectiveCSharedRulesParserListener {
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAnything(ObjectiveCSharedRulesParserParser.AnythingContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAnything(ObjectiveCSharedRulesParserParser.AnythingContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObjective_c_expression(ObjectiveCSharedRulesParserParser.Objective_c_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObjective_c_expression(ObjectiveCSharedRulesParserParser.Objective_c_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAny_objective_c_statement(ObjectiveCSharedRulesParserParser.Any_objective_c_statementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAny_objective_c_statement(ObjectiveCSharedRulesParserParser.Any_objective_c_statementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_top_level_start(ObjectiveCSharedRulesParserParser.Pre_proc_top_level_startContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_top_level_start(ObjectiveCSharedRulesParserParser.Pre_proc_top_level_startContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_top_level_condition(ObjectiveCSharedRulesParserParser.Pre_proc_top_level_conditionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_top_level_condition(ObjectiveCSharedRulesParserParser.Pre_proc_top_level_conditionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSpecta_bdd_test_context(ObjectiveCSharedRulesParserParser.Specta_bdd_test_contextContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSpecta_bdd_test_context(ObjectiveCSharedRulesParserParser.Specta_bdd_test_contextContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSpecta_unit_test_body(ObjectiveCSharedRulesParserParser.Specta_unit_test_bodyContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSpecta_unit_test_body(ObjectiveCSharedRulesParserParser.Specta_unit_test_bodyContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterKiwi_unit_test_context(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_contextContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitKiwi_unit_test_context(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_contextContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterKiwi_unit_test_context_body(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_context_bodyContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitKiwi_unit_test_context_body(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_context_bodyContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterKiwi_unit_test(ObjectiveCSharedRulesParserParser.Kiwi_unit_testContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitKiwi_unit_test(ObjectiveCSharedRulesParserParser.Kiwi_unit_testContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterKiwi_unit_test_body(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_bodyContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitKiwi_unit_test_body(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_bodyContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnit_test_name(ObjectiveCSharedRulesParserParser.Unit_test_nameContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnit_test_name(ObjectiveCSharedRulesParserParser.Unit_test_nameContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObjective_c_method_definition(ObjectiveCSharedRulesParserParser.Objective_c_method_definitionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObjective_c_method_definition(ObjectiveCSharedRulesParserParser.Objective_c_method_definitionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_selectors(ObjectiveCSharedRulesParserParser.Obj_c_selectorsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_selectors(ObjectiveCSharedRulesParserParser.Obj_c_selectorsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_selector(ObjectiveCSharedRulesParserParser.Obj_c_selectorContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_selector(ObjectiveCSharedRulesParserParser.Obj_c_selectorContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_selector_name(ObjectiveCSharedRulesParserParser.Obj_c_selector_nameContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_selector_name(ObjectiveCSharedRulesParserParser.Obj_c_selector_nameContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_method_type(ObjectiveCSharedRulesParserParser.Obj_c_method_typeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_method_type(ObjectiveCSharedRulesParserParser.Obj_c_method_typeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_method_type_type(ObjectiveCSharedRulesParserParser.Obj_c_method_type_typeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_method_type_type(ObjectiveCSharedRulesParserParser.Obj_c_method_type_typeContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_method_arg_name(ObjectiveCSharedRulesParserParser.Obj_c_method_arg_nameContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_method_arg_name(ObjectiveCSharedRulesParserParser.Obj_c_method_arg_nameContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCpp_function_definition(ObjectiveCSharedRulesParserParser.Cpp_function_definitionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCpp_function_definition(ObjectiveCSharedRulesParserParser.Cpp_function_definitionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_modifier(ObjectiveCSharedRulesParserParser.Function_modifierContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_modifier(ObjectiveCSharedRulesParserParser.Function_modifierContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_type_signature(ObjectiveCSharedRulesParserParser.Function_type_signatureContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_type_signature(ObjectiveCSharedRulesParserParser.Function_type_signatureContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_name(ObjectiveCSharedRulesParserParser.Function_nameContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_name(ObjectiveCSharedRulesParserParser.Function_nameContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMember_init_list(ObjectiveCSharedRulesParserParser.Member_init_listContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMember_init_list(ObjectiveCSharedRulesParserParser.Member_init_listContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMember_init_list_param(ObjectiveCSharedRulesParserParser.Member_init_list_paramContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMember_init_list_param(ObjectiveCSharedRulesParserParser.Member_init_list_paramContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMember_init_name(ObjectiveCSharedRulesParserParser.Member_init_nameContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMember_init_name(ObjectiveCSharedRulesParserParser.Member_init_nameContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMember_init_value(ObjectiveCSharedRulesParserParser.Member_init_valueContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMember_init_value(ObjectiveCSharedRulesParserParser.Member_init_valueContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_definition_params_list(ObjectiveCSharedRulesParserParser.Function_definition_params_listContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_definition_params_list(ObjectiveCSharedRulesParserParser.Function_definition_params_listContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_param(ObjectiveCSharedRulesParserParser.Function_paramContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_param(ObjectiveCSharedRulesParserParser.Function_paramContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_body(ObjectiveCSharedRulesParserParser.Function_bodyContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_body(ObjectiveCSharedRulesParserParser.Function_bodyContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_body_statement(ObjectiveCSharedRulesParserParser.Function_body_statementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_body_statement(ObjectiveCSharedRulesParserParser.Function_body_statementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlock_statement_body(ObjectiveCSharedRulesParserParser.Block_statement_bodyContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlock_statement_body(ObjectiveCSharedRulesParserParser.Block_statement_bodyContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlock_statement(ObjectiveCSharedRulesParserParser.Block_statementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlock_statement(ObjectiveCSharedRulesParserParser.Block_statementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_block(ObjectiveCSharedRulesParserParser.Pre_proc_blockContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_block(ObjectiveCSharedRulesParserParser.Pre_proc_blockContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_block_statement(ObjectiveCSharedRulesParserParser.Pre_proc_block_statementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_block_statement(ObjectiveCSharedRulesParserParser.Pre_proc_block_statementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_condition(ObjectiveCSharedRulesParserParser.Pre_proc_conditionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_condition(ObjectiveCSharedRulesParserParser.Pre_proc_conditionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAny_statement(ObjectiveCSharedRulesParserParser.Any_statementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAny_statement(ObjectiveCSharedRulesParserParser.Any_statementContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitTerminal(TerminalNode node) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
