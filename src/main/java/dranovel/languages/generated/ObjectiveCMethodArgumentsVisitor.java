package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ObjectiveCMethodArgumentsParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ObjectiveCMethodArgumentsVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#singlefunctionscope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglefunctionscope(ObjectiveCMethodArgumentsParser.SinglefunctionscopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ObjectiveCMethodArgumentsParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_method_type_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_method_type_type(ObjectiveCMethodArgumentsParser.Obj_c_method_type_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#cpp_function_definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCpp_function_definition(ObjectiveCMethodArgumentsParser.Cpp_function_definitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#throw_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThrow_spec(ObjectiveCMethodArgumentsParser.Throw_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#fun_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFun_arg(ObjectiveCMethodArgumentsParser.Fun_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#default_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefault_value(ObjectiveCMethodArgumentsParser.Default_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#type_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_name(ObjectiveCMethodArgumentsParser.Type_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#generic_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_args(ObjectiveCMethodArgumentsParser.Generic_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#generic_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_type(ObjectiveCMethodArgumentsParser.Generic_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#generic_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg(ObjectiveCMethodArgumentsParser.Generic_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#generic_arg_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg_list(ObjectiveCMethodArgumentsParser.Generic_arg_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter(ObjectiveCMethodArgumentsParser.ParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#dynamic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDynamic(ObjectiveCMethodArgumentsParser.DynamicContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_pointer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_pointer(ObjectiveCMethodArgumentsParser.Function_pointerContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_pointer_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_pointer_part(ObjectiveCMethodArgumentsParser.Function_pointer_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#array_modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArray_modifier(ObjectiveCMethodArgumentsParser.Array_modifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#type_modifiers}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_modifiers(ObjectiveCMethodArgumentsParser.Type_modifiersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#parameter_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter_name(ObjectiveCMethodArgumentsParser.Parameter_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(ObjectiveCMethodArgumentsParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_definition_params_list_details}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list_details(ObjectiveCMethodArgumentsParser.Function_definition_params_list_detailsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(ObjectiveCMethodArgumentsParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#objective_c_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjective_c_expression(ObjectiveCMethodArgumentsParser.Objective_c_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#any_objective_c_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_objective_c_statement(ObjectiveCMethodArgumentsParser.Any_objective_c_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_top_level_start(ObjectiveCMethodArgumentsParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_top_level_condition(ObjectiveCMethodArgumentsParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#specta_bdd_test_context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecta_bdd_test_context(ObjectiveCMethodArgumentsParser.Specta_bdd_test_contextContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#specta_unit_test_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecta_unit_test_body(ObjectiveCMethodArgumentsParser.Specta_unit_test_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#kiwi_unit_test_context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKiwi_unit_test_context(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_contextContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#kiwi_unit_test_context_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKiwi_unit_test_context_body(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_context_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#kiwi_unit_test}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKiwi_unit_test(ObjectiveCMethodArgumentsParser.Kiwi_unit_testContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#kiwi_unit_test_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKiwi_unit_test_body(ObjectiveCMethodArgumentsParser.Kiwi_unit_test_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#unit_test_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnit_test_name(ObjectiveCMethodArgumentsParser.Unit_test_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#objective_c_method_definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjective_c_method_definition(ObjectiveCMethodArgumentsParser.Objective_c_method_definitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_selectors}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_selectors(ObjectiveCMethodArgumentsParser.Obj_c_selectorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_selector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_selector(ObjectiveCMethodArgumentsParser.Obj_c_selectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_selector_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_selector_name(ObjectiveCMethodArgumentsParser.Obj_c_selector_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_method_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_method_type(ObjectiveCMethodArgumentsParser.Obj_c_method_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#obj_c_method_arg_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_method_arg_name(ObjectiveCMethodArgumentsParser.Obj_c_method_arg_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_modifier(ObjectiveCMethodArgumentsParser.Function_modifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_type_signature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_type_signature(ObjectiveCMethodArgumentsParser.Function_type_signatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(ObjectiveCMethodArgumentsParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#member_init_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_list(ObjectiveCMethodArgumentsParser.Member_init_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#member_init_list_param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_list_param(ObjectiveCMethodArgumentsParser.Member_init_list_paramContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#member_init_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_name(ObjectiveCMethodArgumentsParser.Member_init_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#member_init_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_value(ObjectiveCMethodArgumentsParser.Member_init_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_param(ObjectiveCMethodArgumentsParser.Function_paramContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(ObjectiveCMethodArgumentsParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(ObjectiveCMethodArgumentsParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#block_statement_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement_body(ObjectiveCMethodArgumentsParser.Block_statement_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(ObjectiveCMethodArgumentsParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_block(ObjectiveCMethodArgumentsParser.Pre_proc_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_block_statement(ObjectiveCMethodArgumentsParser.Pre_proc_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_condition(ObjectiveCMethodArgumentsParser.Pre_proc_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMethodArgumentsParser#any_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_statement(ObjectiveCMethodArgumentsParser.Any_statementContext ctx);
}
