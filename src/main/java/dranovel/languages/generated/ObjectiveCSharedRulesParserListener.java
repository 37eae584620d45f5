package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ObjectiveCSharedRulesParserParser}.
 */
public interface ObjectiveCSharedRulesParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(ObjectiveCSharedRulesParserParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(ObjectiveCSharedRulesParserParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#objective_c_expression}.
	 * @param ctx the parse tree
	 */
	void enterObjective_c_expression(ObjectiveCSharedRulesParserParser.Objective_c_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#objective_c_expression}.
	 * @param ctx the parse tree
	 */
	void exitObjective_c_expression(ObjectiveCSharedRulesParserParser.Objective_c_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#any_objective_c_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_objective_c_statement(ObjectiveCSharedRulesParserParser.Any_objective_c_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#any_objective_c_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_objective_c_statement(ObjectiveCSharedRulesParserParser.Any_objective_c_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_top_level_start(ObjectiveCSharedRulesParserParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_top_level_start(ObjectiveCSharedRulesParserParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_top_level_condition(ObjectiveCSharedRulesParserParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_top_level_condition(ObjectiveCSharedRulesParserParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#specta_bdd_test_context}.
	 * @param ctx the parse tree
	 */
	void enterSpecta_bdd_test_context(ObjectiveCSharedRulesParserParser.Specta_bdd_test_contextContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#specta_bdd_test_context}.
	 * @param ctx the parse tree
	 */
	void exitSpecta_bdd_test_context(ObjectiveCSharedRulesParserParser.Specta_bdd_test_contextContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#specta_unit_test_body}.
	 * @param ctx the parse tree
	 */
	void enterSpecta_unit_test_body(ObjectiveCSharedRulesParserParser.Specta_unit_test_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#specta_unit_test_body}.
	 * @param ctx the parse tree
	 */
	void exitSpecta_unit_test_body(ObjectiveCSharedRulesParserParser.Specta_unit_test_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#kiwi_unit_test_context}.
	 * @param ctx the parse tree
	 */
	void enterKiwi_unit_test_context(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_contextContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#kiwi_unit_test_context}.
	 * @param ctx the parse tree
	 */
	void exitKiwi_unit_test_context(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_contextContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#kiwi_unit_test_context_body}.
	 * @param ctx the parse tree
	 */
	void enterKiwi_unit_test_context_body(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_context_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#kiwi_unit_test_context_body}.
	 * @param ctx the parse tree
	 */
	void exitKiwi_unit_test_context_body(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_context_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#kiwi_unit_test}.
	 * @param ctx the parse tree
	 */
	void enterKiwi_unit_test(ObjectiveCSharedRulesParserParser.Kiwi_unit_testContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#kiwi_unit_test}.
	 * @param ctx the parse tree
	 */
	void exitKiwi_unit_test(ObjectiveCSharedRulesParserParser.Kiwi_unit_testContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#kiwi_unit_test_body}.
	 * @param ctx the parse tree
	 */
	void enterKiwi_unit_test_body(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#kiwi_unit_test_body}.
	 * @param ctx the parse tree
	 */
	void exitKiwi_unit_test_body(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#unit_test_name}.
	 * @param ctx the parse tree
	 */
	void enterUnit_test_name(ObjectiveCSharedRulesParserParser.Unit_test_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#unit_test_name}.
	 * @param ctx the parse tree
	 */
	void exitUnit_test_name(ObjectiveCSharedRulesParserParser.Unit_test_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#objective_c_method_definition}.
	 * @param ctx the parse tree
	 */
	void enterObjective_c_method_definition(ObjectiveCSharedRulesParserParser.Objective_c_method_definitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#objective_c_method_definition}.
	 * @param ctx the parse tree
	 */
	void exitObjective_c_method_definition(ObjectiveCSharedRulesParserParser.Objective_c_method_definitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_selectors}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_selectors(ObjectiveCSharedRulesParserParser.Obj_c_selectorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_selectors}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_selectors(ObjectiveCSharedRulesParserParser.Obj_c_selectorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_selector}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_selector(ObjectiveCSharedRulesParserParser.Obj_c_selectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_selector}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_selector(ObjectiveCSharedRulesParserParser.Obj_c_selectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_selector_name}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_selector_name(ObjectiveCSharedRulesParserParser.Obj_c_selector_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_selector_name}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_selector_name(ObjectiveCSharedRulesParserParser.Obj_c_selector_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_method_type}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_method_type(ObjectiveCSharedRulesParserParser.Obj_c_method_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_method_type}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_method_type(ObjectiveCSharedRulesParserParser.Obj_c_method_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_method_type_type}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_method_type_type(ObjectiveCSharedRulesParserParser.Obj_c_method_type_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_method_type_type}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_method_type_type(ObjectiveCSharedRulesParserParser.Obj_c_method_type_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_method_arg_name}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_method_arg_name(ObjectiveCSharedRulesParserParser.Obj_c_method_arg_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_method_arg_name}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_method_arg_name(ObjectiveCSharedRulesParserParser.Obj_c_method_arg_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#cpp_function_definition}.
	 * @param ctx the parse tree
	 */
	void enterCpp_function_definition(ObjectiveCSharedRulesParserParser.Cpp_function_definitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#cpp_function_definition}.
	 * @param ctx the parse tree
	 */
	void exitCpp_function_definition(ObjectiveCSharedRulesParserParser.Cpp_function_definitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_modifier}.
	 * @param ctx the parse tree
	 */
	void enterFunction_modifier(ObjectiveCSharedRulesParserParser.Function_modifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_modifier}.
	 * @param ctx the parse tree
	 */
	void exitFunction_modifier(ObjectiveCSharedRulesParserParser.Function_modifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_type_signature}.
	 * @param ctx the parse tree
	 */
	void enterFunction_type_signature(ObjectiveCSharedRulesParserParser.Function_type_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_type_signature}.
	 * @param ctx the parse tree
	 */
	void exitFunction_type_signature(ObjectiveCSharedRulesParserParser.Function_type_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(ObjectiveCSharedRulesParserParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(ObjectiveCSharedRulesParserParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#member_init_list}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_list(ObjectiveCSharedRulesParserParser.Member_init_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#member_init_list}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_list(ObjectiveCSharedRulesParserParser.Member_init_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#member_init_list_param}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_list_param(ObjectiveCSharedRulesParserParser.Member_init_list_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#member_init_list_param}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_list_param(ObjectiveCSharedRulesParserParser.Member_init_list_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#member_init_name}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_name(ObjectiveCSharedRulesParserParser.Member_init_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#member_init_name}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_name(ObjectiveCSharedRulesParserParser.Member_init_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#member_init_value}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_value(ObjectiveCSharedRulesParserParser.Member_init_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#member_init_value}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_value(ObjectiveCSharedRulesParserParser.Member_init_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(ObjectiveCSharedRulesParserParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(ObjectiveCSharedRulesParserParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_param}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param(ObjectiveCSharedRulesParserParser.Function_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_param}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param(ObjectiveCSharedRulesParserParser.Function_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(ObjectiveCSharedRulesParserParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(ObjectiveCSharedRulesParserParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(ObjectiveCSharedRulesParserParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(ObjectiveCSharedRulesParserParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#block_statement_body}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement_body(ObjectiveCSharedRulesParserParser.Block_statement_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#block_statement_body}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement_body(ObjectiveCSharedRulesParserParser.Block_statement_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(ObjectiveCSharedRulesParserParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(ObjectiveCSharedRulesParserParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_block}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_block(ObjectiveCSharedRulesParserParser.Pre_proc_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_block}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_block(ObjectiveCSharedRulesParserParser.Pre_proc_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_block_statement(ObjectiveCSharedRulesParserParser.Pre_proc_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_block_statement(ObjectiveCSharedRulesParserParser.Pre_proc_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_condition(ObjectiveCSharedRulesParserParser.Pre_proc_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_condition(ObjectiveCSharedRulesParserParser.Pre_proc_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCSharedRulesParserParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_statement(ObjectiveCSharedRulesParserParser.Any_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_statement(ObjectiveCSharedRulesParserParser.Any_statementContext ctx);
}
