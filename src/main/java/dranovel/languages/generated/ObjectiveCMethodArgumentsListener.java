package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ObjectiveCMethodArgumentsParser}.
 */
public interface ObjectiveCMethodArgumentsListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#singlefunctionscope}.
	 * @param ctx the parse tree
	 */
	void enterSinglefunctionscope(ObjectiveCMethodArgumentsParser.SinglefunctionscopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#singlefunctionscope}.
	 * @param ctx the parse tree
	 */
	void exitSinglefunctionscope(ObjectiveCMethodArgumentsParser.SinglefunctionscopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ObjectiveCMethodArgumentsParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ObjectiveCMethodArgumentsParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_method_type_type}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_method_type_type(ObjectiveCMethodArgumentsParser.Obj_c_method_type_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_method_type_type}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_method_type_type(ObjectiveCMethodArgumentsParser.Obj_c_method_type_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#cpp_function_definition}.
	 * @param ctx the parse tree
	 */
	void enterCpp_function_definition(ObjectiveCMethodArgumentsParser.Cpp_function_definitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#cpp_function_definition}.
	 * @param ctx the parse tree
	 */
	void exitCpp_function_definition(ObjectiveCMethodArgumentsParser.Cpp_function_definitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#throw_spec}.
	 * @param ctx the parse tree
	 */
	void enterThrow_spec(ObjectiveCMethodArgumentsParser.Throw_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#throw_spec}.
	 * @param ctx the parse tree
	 */
	void exitThrow_spec(ObjectiveCMethodArgumentsParser.Throw_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#fun_arg}.
	 * @param ctx the parse tree
	 */
	void enterFun_arg(ObjectiveCMethodArgumentsParser.Fun_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#fun_arg}.
	 * @param ctx the parse tree
	 */
	void exitFun_arg(ObjectiveCMethodArgumentsParser.Fun_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#default_value}.
	 * @param ctx the parse tree
	 */
	void enterDefault_value(ObjectiveCMethodArgumentsParser.Default_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#default_value}.
	 * @param ctx the parse tree
	 */
	void exitDefault_value(ObjectiveCMethodArgumentsParser.Default_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#type_name}.
	 * @param ctx the parse tree
	 */
	void enterType_name(ObjectiveCMethodArgumentsParser.Type_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#type_name}.
	 * @param ctx the parse tree
	 */
	void exitType_name(ObjectiveCMethodArgumentsParser.Type_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#generic_args}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_args(ObjectiveCMethodArgumentsParser.Generic_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#generic_args}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_args(ObjectiveCMethodArgumentsParser.Generic_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#generic_type}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_type(ObjectiveCMethodArgumentsParser.Generic_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#generic_type}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_type(ObjectiveCMethodArgumentsParser.Generic_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#generic_arg}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg(ObjectiveCMethodArgumentsParser.Generic_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#generic_arg}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg(ObjectiveCMethodArgumentsParser.Generic_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#generic_arg_list}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg_list(ObjectiveCMethodArgumentsParser.Generic_arg_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#generic_arg_list}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg_list(ObjectiveCMethodArgumentsParser.Generic_arg_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#parameter}.
	 * @param ctx the parse tree
	 */
	void enterParameter(ObjectiveCMethodArgumentsParser.ParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#parameter}.
	 * @param ctx the parse tree
	 */
	void exitParameter(ObjectiveCMethodArgumentsParser.ParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#dynamic}.
	 * @param ctx the parse tree
	 */
	void enterDynamic(ObjectiveCMethodArgumentsParser.DynamicContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#dynamic}.
	 * @param ctx the parse tree
	 */
	void exitDynamic(ObjectiveCMethodArgumentsParser.DynamicContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_pointer}.
	 * @param ctx the parse tree
	 */
	void enterFunction_pointer(ObjectiveCMethodArgumentsParser.Function_pointerContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_pointer}.
	 * @param ctx the parse tree
	 */
	void exitFunction_pointer(ObjectiveCMethodArgumentsParser.Function_pointerContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_pointer_part}.
	 * @param ctx the parse tree
	 */
	void enterFunction_pointer_part(ObjectiveCMethodArgumentsParser.Function_pointer_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_pointer_part}.
	 * @param ctx the parse tree
	 */
	void exitFunction_pointer_part(ObjectiveCMethodArgumentsParser.Function_pointer_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#array_modifier}.
	 * @param ctx the parse tree
	 */
	void enterArray_modifier(ObjectiveCMethodArgumentsParser.Array_modifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#array_modifier}.
	 * @param ctx the parse tree
	 */
	void exitArray_modifier(ObjectiveCMethodArgumentsParser.Array_modifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#type_modifiers}.
	 * @param ctx the parse tree
	 */
	void enterType_modifiers(ObjectiveCMethodArgumentsParser.Type_modifiersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#type_modifiers}.
	 * @param ctx the parse tree
	 */
	void exitType_modifiers(ObjectiveCMethodArgumentsParser.Type_modifiersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#parameter_name}.
	 * @param ctx the parse tree
	 */
	void enterParameter_name(ObjectiveCMethodArgumentsParser.Parameter_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#parameter_name}.
	 * @param ctx the parse tree
	 */
	void exitParameter_name(ObjectiveCMethodArgumentsParser.Parameter_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(ObjectiveCMethodArgumentsParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(ObjectiveCMethodArgumentsParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_definition_params_list_details}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list_details(ObjectiveCMethodArgumentsParser.Function_definition_params_list_detailsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_definition_params_list_details}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list_details(ObjectiveCMethodArgumentsParser.Function_definition_params_list_detailsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(ObjectiveCMethodArgumentsParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(ObjectiveCMethodArgumentsParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#objective_c_expression}.
	 * @param ctx the parse tree
	 */
	void enterObjective_c_expression(ObjectiveCMethodArgumentsParser.Objective_c_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#objective_c_expression}.
	 * @param ctx the parse tree
	 */
	void exitObjective_c_expression(ObjectiveCMethodArgumentsParser.Objective_c_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#any_objective_c_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_objective_c_statement(ObjectiveCMethodArgumentsParser.Any_objective_c_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#any_objective_c_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_objective_c_statement(ObjectiveCMethodArgumentsParser.Any_objective_c_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_top_level_start(ObjectiveCMethodArgumentsParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_top_level_start(ObjectiveCMethodArgumentsParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_top_level_condition(ObjectiveCMethodArgumentsParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_top_level_condition(ObjectiveCMethodArgumentsParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#specta_bdd_test_context}.
	 * @param ctx the parse tree
	 */
	void enterSpecta_bdd_test_context(ObjectiveCMethodArgumentsParser.Specta_bdd_test_contextContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#specta_bdd_test_context}.
	 * @param ctx the parse tree
	 */
	void exitSpecta_bdd_test_context(ObjectiveCMethodArgumentsParser.Specta_bdd_test_contextContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#specta_unit_test_body}.
	 * @param ctx the parse tree
	 */
	void enterSpecta_unit_test_body(ObjectiveCMethodArgumentsParser.Specta_unit_test_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#specta_unit_test_body}.
	 * @param ctx the parse tree
	 */
	void exitSpecta_unit_test_body(ObjectiveCMethodArgumentsParser.Specta_unit_test_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#kiwi_unit_test_context}.
	 * @param ctx the parse tree
	 */
	void enterKiwi_unit_test_context(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_contextContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#kiwi_unit_test_context}.
	 * @param ctx the parse tree
	 */
	void exitKiwi_unit_test_context(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_contextContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#kiwi_unit_test_context_body}.
	 * @param ctx the parse tree
	 */
	void enterKiwi_unit_test_context_body(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_context_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#kiwi_unit_test_context_body}.
	 * @param ctx the parse tree
	 */
	void exitKiwi_unit_test_context_body(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_context_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#kiwi_unit_test}.
	 * @param ctx the parse tree
	 */
	void enterKiwi_unit_test(ObjectiveCMethodArgumentsParser.Kiwi_unit_testContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#kiwi_unit_test}.
	 * @param ctx the parse tree
	 */
	void exitKiwi_unit_test(ObjectiveCMethodArgumentsParser.Kiwi_unit_testContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#kiwi_unit_test_body}.
	 * @param ctx the parse tree
	 */
	void enterKiwi_unit_test_body(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#kiwi_unit_test_body}.
	 * @param ctx the parse tree
	 */
	void exitKiwi_unit_test_body(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#unit_test_name}.
	 * @param ctx the parse tree
	 */
	void enterUnit_test_name(ObjectiveCMethodArgumentsParser.Unit_test_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#unit_test_name}.
	 * @param ctx the parse tree
	 */
	void exitUnit_test_name(ObjectiveCMethodArgumentsParser.Unit_test_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#objective_c_method_definition}.
	 * @param ctx the parse tree
	 */
	void enterObjective_c_method_definition(ObjectiveCMethodArgumentsParser.Objective_c_method_definitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#objective_c_method_definition}.
	 * @param ctx the parse tree
	 */
	void exitObjective_c_method_definition(ObjectiveCMethodArgumentsParser.Objective_c_method_definitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_selectors}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_selectors(ObjectiveCMethodArgumentsParser.Obj_c_selectorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_selectors}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_selectors(ObjectiveCMethodArgumentsParser.Obj_c_selectorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_selector}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_selector(ObjectiveCMethodArgumentsParser.Obj_c_selectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_selector}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_selector(ObjectiveCMethodArgumentsParser.Obj_c_selectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_selector_name}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_selector_name(ObjectiveCMethodArgumentsParser.Obj_c_selector_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_selector_name}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_selector_name(ObjectiveCMethodArgumentsParser.Obj_c_selector_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_method_type}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_method_type(ObjectiveCMethodArgumentsParser.Obj_c_method_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_method_type}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_method_type(ObjectiveCMethodArgumentsParser.Obj_c_method_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_method_arg_name}.
	 * @param ctx the parse tree
	 */
	void enterObj_c_method_arg_name(ObjectiveCMethodArgumentsParser.Obj_c_method_arg_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_method_arg_name}.
	 * @param ctx the parse tree
	 */
	void exitObj_c_method_arg_name(ObjectiveCMethodArgumentsParser.Obj_c_method_arg_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_modifier}.
	 * @param ctx the parse tree
	 */
	void enterFunction_modifier(ObjectiveCMethodArgumentsParser.Function_modifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_modifier}.
	 * @param ctx the parse tree
	 */
	void exitFunction_modifier(ObjectiveCMethodArgumentsParser.Function_modifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_type_signature}.
	 * @param ctx the parse tree
	 */
	void enterFunction_type_signature(ObjectiveCMethodArgumentsParser.Function_type_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_type_signature}.
	 * @param ctx the parse tree
	 */
	void exitFunction_type_signature(ObjectiveCMethodArgumentsParser.Function_type_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(ObjectiveCMethodArgumentsParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(ObjectiveCMethodArgumentsParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#member_init_list}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_list(ObjectiveCMethodArgumentsParser.Member_init_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#member_init_list}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_list(ObjectiveCMethodArgumentsParser.Member_init_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#member_init_list_param}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_list_param(ObjectiveCMethodArgumentsParser.Member_init_list_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#member_init_list_param}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_list_param(ObjectiveCMethodArgumentsParser.Member_init_list_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#member_init_name}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_name(ObjectiveCMethodArgumentsParser.Member_init_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#member_init_name}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_name(ObjectiveCMethodArgumentsParser.Member_init_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#member_init_value}.
	 * @param ctx the parse tree
	 */
	void enterMember_init_value(ObjectiveCMethodArgumentsParser.Member_init_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#member_init_value}.
	 * @param ctx the parse tree
	 */
	void exitMember_init_value(ObjectiveCMethodArgumentsParser.Member_init_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_param}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param(ObjectiveCMethodArgumentsParser.Function_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_param}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param(ObjectiveCMethodArgumentsParser.Function_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(ObjectiveCMethodArgumentsParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(ObjectiveCMethodArgumentsParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(ObjectiveCMethodArgumentsParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(ObjectiveCMethodArgumentsParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#block_statement_body}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement_body(ObjectiveCMethodArgumentsParser.Block_statement_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#block_statement_body}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement_body(ObjectiveCMethodArgumentsParser.Block_statement_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(ObjectiveCMethodArgumentsParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(ObjectiveCMethodArgumentsParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_block}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_block(ObjectiveCMethodArgumentsParser.Pre_proc_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_block}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_block(ObjectiveCMethodArgumentsParser.Pre_proc_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_block_statement(ObjectiveCMethodArgumentsParser.Pre_proc_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_block_statement(ObjectiveCMethodArgumentsParser.Pre_proc_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 */
	void enterPre_proc_condition(ObjectiveCMethodArgumentsParser.Pre_proc_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 */
	void exitPre_proc_condition(ObjectiveCMethodArgumentsParser.Pre_proc_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ObjectiveCMethodArgumentsParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_statement(ObjectiveCMethodArgumentsParser.Any_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_statement(ObjectiveCMethodArgumentsParser.Any_statementContext ctx);
}
