package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link BrightScriptParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface BrightScriptVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#nested_complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNested_complexity(BrightScriptParser.Nested_complexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#nested_complexity_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNested_complexity_expression(BrightScriptParser.Nested_complexity_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#nested_complexity_element}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNested_complexity_element(BrightScriptParser.Nested_complexity_elementContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#for_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop(BrightScriptParser.For_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#while_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhile_loop(BrightScriptParser.While_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#single_line_if}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingle_line_if(BrightScriptParser.Single_line_ifContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#multi_line_if}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulti_line_if(BrightScriptParser.Multi_line_ifContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#cyclomatic_complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCyclomatic_complexity(BrightScriptParser.Cyclomatic_complexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#cyclomatic_complexity_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCyclomatic_complexity_expression(BrightScriptParser.Cyclomatic_complexity_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(BrightScriptParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#complexity_terminators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity_terminators(BrightScriptParser.Complexity_terminatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#loops}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoops(BrightScriptParser.LoopsContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#paths}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPaths(BrightScriptParser.PathsContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#operators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperators(BrightScriptParser.OperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#ternary_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTernary_operator(BrightScriptParser.Ternary_operatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#conditionals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionals(BrightScriptParser.ConditionalsContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(BrightScriptParser.TranslationunitContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(BrightScriptParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(BrightScriptParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#class_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_declaration(BrightScriptParser.Class_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#class_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_name(BrightScriptParser.Class_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#namespace_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamespace_declaration(BrightScriptParser.Namespace_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(BrightScriptParser.Function_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#function_header}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_header(BrightScriptParser.Function_headerContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(BrightScriptParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#function_return_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_return_type(BrightScriptParser.Function_return_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#function_footer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_footer(BrightScriptParser.Function_footerContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#sub_routine_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_routine_declaration(BrightScriptParser.Sub_routine_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#sub_routine_header}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_routine_header(BrightScriptParser.Sub_routine_headerContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#sub_routine_footer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_routine_footer(BrightScriptParser.Sub_routine_footerContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#sub_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_body(BrightScriptParser.Sub_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#sub_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSub_body_statement(BrightScriptParser.Sub_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(BrightScriptParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(BrightScriptParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#member_data}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_data(BrightScriptParser.Member_dataContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#member_data_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_data_name(BrightScriptParser.Member_data_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#anonymous_function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnonymous_function(BrightScriptParser.Anonymous_functionContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#anonymous_function_header}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnonymous_function_header(BrightScriptParser.Anonymous_function_headerContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#global_anonymous_function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobal_anonymous_function(BrightScriptParser.Global_anonymous_functionContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#global_anonymous_function_variable_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobal_anonymous_function_variable_name(BrightScriptParser.Global_anonymous_function_variable_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#function_arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_arguments(BrightScriptParser.Function_argumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(BrightScriptParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#function_param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_param(BrightScriptParser.Function_paramContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#function_param_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_param_name(BrightScriptParser.Function_param_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#data_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitData_type(BrightScriptParser.Data_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#function_param_default_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_param_default_value(BrightScriptParser.Function_param_default_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#associative_array}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssociative_array(BrightScriptParser.Associative_arrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#associative_array_content}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssociative_array_content(BrightScriptParser.Associative_array_contentContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#property}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty(BrightScriptParser.PropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#plain_array}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_array(BrightScriptParser.Plain_arrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#plain_array_content}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_array_content(BrightScriptParser.Plain_array_contentContext ctx);
	/**
	 * Visit a parse tree produced by {@link BrightScriptParser#plain_array_member}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_array_member(BrightScriptParser.Plain_array_memberContext ctx);
}
