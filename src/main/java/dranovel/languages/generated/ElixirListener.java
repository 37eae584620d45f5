package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ElixirParser}.
 */
public interface ElixirListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ElixirParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(ElixirParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(ElixirParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ElixirParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ElixirParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#assertion_entry}.
	 * @param ctx the parse tree
	 */
	void enterAssertion_entry(ElixirParser.Assertion_entryContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#assertion_entry}.
	 * @param ctx the parse tree
	 */
	void exitAssertion_entry(ElixirParser.Assertion_entryContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#assert_expression}.
	 * @param ctx the parse tree
	 */
	void enterAssert_expression(ElixirParser.Assert_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#assert_expression}.
	 * @param ctx the parse tree
	 */
	void exitAssert_expression(ElixirParser.Assert_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#assertion_blocks}.
	 * @param ctx the parse tree
	 */
	void enterAssertion_blocks(ElixirParser.Assertion_blocksContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#assertion_blocks}.
	 * @param ctx the parse tree
	 */
	void exitAssertion_blocks(ElixirParser.Assertion_blocksContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#assertion_statement}.
	 * @param ctx the parse tree
	 */
	void enterAssertion_statement(ElixirParser.Assertion_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#assertion_statement}.
	 * @param ctx the parse tree
	 */
	void exitAssertion_statement(ElixirParser.Assertion_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#assertion_condition}.
	 * @param ctx the parse tree
	 */
	void enterAssertion_condition(ElixirParser.Assertion_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#assertion_condition}.
	 * @param ctx the parse tree
	 */
	void exitAssertion_condition(ElixirParser.Assertion_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(ElixirParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(ElixirParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#module_references}.
	 * @param ctx the parse tree
	 */
	void enterModule_references(ElixirParser.Module_referencesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#module_references}.
	 * @param ctx the parse tree
	 */
	void exitModule_references(ElixirParser.Module_referencesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#alias}.
	 * @param ctx the parse tree
	 */
	void enterAlias(ElixirParser.AliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#alias}.
	 * @param ctx the parse tree
	 */
	void exitAlias(ElixirParser.AliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#alias_binding}.
	 * @param ctx the parse tree
	 */
	void enterAlias_binding(ElixirParser.Alias_bindingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#alias_binding}.
	 * @param ctx the parse tree
	 */
	void exitAlias_binding(ElixirParser.Alias_bindingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#alias_tuple}.
	 * @param ctx the parse tree
	 */
	void enterAlias_tuple(ElixirParser.Alias_tupleContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#alias_tuple}.
	 * @param ctx the parse tree
	 */
	void exitAlias_tuple(ElixirParser.Alias_tupleContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#alias_tuple_destructuring_list}.
	 * @param ctx the parse tree
	 */
	void enterAlias_tuple_destructuring_list(ElixirParser.Alias_tuple_destructuring_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#alias_tuple_destructuring_list}.
	 * @param ctx the parse tree
	 */
	void exitAlias_tuple_destructuring_list(ElixirParser.Alias_tuple_destructuring_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#aliased_module_part}.
	 * @param ctx the parse tree
	 */
	void enterAliased_module_part(ElixirParser.Aliased_module_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#aliased_module_part}.
	 * @param ctx the parse tree
	 */
	void exitAliased_module_part(ElixirParser.Aliased_module_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#alias_name}.
	 * @param ctx the parse tree
	 */
	void enterAlias_name(ElixirParser.Alias_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#alias_name}.
	 * @param ctx the parse tree
	 */
	void exitAlias_name(ElixirParser.Alias_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#use}.
	 * @param ctx the parse tree
	 */
	void enterUse(ElixirParser.UseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#use}.
	 * @param ctx the parse tree
	 */
	void exitUse(ElixirParser.UseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#multi_line_doc}.
	 * @param ctx the parse tree
	 */
	void enterMulti_line_doc(ElixirParser.Multi_line_docContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#multi_line_doc}.
	 * @param ctx the parse tree
	 */
	void exitMulti_line_doc(ElixirParser.Multi_line_docContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#function}.
	 * @param ctx the parse tree
	 */
	void enterFunction(ElixirParser.FunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#function}.
	 * @param ctx the parse tree
	 */
	void exitFunction(ElixirParser.FunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#guard_clause}.
	 * @param ctx the parse tree
	 */
	void enterGuard_clause(ElixirParser.Guard_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#guard_clause}.
	 * @param ctx the parse tree
	 */
	void exitGuard_clause(ElixirParser.Guard_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#function_body_guard_clause}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_guard_clause(ElixirParser.Function_body_guard_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#function_body_guard_clause}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_guard_clause(ElixirParser.Function_body_guard_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#unit_test}.
	 * @param ctx the parse tree
	 */
	void enterUnit_test(ElixirParser.Unit_testContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#unit_test}.
	 * @param ctx the parse tree
	 */
	void exitUnit_test(ElixirParser.Unit_testContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#unit_test_name}.
	 * @param ctx the parse tree
	 */
	void enterUnit_test_name(ElixirParser.Unit_test_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#unit_test_name}.
	 * @param ctx the parse tree
	 */
	void exitUnit_test_name(ElixirParser.Unit_test_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#test_parameters}.
	 * @param ctx the parse tree
	 */
	void enterTest_parameters(ElixirParser.Test_parametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#test_parameters}.
	 * @param ctx the parse tree
	 */
	void exitTest_parameters(ElixirParser.Test_parametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#body}.
	 * @param ctx the parse tree
	 */
	void enterBody(ElixirParser.BodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#body}.
	 * @param ctx the parse tree
	 */
	void exitBody(ElixirParser.BodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#single_line}.
	 * @param ctx the parse tree
	 */
	void enterSingle_line(ElixirParser.Single_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#single_line}.
	 * @param ctx the parse tree
	 */
	void exitSingle_line(ElixirParser.Single_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#multi_line}.
	 * @param ctx the parse tree
	 */
	void enterMulti_line(ElixirParser.Multi_lineContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#multi_line}.
	 * @param ctx the parse tree
	 */
	void exitMulti_line(ElixirParser.Multi_lineContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#function_body_token}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_token(ElixirParser.Function_body_tokenContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#function_body_token}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_token(ElixirParser.Function_body_tokenContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#anonymous_function_block}.
	 * @param ctx the parse tree
	 */
	void enterAnonymous_function_block(ElixirParser.Anonymous_function_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#anonymous_function_block}.
	 * @param ctx the parse tree
	 */
	void exitAnonymous_function_block(ElixirParser.Anonymous_function_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(ElixirParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(ElixirParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#if_block}.
	 * @param ctx the parse tree
	 */
	void enterIf_block(ElixirParser.If_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#if_block}.
	 * @param ctx the parse tree
	 */
	void exitIf_block(ElixirParser.If_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#single_line_if}.
	 * @param ctx the parse tree
	 */
	void enterSingle_line_if(ElixirParser.Single_line_ifContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#single_line_if}.
	 * @param ctx the parse tree
	 */
	void exitSingle_line_if(ElixirParser.Single_line_ifContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#case_construct}.
	 * @param ctx the parse tree
	 */
	void enterCase_construct(ElixirParser.Case_constructContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#case_construct}.
	 * @param ctx the parse tree
	 */
	void exitCase_construct(ElixirParser.Case_constructContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#pattern_match_clause}.
	 * @param ctx the parse tree
	 */
	void enterPattern_match_clause(ElixirParser.Pattern_match_clauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#pattern_match_clause}.
	 * @param ctx the parse tree
	 */
	void exitPattern_match_clause(ElixirParser.Pattern_match_clauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#cond_construct}.
	 * @param ctx the parse tree
	 */
	void enterCond_construct(ElixirParser.Cond_constructContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#cond_construct}.
	 * @param ctx the parse tree
	 */
	void exitCond_construct(ElixirParser.Cond_constructContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#receive}.
	 * @param ctx the parse tree
	 */
	void enterReceive(ElixirParser.ReceiveContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#receive}.
	 * @param ctx the parse tree
	 */
	void exitReceive(ElixirParser.ReceiveContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#try_catch}.
	 * @param ctx the parse tree
	 */
	void enterTry_catch(ElixirParser.Try_catchContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#try_catch}.
	 * @param ctx the parse tree
	 */
	void exitTry_catch(ElixirParser.Try_catchContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#complexity_expr}.
	 * @param ctx the parse tree
	 */
	void enterComplexity_expr(ElixirParser.Complexity_exprContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#complexity_expr}.
	 * @param ctx the parse tree
	 */
	void exitComplexity_expr(ElixirParser.Complexity_exprContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#complexity_expr_condition}.
	 * @param ctx the parse tree
	 */
	void enterComplexity_expr_condition(ElixirParser.Complexity_expr_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#complexity_expr_condition}.
	 * @param ctx the parse tree
	 */
	void exitComplexity_expr_condition(ElixirParser.Complexity_expr_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#logical_operator}.
	 * @param ctx the parse tree
	 */
	void enterLogical_operator(ElixirParser.Logical_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#logical_operator}.
	 * @param ctx the parse tree
	 */
	void exitLogical_operator(ElixirParser.Logical_operatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#complexity_expr_body}.
	 * @param ctx the parse tree
	 */
	void enterComplexity_expr_body(ElixirParser.Complexity_expr_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#complexity_expr_body}.
	 * @param ctx the parse tree
	 */
	void exitComplexity_expr_body(ElixirParser.Complexity_expr_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#comprehension}.
	 * @param ctx the parse tree
	 */
	void enterComprehension(ElixirParser.ComprehensionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#comprehension}.
	 * @param ctx the parse tree
	 */
	void exitComprehension(ElixirParser.ComprehensionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#block}.
	 * @param ctx the parse tree
	 */
	void enterBlock(ElixirParser.BlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#block}.
	 * @param ctx the parse tree
	 */
	void exitBlock(ElixirParser.BlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#string_sigils}.
	 * @param ctx the parse tree
	 */
	void enterString_sigils(ElixirParser.String_sigilsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#string_sigils}.
	 * @param ctx the parse tree
	 */
	void exitString_sigils(ElixirParser.String_sigilsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#heex_template_sigil}.
	 * @param ctx the parse tree
	 */
	void enterHeex_template_sigil(ElixirParser.Heex_template_sigilContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#heex_template_sigil}.
	 * @param ctx the parse tree
	 */
	void exitHeex_template_sigil(ElixirParser.Heex_template_sigilContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#heex_template}.
	 * @param ctx the parse tree
	 */
	void enterHeex_template(ElixirParser.Heex_templateContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#heex_template}.
	 * @param ctx the parse tree
	 */
	void exitHeex_template(ElixirParser.Heex_templateContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#multi_line_string}.
	 * @param ctx the parse tree
	 */
	void enterMulti_line_string(ElixirParser.Multi_line_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#multi_line_string}.
	 * @param ctx the parse tree
	 */
	void exitMulti_line_string(ElixirParser.Multi_line_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(ElixirParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(ElixirParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#function_arguments}.
	 * @param ctx the parse tree
	 */
	void enterFunction_arguments(ElixirParser.Function_argumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#function_arguments}.
	 * @param ctx the parse tree
	 */
	void exitFunction_arguments(ElixirParser.Function_argumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#argument_list}.
	 * @param ctx the parse tree
	 */
	void enterArgument_list(ElixirParser.Argument_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#argument_list}.
	 * @param ctx the parse tree
	 */
	void exitArgument_list(ElixirParser.Argument_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#argument}.
	 * @param ctx the parse tree
	 */
	void enterArgument(ElixirParser.ArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#argument}.
	 * @param ctx the parse tree
	 */
	void exitArgument(ElixirParser.ArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#specific_argument_type}.
	 * @param ctx the parse tree
	 */
	void enterSpecific_argument_type(ElixirParser.Specific_argument_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#specific_argument_type}.
	 * @param ctx the parse tree
	 */
	void exitSpecific_argument_type(ElixirParser.Specific_argument_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#simple_arg}.
	 * @param ctx the parse tree
	 */
	void enterSimple_arg(ElixirParser.Simple_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#simple_arg}.
	 * @param ctx the parse tree
	 */
	void exitSimple_arg(ElixirParser.Simple_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#symbol_argument_type}.
	 * @param ctx the parse tree
	 */
	void enterSymbol_argument_type(ElixirParser.Symbol_argument_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#symbol_argument_type}.
	 * @param ctx the parse tree
	 */
	void exitSymbol_argument_type(ElixirParser.Symbol_argument_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#float_type}.
	 * @param ctx the parse tree
	 */
	void enterFloat_type(ElixirParser.Float_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#float_type}.
	 * @param ctx the parse tree
	 */
	void exitFloat_type(ElixirParser.Float_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#arg_default_value}.
	 * @param ctx the parse tree
	 */
	void enterArg_default_value(ElixirParser.Arg_default_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#arg_default_value}.
	 * @param ctx the parse tree
	 */
	void exitArg_default_value(ElixirParser.Arg_default_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#default_value_marker}.
	 * @param ctx the parse tree
	 */
	void enterDefault_value_marker(ElixirParser.Default_value_markerContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#default_value_marker}.
	 * @param ctx the parse tree
	 */
	void exitDefault_value_marker(ElixirParser.Default_value_markerContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#list}.
	 * @param ctx the parse tree
	 */
	void enterList(ElixirParser.ListContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#list}.
	 * @param ctx the parse tree
	 */
	void exitList(ElixirParser.ListContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#list_argument_list}.
	 * @param ctx the parse tree
	 */
	void enterList_argument_list(ElixirParser.List_argument_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#list_argument_list}.
	 * @param ctx the parse tree
	 */
	void exitList_argument_list(ElixirParser.List_argument_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#map_argument}.
	 * @param ctx the parse tree
	 */
	void enterMap_argument(ElixirParser.Map_argumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#map_argument}.
	 * @param ctx the parse tree
	 */
	void exitMap_argument(ElixirParser.Map_argumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#arrow}.
	 * @param ctx the parse tree
	 */
	void enterArrow(ElixirParser.ArrowContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#arrow}.
	 * @param ctx the parse tree
	 */
	void exitArrow(ElixirParser.ArrowContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#map_key}.
	 * @param ctx the parse tree
	 */
	void enterMap_key(ElixirParser.Map_keyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#map_key}.
	 * @param ctx the parse tree
	 */
	void exitMap_key(ElixirParser.Map_keyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#keyword_arg}.
	 * @param ctx the parse tree
	 */
	void enterKeyword_arg(ElixirParser.Keyword_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#keyword_arg}.
	 * @param ctx the parse tree
	 */
	void exitKeyword_arg(ElixirParser.Keyword_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#map_argument_bind_name}.
	 * @param ctx the parse tree
	 */
	void enterMap_argument_bind_name(ElixirParser.Map_argument_bind_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#map_argument_bind_name}.
	 * @param ctx the parse tree
	 */
	void exitMap_argument_bind_name(ElixirParser.Map_argument_bind_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#destructive_tuple_arg}.
	 * @param ctx the parse tree
	 */
	void enterDestructive_tuple_arg(ElixirParser.Destructive_tuple_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#destructive_tuple_arg}.
	 * @param ctx the parse tree
	 */
	void exitDestructive_tuple_arg(ElixirParser.Destructive_tuple_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#tuple_arg}.
	 * @param ctx the parse tree
	 */
	void enterTuple_arg(ElixirParser.Tuple_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#tuple_arg}.
	 * @param ctx the parse tree
	 */
	void exitTuple_arg(ElixirParser.Tuple_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#tuple_argument_list}.
	 * @param ctx the parse tree
	 */
	void enterTuple_argument_list(ElixirParser.Tuple_argument_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#tuple_argument_list}.
	 * @param ctx the parse tree
	 */
	void exitTuple_argument_list(ElixirParser.Tuple_argument_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#binary_arg}.
	 * @param ctx the parse tree
	 */
	void enterBinary_arg(ElixirParser.Binary_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#binary_arg}.
	 * @param ctx the parse tree
	 */
	void exitBinary_arg(ElixirParser.Binary_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link ElixirParser#binary_argument_list}.
	 * @param ctx the parse tree
	 */
	void enterBinary_argument_list(ElixirParser.Binary_argument_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ElixirParser#binary_argument_list}.
	 * @param ctx the parse tree
	 */
	void exitBinary_argument_list(ElixirParser.Binary_argument_listContext ctx);
}
