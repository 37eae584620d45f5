package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link ObjectiveCMethodArgumentsListener}, which can be extended
 * to create a listener which only needs to handle a subset of the available methods.
 */
public class ObjectiveCMethodArgumentsBaseListener implements ObjectiveCMethodArgumentsListener {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSinglefunctionscope(ObjectiveCMethodArgumentsParser.SinglefunctionscopeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSinglefunctionscope(ObjectiveCMethodArgumentsParser.SinglefunctionscopeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExpression(ObjectiveCMethodArgumentsParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExpression(ObjectiveCMethodArgumentsParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_method_type_type(ObjectiveCMethodArgumentsParser.Obj_c_method_type_typeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_method_type_type(ObjectiveCMethodArgumentsParser.Obj_c_method_type_typeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCpp_function_definition(ObjectiveCMethodArgumentsParser.Cpp_function_definitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCpp_function_definition(ObjectiveCMethodArgumentsParser.Cpp_function_definitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterThrow_spec(ObjectiveCMethodArgumentsParser.Throw_specContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitThrow_spec(ObjectiveCMethodArgumentsParser.Throw_specContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFun_arg(ObjectiveCMethodArgumentsParser.Fun_argContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFun_arg(ObjectiveCMethodArgumentsParser.Fun_argContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDefault_value(ObjectiveCMethodArgumentsParser.Default_valueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDefault_value(ObjectiveCMethodArgumentsParser.Default_valueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterType_name(ObjectiveCMethodArgumentsParser.Type_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitType_name(ObjectiveCMethodArgumentsParser.Type_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGeneric_args(ObjectiveCMethodArgumentsParser.Generic_argsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGeneric_args(ObjectiveCMethodArgumentsParser.Generic_argsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGeneric_type(ObjectiveCMethodArgumentsParser.Generic_typeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGeneric_type(ObjectiveCMethodArgumentsParser.Generic_typeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGeneric_arg(ObjectiveCMethodArgumentsParser.Generic_argContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGeneric_arg(ObjectiveCMethodArgumentsParser.Generic_argContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGeneric_arg_list(ObjectiveCMethodArgumentsParser.Generic_arg_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGeneric_arg_list(ObjectiveCMethodArgumentsParser.Generic_arg_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterParameter(ObjectiveCMethodArgumentsParser.ParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitParameter(ObjectiveCMethodArgumentsParser.ParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDynamic(ObjectiveCMethodArgumentsParser.DynamicContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDynamic(ObjectiveCMethodArgumentsParser.DynamicContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_pointer(ObjectiveCMethodArgumentsParser.Function_pointerContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_pointer(ObjectiveCMethodArgumentsParser.Function_pointerContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_pointer_part(ObjectiveCMethodArgumentsParser.Function_pointer_partContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_pointer_part(ObjectiveCMethodArgumentsParser.Function_pointer_partContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterArray_modifier(ObjectiveCMethodArgumentsParser.Array_modifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitArray_modifier(ObjectiveCMethodArgumentsParser.Array_modifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterType_modifiers(ObjectiveCMethodArgumentsParser.Type_modifiersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitType_modifiers(ObjectiveCMethodArgumentsParser.Type_modifiersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterParameter_name(ObjectiveCMethodArgumentsParser.Parameter_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitParameter_name(ObjectiveCMethodArgumentsParser.Parameter_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_definition_params_list(ObjectiveCMethodArgumentsParser.Function_definition_params_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_definition_params_list(ObjectiveCMethodArgumentsParser.Function_definition_params_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_definition_params_list_details(ObjectiveCMethodArgumentsParser.Function_definition_params_list_detailsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_definition_params_list_details(ObjectiveCMethodArgumentsParser.Function_definition_params_list_detailsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAnything(ObjectiveCMethodArgumentsParser.AnythingContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAnything(ObjectiveCMethodArgumentsParser.AnythingContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObjective_c_expression(ObjectiveCMethodArgumentsParser.Objective_c_expressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObjective_c_expression(ObjectiveCMethodArgumentsParser.Objective_c_expressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAny_objective_c_statement(ObjectiveCMethodArgumentsParser.Any_objective_c_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAny_objective_c_statement(ObjectiveCMethodArgumentsParser.Any_objective_c_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_top_level_start(ObjectiveCMethodArgumentsParser.Pre_proc_top_level_startContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_top_level_start(ObjectiveCMethodArgumentsParser.Pre_proc_top_level_startContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_top_level_condition(ObjectiveCMethodArgumentsParser.Pre_proc_top_level_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_top_level_condition(ObjectiveCMethodArgumentsParser.Pre_proc_top_level_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSpecta_bdd_test_context(ObjectiveCMethodArgumentsParser.Specta_bdd_test_contextContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSpecta_bdd_test_context(ObjectiveCMethodArgumentsParser.Specta_bdd_test_contextContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSpecta_unit_test_body(ObjectiveCMethodArgumentsParser.Specta_unit_test_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSpecta_unit_test_body(ObjectiveCMethodArgumentsParser.Specta_unit_test_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterKiwi_unit_test_context(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_contextContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitKiwi_unit_test_context(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_contextContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterKiwi_unit_test_context_body(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_context_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitKiwi_unit_test_context_body(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_context_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterKiwi_unit_test(ObjectiveCMethodArgumentsParser.Kiwi_unit_testContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitKiwi_unit_test(ObjectiveCMethodArgumentsParser.Kiwi_unit_testContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterKiwi_unit_test_body(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitKiwi_unit_test_body(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnit_test_name(ObjectiveCMethodArgumentsParser.Unit_test_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnit_test_name(ObjectiveCMethodArgumentsParser.Unit_test_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObjective_c_method_definition(ObjectiveCMethodArgumentsParser.Objective_c_method_definitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObjective_c_method_definition(ObjectiveCMethodArgumentsParser.Objective_c_method_definitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_selectors(ObjectiveCMethodArgumentsParser.Obj_c_selectorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_selectors(ObjectiveCMethodArgumentsParser.Obj_c_selectorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_selector(ObjectiveCMethodArgumentsParser.Obj_c_selectorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_selector(ObjectiveCMethodArgumentsParser.Obj_c_selectorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_selector_name(ObjectiveCMethodArgumentsParser.Obj_c_selector_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_selector_name(ObjectiveCMethodArgumentsParser.Obj_c_selector_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_method_type(ObjectiveCMethodArgumentsParser.Obj_c_method_typeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_method_type(ObjectiveCMethodArgumentsParser.Obj_c_method_typeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterObj_c_method_arg_name(ObjectiveCMethodArgumentsParser.Obj_c_method_arg_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitObj_c_method_arg_name(ObjectiveCMethodArgumentsParser.Obj_c_method_arg_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_modifier(ObjectiveCMethodArgumentsParser.Function_modifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_modifier(ObjectiveCMethodArgumentsParser.Function_modifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_type_signature(ObjectiveCMethodArgumentsParser.Function_type_signatureContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_type_signature(ObjectiveCMethodArgumentsParser.Function_type_signatureContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_name(ObjectiveCMethodArgumentsParser.Function_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_name(ObjectiveCMethodArgumentsParser.Function_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMember_init_list(ObjectiveCMethodArgumentsParser.Member_init_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMember_init_list(ObjectiveCMethodArgumentsParser.Member_init_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMember_init_list_param(ObjectiveCMethodArgumentsParser.Member_init_list_paramContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMember_init_list_param(ObjectiveCMethodArgumentsParser.Member_init_list_paramContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMember_init_name(ObjectiveCMethodArgumentsParser.Member_init_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMember_init_name(ObjectiveCMethodArgumentsParser.Member_init_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMember_init_value(ObjectiveCMethodArgumentsParser.Member_init_valueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMember_init_value(ObjectiveCMethodArgumentsParser.Member_init_valueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_param(ObjectiveCMethodArgumentsParser.Function_paramContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_param(ObjectiveCMethodArgumentsParser.Function_paramContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_body(ObjectiveCMethodArgumentsParser.Function_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_body(ObjectiveCMethodArgumentsParser.Function_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunction_body_statement(ObjectiveCMethodArgumentsParser.Function_body_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunction_body_statement(ObjectiveCMethodArgumentsParser.Function_body_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlock_statement_body(ObjectiveCMethodArgumentsParser.Block_statement_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlock_statement_body(ObjectiveCMethodArgumentsParser.Block_statement_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBlock_statement(ObjectiveCMethodArgumentsParser.Block_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBlock_statement(ObjectiveCMethodArgumentsParser.Block_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_block(ObjectiveCMethodArgumentsParser.Pre_proc_blockContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_block(ObjectiveCMethodArgumentsParser.Pre_proc_blockContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_block_statement(ObjectiveCMethodArgumentsParser.Pre_proc_block_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_block_statement(ObjectiveCMethodArgumentsParser.Pre_proc_block_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPre_proc_condition(ObjectiveCMethodArgumentsParser.Pre_proc_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPre_proc_condition(ObjectiveCMethodArgumentsParser.Pre_proc_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAny_statement(ObjectiveCMethodArgumentsParser.Any_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAny_statement(ObjectiveCMethodArgumentsParser.Any_statementContext ctx) { }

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
