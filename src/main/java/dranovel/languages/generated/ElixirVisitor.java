package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ElixirParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ElixirVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ElixirParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(ElixirParser.TranslationunitContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ElixirParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#assertion_entry}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssertion_entry(ElixirParser.Assertion_entryContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#assert_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssert_expression(ElixirParser.Assert_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#assertion_blocks}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssertion_blocks(ElixirParser.Assertion_blocksContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#assertion_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssertion_statement(ElixirParser.Assertion_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#assertion_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssertion_condition(ElixirParser.Assertion_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(ElixirParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#module_references}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModule_references(ElixirParser.Module_referencesContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#alias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlias(ElixirParser.AliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#alias_binding}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlias_binding(ElixirParser.Alias_bindingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#alias_tuple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlias_tuple(ElixirParser.Alias_tupleContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#alias_tuple_destructuring_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlias_tuple_destructuring_list(ElixirParser.Alias_tuple_destructuring_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#aliased_module_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAliased_module_part(ElixirParser.Aliased_module_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#alias_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlias_name(ElixirParser.Alias_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#use}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUse(ElixirParser.UseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#multi_line_doc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulti_line_doc(ElixirParser.Multi_line_docContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(ElixirParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#guard_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGuard_clause(ElixirParser.Guard_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#function_body_guard_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_guard_clause(ElixirParser.Function_body_guard_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#unit_test}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnit_test(ElixirParser.Unit_testContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#unit_test_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnit_test_name(ElixirParser.Unit_test_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#test_parameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTest_parameters(ElixirParser.Test_parametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBody(ElixirParser.BodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#single_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingle_line(ElixirParser.Single_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#multi_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulti_line(ElixirParser.Multi_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#function_body_token}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_token(ElixirParser.Function_body_tokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#anonymous_function_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnonymous_function_block(ElixirParser.Anonymous_function_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(ElixirParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#if_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_block(ElixirParser.If_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#single_line_if}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingle_line_if(ElixirParser.Single_line_ifContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#case_construct}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCase_construct(ElixirParser.Case_constructContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#pattern_match_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPattern_match_clause(ElixirParser.Pattern_match_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#cond_construct}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCond_construct(ElixirParser.Cond_constructContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#receive}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReceive(ElixirParser.ReceiveContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#try_catch}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTry_catch(ElixirParser.Try_catchContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#complexity_expr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity_expr(ElixirParser.Complexity_exprContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#complexity_expr_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity_expr_condition(ElixirParser.Complexity_expr_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#logical_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogical_operator(ElixirParser.Logical_operatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#complexity_expr_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity_expr_body(ElixirParser.Complexity_expr_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#comprehension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComprehension(ElixirParser.ComprehensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock(ElixirParser.BlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#string_sigils}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_sigils(ElixirParser.String_sigilsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#heex_template_sigil}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeex_template_sigil(ElixirParser.Heex_template_sigilContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#heex_template}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeex_template(ElixirParser.Heex_templateContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#multi_line_string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulti_line_string(ElixirParser.Multi_line_stringContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(ElixirParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#function_arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_arguments(ElixirParser.Function_argumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#argument_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument_list(ElixirParser.Argument_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#argument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument(ElixirParser.ArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#specific_argument_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecific_argument_type(ElixirParser.Specific_argument_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#simple_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimple_arg(ElixirParser.Simple_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#symbol_argument_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymbol_argument_type(ElixirParser.Symbol_argument_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#float_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFloat_type(ElixirParser.Float_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#arg_default_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArg_default_value(ElixirParser.Arg_default_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#default_value_marker}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefault_value_marker(ElixirParser.Default_value_markerContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList(ElixirParser.ListContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#list_argument_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitList_argument_list(ElixirParser.List_argument_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#map_argument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMap_argument(ElixirParser.Map_argumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#arrow}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrow(ElixirParser.ArrowContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#map_key}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMap_key(ElixirParser.Map_keyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#keyword_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyword_arg(ElixirParser.Keyword_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#map_argument_bind_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMap_argument_bind_name(ElixirParser.Map_argument_bind_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#destructive_tuple_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDestructive_tuple_arg(ElixirParser.Destructive_tuple_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#tuple_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTuple_arg(ElixirParser.Tuple_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#tuple_argument_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTuple_argument_list(ElixirParser.Tuple_argument_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#binary_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinary_arg(ElixirParser.Binary_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link ElixirParser#binary_argument_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinary_argument_list(ElixirParser.Binary_argument_listContext ctx);
}
