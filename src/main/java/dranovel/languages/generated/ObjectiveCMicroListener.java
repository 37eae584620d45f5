package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface ObjectiveCMicroListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(ObjectiveCMicroParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(ObjectiveCMicroParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ObjectiveCMicroParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ObjectiveCMicroParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#using_namespace}.
	 * @param ctx the parse tree
	 */
	void enterUsing_namespace(ObjectiveCMicroParser.Using_namespaceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#using_namespace}.
	 * @param ctx the parse tree
	 */
	void exitUsing_namespace(ObjectiveCMicroParser.Using_namespaceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#namespace_block}.
	 * @param ctx the parse tree
	 */
	void enterNamespace_block(ObjectiveCMicroParser.Namespace_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#namespace_block}.
	 * @param ctx the parse tree
	 */
	void exitNamespace_block(ObjectiveCMicroParser.Namespace_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#extern_c_block}.
	 * @param ctx the parse tree
	 */
	void enterExtern_c_block(ObjectiveCMicroParser.Extern_c_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#extern_c_block}.
	 * @param ctx the parse tree
	 */
	void exitExtern_c_block(ObjectiveCMicroParser.Extern_c_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void enterClass_declaration(ObjectiveCMicroParser.Class_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void exitClass_declaration(ObjectiveCMicroParser.Class_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#class_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_name(ObjectiveCMicroParser.Class_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#class_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_name(ObjectiveCMicroParser.Class_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(ObjectiveCMicroParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(ObjectiveCMicroParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#objective_c_expression}.
	 * @param ctx the parse tree
	 */
	void enterObjective_c_expression(ObjectiveCMicroParser.Objective_c_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#objective_c_expression}.
	 * @param ctx the parse tree
	 */
	void exitObjective_c_expression(ObjectiveCMicroParser.Objective_c_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#any_objective_c_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_objective_c_statement(ObjectiveCMicroParser.Any_objective_c_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#any_objective_c_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_objective_c_statement(ObjectiveCMicroParser.Any_objective_c_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_top_level_start(ObjectiveCMicroParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_top_level_start(ObjectiveCMicroParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_top_level_condition(ObjectiveCMicroParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_top_level_condition(ObjectiveCMicroParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#specta_bdd_test_context}.
	 * @param ctx the parse tree
	 */
	void enterSpecta_bdd_test_context(ObjectiveCMicroParser.Specta_bdd_test_contextContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#specta_bdd_test_context}.
	 * @param ctx the parse tree
	 */
	void exitSpecta_bdd_test_context(ObjectiveCMicroParser.Specta_bdd_test_contextContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#specta_unit_test_body}.
	 * @param ctx the parse tree
	 */
	void enterSpecta_unit_test_body(ObjectiveCMicroParser.Specta_unit_test_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#specta_unit_test_body}.
	 * @param ctx the parse tree
	 */
	void exitSpecta_unit_test_body(ObjectiveCMicroParser.Specta_unit_test_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#kiwi_unit_test_context}.
	 * @param ctx the parse tree
	 */
	void enterKiwi_unit_test_context(ObjectiveCMicroParser.Kiwi_unit_test_contextContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#kiwi_unit_test_context}.
	 * @param ctx the parse tree
	 */
	void exitKiwi_unit_test_context(ObjectiveCMicroParser.Kiwi_unit_test_contextContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#kiwi_unit_test_context_body}.
	 * @param ctx the parse tree
	 */
	void enterKiwi_unit_test_context_body(ObjectiveCMicroParser.Kiwi_unit_test_context_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#kiwi_unit_test_context_body}.
	 * @param ctx the parse tree
	 */
	void exitKiwi_unit_test_context_body(ObjectiveCMicroParser.Kiwi_unit_test_context_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#kiwi_unit_test}.
	 * @param ctx the parse tree
	 */
	void enterKiwi_unit_test(ObjectiveCMicroParser.Kiwi_unit_testContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#kiwi_unit_test}.
	 * @param ctx the parse tree
	 */
	void exitKiwi_unit_test(ObjectiveCMicroParser.Kiwi_unit_testContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#kiwi_unit_test_body}.
	 * @param ctx the parse tree
	 */
	void enterKiwi_unit_test_body(ObjectiveCMicroParser.Kiwi_unit_test_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#kiwi_unit_test_body}.
	 * @param ctx the parse tree
	 */
	void exitKiwi_unit_test_body(ObjectiveCMicroParser.Kiwi_unit_test_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#unit_test_name}.
	 * @param ctx the parse tree
	 */
	void enterUnit_test_name(ObjectiveCMicroParser.Unit_test_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#unit_test_name}.
	 * @param ctx the parse tree
	 */
	void exitUnit_test_name(ObjectiveCMicroParser.Unit_test_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#objective_c_method_definition}.
	 * @param ctx the parse tree
	 */
	void enterObjective_c_method_definition(ObjectiveCMicroParser.Objective_c_method_definitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#objective_c_method_definition}.
	 * @param ctx the parse tree
	 */
	void exitObjective_c_method_definition(ObjectiveCMicroParser.Objective_c_method_definitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#obj_c_selectors}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_selectors(ObjectiveCMicroParser.Obj_c_selectorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#obj_c_selectors}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_selectors(ObjectiveCMicroParser.Obj_c_selectorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#obj_c_selector}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_selector(ObjectiveCMicroParser.Obj_c_selectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#obj_c_selector}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_selector(ObjectiveCMicroParser.Obj_c_selectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#obj_c_selector_name}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_selector_name(ObjectiveCMicroParser.Obj_c_selector_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#obj_c_selector_name}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_selector_name(ObjectiveCMicroParser.Obj_c_selector_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#obj_c_method_type}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_method_type(ObjectiveCMicroParser.Obj_c_method_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#obj_c_method_type}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_method_type(ObjectiveCMicroParser.Obj_c_method_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#obj_c_method_type_type}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_method_type_type(ObjectiveCMicroParser.Obj_c_method_type_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#obj_c_method_type_type}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_method_type_type(ObjectiveCMicroParser.Obj_c_method_type_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#obj_c_method_arg_name}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_method_arg_name(ObjectiveCMicroParser.Obj_c_method_arg_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#obj_c_method_arg_name}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_method_arg_name(ObjectiveCMicroParser.Obj_c_method_arg_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#cpp_function_definition}.
	 * @param ctx the parse tree
	 */
	void enterCpp_function_definition(ObjectiveCMicroParser.Cpp_function_definitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#cpp_function_definition}.
	 * @param ctx the parse tree
	 */
	void exitCpp_function_definition(ObjectiveCMicroParser.Cpp_function_definitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#function_modifier}.
	 * @param ctx the parse tree
	 */
	void enterFunction_modifier(ObjectiveCMicroParser.Function_modifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#function_modifier}.
	 * @param ctx the parse tree
	 */
	void exitFunction_modifier(ObjectiveCMicroParser.Function_modifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#function_type_signature}.
	 * @param ctx the parse tree
	 */
	void enterFunction_type_signature(ObjectiveCMicroParser.Function_type_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#function_type_signature}.
	 * @param ctx the parse tree
	 */
	void exitFunction_type_signature(ObjectiveCMicroParser.Function_type_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(ObjectiveCMicroParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(ObjectiveCMicroParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#member_init_list}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_list(ObjectiveCMicroParser.Member_init_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#member_init_list}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_list(ObjectiveCMicroParser.Member_init_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#member_init_list_param}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_list_param(ObjectiveCMicroParser.Member_init_list_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#member_init_list_param}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_list_param(ObjectiveCMicroParser.Member_init_list_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#member_init_name}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_name(ObjectiveCMicroParser.Member_init_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#member_init_name}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_name(ObjectiveCMicroParser.Member_init_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#member_init_value}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_value(ObjectiveCMicroParser.Member_init_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#member_init_value}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_value(ObjectiveCMicroParser.Member_init_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(ObjectiveCMicroParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(ObjectiveCMicroParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#function_param}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param(ObjectiveCMicroParser.Function_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#function_param}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param(ObjectiveCMicroParser.Function_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(ObjectiveCMicroParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(ObjectiveCMicroParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(ObjectiveCMicroParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(ObjectiveCMicroParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#block_statement_body}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement_body(ObjectiveCMicroParser.Block_statement_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#block_statement_body}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement_body(ObjectiveCMicroParser.Block_statement_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(ObjectiveCMicroParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(ObjectiveCMicroParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_block}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_block(ObjectiveCMicroParser.Pre_proc_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_block}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_block(ObjectiveCMicroParser.Pre_proc_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_block_statement(ObjectiveCMicroParser.Pre_proc_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_block_statement(ObjectiveCMicroParser.Pre_proc_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_condition(ObjectiveCMicroParser.Pre_proc_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_condition(ObjectiveCMicroParser.Pre_proc_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMicroParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_statement(ObjectiveCMicroParser.Any_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMicroParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_statement(ObjectiveCMicroParser.Any_statementContext ctx);
}
