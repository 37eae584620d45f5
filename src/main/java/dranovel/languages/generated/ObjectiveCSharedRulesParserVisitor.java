package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ObjectiveCSharedRulesParserParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ObjectiveCSharedRulesParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(ObjectiveCSharedRulesParserParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#objective_c_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjective_c_expression(ObjectiveCSharedRulesParserParser.Objective_c_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#any_objective_c_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_objective_c_statement(ObjectiveCSharedRulesParserParser.Any_objective_c_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_top_level_start}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_top_level_start(ObjectiveCSharedRulesParserParser.Pre_proc_top_level_startContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_top_level_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_top_level_condition(ObjectiveCSharedRulesParserParser.Pre_proc_top_level_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#specta_bdd_test_context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecta_bdd_test_context(ObjectiveCSharedRulesParserParser.Specta_bdd_test_contextContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#specta_unit_test_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecta_unit_test_body(ObjectiveCSharedRulesParserParser.Specta_unit_test_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#kiwi_unit_test_context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKiwi_unit_test_context(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_contextContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#kiwi_unit_test_context_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKiwi_unit_test_context_body(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_context_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#kiwi_unit_test}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKiwi_unit_test(ObjectiveCSharedRulesParserParser.Kiwi_unit_testContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#kiwi_unit_test_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKiwi_unit_test_body(ObjectiveCSharedRulesParserParser.Kiwi_unit_test_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#unit_test_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnit_test_name(ObjectiveCSharedRulesParserParser.Unit_test_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#objective_c_method_definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjective_c_method_definition(ObjectiveCSharedRulesParserParser.Objective_c_method_definitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_selectors}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_selectors(ObjectiveCSharedRulesParserParser.Obj_c_selectorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_selector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_selector(ObjectiveCSharedRulesParserParser.Obj_c_selectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_selector_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_selector_name(ObjectiveCSharedRulesParserParser.Obj_c_selector_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_method_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_method_type(ObjectiveCSharedRulesParserParser.Obj_c_method_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_method_type_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_method_type_type(ObjectiveCSharedRulesParserParser.Obj_c_method_type_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#obj_c_method_arg_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObj_c_method_arg_name(ObjectiveCSharedRulesParserParser.Obj_c_method_arg_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#cpp_function_definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCpp_function_definition(ObjectiveCSharedRulesParserParser.Cpp_function_definitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_modifier(ObjectiveCSharedRulesParserParser.Function_modifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_type_signature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_type_signature(ObjectiveCSharedRulesParserParser.Function_type_signatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(ObjectiveCSharedRulesParserParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#member_init_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_list(ObjectiveCSharedRulesParserParser.Member_init_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#member_init_list_param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_list_param(ObjectiveCSharedRulesParserParser.Member_init_list_paramContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#member_init_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_name(ObjectiveCSharedRulesParserParser.Member_init_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#member_init_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_init_value(ObjectiveCSharedRulesParserParser.Member_init_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(ObjectiveCSharedRulesParserParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_param(ObjectiveCSharedRulesParserParser.Function_paramContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(ObjectiveCSharedRulesParserParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(ObjectiveCSharedRulesParserParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#block_statement_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement_body(ObjectiveCSharedRulesParserParser.Block_statement_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(ObjectiveCSharedRulesParserParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_block(ObjectiveCSharedRulesParserParser.Pre_proc_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_block_statement(ObjectiveCSharedRulesParserParser.Pre_proc_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#pre_proc_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPre_proc_condition(ObjectiveCSharedRulesParserParser.Pre_proc_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ObjectiveCSharedRulesParserParser#any_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_statement(ObjectiveCSharedRulesParserParser.Any_statementContext ctx);
}
