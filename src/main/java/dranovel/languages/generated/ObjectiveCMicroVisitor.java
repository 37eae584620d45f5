package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface ObjectiveCMicroVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(ObjectiveCMicroParser.TranslationunitContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ObjectiveCMicroParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#using_namespace}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsing_namespace(ObjectiveCMicroParser.Using_namespaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#namespace_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamespace_block(ObjectiveCMicroParser.Namespace_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#extern_c_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtern_c_block(ObjectiveCMicroParser.Extern_c_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#class_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_declaration(ObjectiveCMicroParser.Class_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#class_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_name(ObjectiveCMicroParser.Class_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(ObjectiveCMicroParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#objective_c_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjective_c_expression(ObjectiveCMicroParser.Objective_c_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#any_objective_c_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_objective_c_statement(ObjectiveCMicroParser.Any_objective_c_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_top_level_start(ObjectiveCMicroParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_top_level_condition(ObjectiveCMicroParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#specta_bdd_test_context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecta_bdd_test_context(ObjectiveCMicroParser.Specta_bdd_test_contextContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#specta_unit_test_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecta_unit_test_body(ObjectiveCMicroParser.Specta_unit_test_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#kiwi_unit_test_context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKiwi_unit_test_context(ObjectiveCMicroParser.Kiwi_unit_test_contextContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#kiwi_unit_test_context_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKiwi_unit_test_context_body(ObjectiveCMicroParser.Kiwi_unit_test_context_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#kiwi_unit_test}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKiwi_unit_test(ObjectiveCMicroParser.Kiwi_unit_testContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#kiwi_unit_test_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKiwi_unit_test_body(ObjectiveCMicroParser.Kiwi_unit_test_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#unit_test_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnit_test_name(ObjectiveCMicroParser.Unit_test_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#objective_c_method_definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjective_c_method_definition(ObjectiveCMicroParser.Objective_c_method_definitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#obj_c_selectors}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_selectors(ObjectiveCMicroParser.Obj_c_selectorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#obj_c_selector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_selector(ObjectiveCMicroParser.Obj_c_selectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#obj_c_selector_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_selector_name(ObjectiveCMicroParser.Obj_c_selector_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#obj_c_method_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_method_type(ObjectiveCMicroParser.Obj_c_method_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#obj_c_method_type_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_method_type_type(ObjectiveCMicroParser.Obj_c_method_type_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#obj_c_method_arg_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_method_arg_name(ObjectiveCMicroParser.Obj_c_method_arg_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#cpp_function_definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCpp_function_definition(ObjectiveCMicroParser.Cpp_function_definitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#function_modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_modifier(ObjectiveCMicroParser.Function_modifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#function_type_signature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_type_signature(ObjectiveCMicroParser.Function_type_signatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(ObjectiveCMicroParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#member_init_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_list(ObjectiveCMicroParser.Member_init_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#member_init_list_param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_list_param(ObjectiveCMicroParser.Member_init_list_paramContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#member_init_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_name(ObjectiveCMicroParser.Member_init_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#member_init_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_value(ObjectiveCMicroParser.Member_init_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(ObjectiveCMicroParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#function_param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_param(ObjectiveCMicroParser.Function_paramContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(ObjectiveCMicroParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(ObjectiveCMicroParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#block_statement_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement_body(ObjectiveCMicroParser.Block_statement_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(ObjectiveCMicroParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_block(ObjectiveCMicroParser.Pre_proc_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_block_statement(ObjectiveCMicroParser.Pre_proc_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_condition(ObjectiveCMicroParser.Pre_proc_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCMicroParser#any_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_statement(ObjectiveCMicroParser.Any_statementContext ctx);
}
