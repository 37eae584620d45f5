package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface RubyMicroVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#prog}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProg(RubyMicroParser.ProgContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#global_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobal_expression(RubyMicroParser.Global_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(RubyMicroParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(RubyMicroParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#end_with_guard}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnd_with_guard(RubyMicroParser.End_with_guardContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#global_variable_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobal_variable_declaration(RubyMicroParser.Global_variable_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#global_variable_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobal_variable_name(RubyMicroParser.Global_variable_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#class_variable_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_variable_name(RubyMicroParser.Class_variable_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#class_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_declaration(RubyMicroParser.Class_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#class_header}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_header(RubyMicroParser.Class_headerContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#class_base}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_base(RubyMicroParser.Class_baseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#class_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_name(RubyMicroParser.Class_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#singleton_class_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleton_class_declaration(RubyMicroParser.Singleton_class_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#endless_method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndless_method(RubyMicroParser.Endless_methodContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#fiber_creation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFiber_creation(RubyMicroParser.Fiber_creationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#fiber_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFiber_body(RubyMicroParser.Fiber_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#function_definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition(RubyMicroParser.Function_definitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#function_definition_header}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_header(RubyMicroParser.Function_definition_headerContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#endless_function_definition_header}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndless_function_definition_header(RubyMicroParser.Endless_function_definition_headerContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#singleton_definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleton_definition(RubyMicroParser.Singleton_definitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#singleton_definition_header}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleton_definition_header(RubyMicroParser.Singleton_definition_headerContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#function_definition_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_body(RubyMicroParser.Function_definition_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#function_definition_params}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params(RubyMicroParser.Function_definition_paramsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(RubyMicroParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#function_definition_param_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_param_id(RubyMicroParser.Function_definition_param_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#single_param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingle_param(RubyMicroParser.Single_paramContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#function_definition_param_default_val}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_param_default_val(RubyMicroParser.Function_definition_param_default_valContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#self_referenced_field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelf_referenced_field(RubyMicroParser.Self_referenced_fieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#var_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVar_args(RubyMicroParser.Var_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#keyword_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyword_args(RubyMicroParser.Keyword_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#collected_keyword_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollected_keyword_args(RubyMicroParser.Collected_keyword_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#block_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_args(RubyMicroParser.Block_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#function_argument_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_argument_name(RubyMicroParser.Function_argument_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(RubyMicroParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#bdd_description}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_description(RubyMicroParser.Bdd_descriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#bdd_description_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_description_body(RubyMicroParser.Bdd_description_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#bdd_context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_context(RubyMicroParser.Bdd_contextContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#bdd_context_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_context_name(RubyMicroParser.Bdd_context_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#bdd_named_test}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_named_test(RubyMicroParser.Bdd_named_testContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#bdd_test_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_test_name(RubyMicroParser.Bdd_test_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#bdd_actual_test_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_actual_test_body(RubyMicroParser.Bdd_actual_test_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(RubyMicroParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#module_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModule_block_statement(RubyMicroParser.Module_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#do_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDo_block_statement(RubyMicroParser.Do_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#begin_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBegin_block_statement(RubyMicroParser.Begin_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#returning_if}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturning_if(RubyMicroParser.Returning_ifContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#unless_single_line_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnless_single_line_statement(RubyMicroParser.Unless_single_line_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#if_single_line_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_single_line_statement(RubyMicroParser.If_single_line_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#while_single_line_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhile_single_line_statement(RubyMicroParser.While_single_line_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyMicroParser#crlf}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCrlf(RubyMicroParser.CrlfContext ctx);
}
