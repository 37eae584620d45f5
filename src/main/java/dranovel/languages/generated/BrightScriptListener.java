package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link BrightScriptParser}.
 */
public interface BrightScriptListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#nested_complexity}.
	 * @param ctx the parse tree
	 */
	void enterNested_complexity(BrightScriptParser.Nested_complexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#nested_complexity}.
	 * @param ctx the parse tree
	 */
	void exitNested_complexity(BrightScriptParser.Nested_complexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#nested_complexity_expression}.
	 * @param ctx the parse tree
	 */
	void enterNested_complexity_expression(BrightScriptParser.Nested_complexity_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#nested_complexity_expression}.
	 * @param ctx the parse tree
	 */
	void exitNested_complexity_expression(BrightScriptParser.Nested_complexity_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#nested_complexity_element}.
	 * @param ctx the parse tree
	 */
	void enterNested_complexity_element(BrightScriptParser.Nested_complexity_elementContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#nested_complexity_element}.
	 * @param ctx the parse tree
	 */
	void exitNested_complexity_element(BrightScriptParser.Nested_complexity_elementContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop(BrightScriptParser.For_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop(BrightScriptParser.For_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void enterWhile_loop(BrightScriptParser.While_loopContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void exitWhile_loop(BrightScriptParser.While_loopContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#single_line_if}.
	 * @param ctx the parse tree
	 */
	void enterSingle_line_if(BrightScriptParser.Single_line_ifContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#single_line_if}.
	 * @param ctx the parse tree
	 */
	void exitSingle_line_if(BrightScriptParser.Single_line_ifContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#multi_line_if}.
	 * @param ctx the parse tree
	 */
	void enterMulti_line_if(BrightScriptParser.Multi_line_ifContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#multi_line_if}.
	 * @param ctx the parse tree
	 */
	void exitMulti_line_if(BrightScriptParser.Multi_line_ifContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#cyclomatic_complexity}.
	 * @param ctx the parse tree
	 */
	void enterCyclomatic_complexity(BrightScriptParser.Cyclomatic_complexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#cyclomatic_complexity}.
	 * @param ctx the parse tree
	 */
	void exitCyclomatic_complexity(BrightScriptParser.Cyclomatic_complexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#cyclomatic_complexity_expression}.
	 * @param ctx the parse tree
	 */
	void enterCyclomatic_complexity_expression(BrightScriptParser.Cyclomatic_complexity_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#cyclomatic_complexity_expression}.
	 * @param ctx the parse tree
	 */
	void exitCyclomatic_complexity_expression(BrightScriptParser.Cyclomatic_complexity_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#complexity}.
	 * @param ctx the parse tree
	 */
	void enterComplexity(BrightScriptParser.ComplexityContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#complexity}.
	 * @param ctx the parse tree
	 */
	void exitComplexity(BrightScriptParser.ComplexityContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#complexity_terminators}.
	 * @param ctx the parse tree
	 */
	void enterComplexity_terminators(BrightScriptParser.Complexity_terminatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#complexity_terminators}.
	 * @param ctx the parse tree
	 */
	void exitComplexity_terminators(BrightScriptParser.Complexity_terminatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#loops}.
	 * @param ctx the parse tree
	 */
	void enterLoops(BrightScriptParser.LoopsContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#loops}.
	 * @param ctx the parse tree
	 */
	void exitLoops(BrightScriptParser.LoopsContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#paths}.
	 * @param ctx the parse tree
	 */
	void enterPaths(BrightScriptParser.PathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#paths}.
	 * @param ctx the parse tree
	 */
	void exitPaths(BrightScriptParser.PathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#operators}.
	 * @param ctx the parse tree
	 */
	void enterOperators(BrightScriptParser.OperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#operators}.
	 * @param ctx the parse tree
	 */
	void exitOperators(BrightScriptParser.OperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#ternary_operator}.
	 * @param ctx the parse tree
	 */
	void enterTernary_operator(BrightScriptParser.Ternary_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#ternary_operator}.
	 * @param ctx the parse tree
	 */
	void exitTernary_operator(BrightScriptParser.Ternary_operatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void enterConditionals(BrightScriptParser.ConditionalsContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void exitConditionals(BrightScriptParser.ConditionalsContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(BrightScriptParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(BrightScriptParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(BrightScriptParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(BrightScriptParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(BrightScriptParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(BrightScriptParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void enterClass_declaration(BrightScriptParser.Class_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void exitClass_declaration(BrightScriptParser.Class_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#class_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_name(BrightScriptParser.Class_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#class_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_name(BrightScriptParser.Class_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#namespace_declaration}.
	 * @param ctx the parse tree
	 */
	void enterNamespace_declaration(BrightScriptParser.Namespace_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#namespace_declaration}.
	 * @param ctx the parse tree
	 */
	void exitNamespace_declaration(BrightScriptParser.Namespace_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(BrightScriptParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(BrightScriptParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#function_header}.
	 * @param ctx the parse tree
	 */
	void enterFunction_header(BrightScriptParser.Function_headerContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#function_header}.
	 * @param ctx the parse tree
	 */
	void exitFunction_header(BrightScriptParser.Function_headerContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(BrightScriptParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(BrightScriptParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#function_return_type}.
	 * @param ctx the parse tree
	 */
	void enterFunction_return_type(BrightScriptParser.Function_return_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#function_return_type}.
	 * @param ctx the parse tree
	 */
	void exitFunction_return_type(BrightScriptParser.Function_return_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#function_footer}.
	 * @param ctx the parse tree
	 */
	void enterFunction_footer(BrightScriptParser.Function_footerContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#function_footer}.
	 * @param ctx the parse tree
	 */
	void exitFunction_footer(BrightScriptParser.Function_footerContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#sub_routine_declaration}.
	 * @param ctx the parse tree
	 */
	void enterSub_routine_declaration(BrightScriptParser.Sub_routine_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#sub_routine_declaration}.
	 * @param ctx the parse tree
	 */
	void exitSub_routine_declaration(BrightScriptParser.Sub_routine_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#sub_routine_header}.
	 * @param ctx the parse tree
	 */
	void enterSub_routine_header(BrightScriptParser.Sub_routine_headerContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#sub_routine_header}.
	 * @param ctx the parse tree
	 */
	void exitSub_routine_header(BrightScriptParser.Sub_routine_headerContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#sub_routine_footer}.
	 * @param ctx the parse tree
	 */
	void enterSub_routine_footer(BrightScriptParser.Sub_routine_footerContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#sub_routine_footer}.
	 * @param ctx the parse tree
	 */
	void exitSub_routine_footer(BrightScriptParser.Sub_routine_footerContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#sub_body}.
	 * @param ctx the parse tree
	 */
	void enterSub_body(BrightScriptParser.Sub_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#sub_body}.
	 * @param ctx the parse tree
	 */
	void exitSub_body(BrightScriptParser.Sub_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#sub_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterSub_body_statement(BrightScriptParser.Sub_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#sub_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitSub_body_statement(BrightScriptParser.Sub_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(BrightScriptParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(BrightScriptParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(BrightScriptParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(BrightScriptParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#member_data}.
	 * @param ctx the parse tree
	 */
	void enterMember_data(BrightScriptParser.Member_dataContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#member_data}.
	 * @param ctx the parse tree
	 */
	void exitMember_data(BrightScriptParser.Member_dataContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#member_data_name}.
	 * @param ctx the parse tree
	 */
	void enterMember_data_name(BrightScriptParser.Member_data_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#member_data_name}.
	 * @param ctx the parse tree
	 */
	void exitMember_data_name(BrightScriptParser.Member_data_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#anonymous_function}.
	 * @param ctx the parse tree
	 */
	void enterAnonymous_function(BrightScriptParser.Anonymous_functionContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#anonymous_function}.
	 * @param ctx the parse tree
	 */
	void exitAnonymous_function(BrightScriptParser.Anonymous_functionContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#anonymous_function_header}.
	 * @param ctx the parse tree
	 */
	void enterAnonymous_function_header(BrightScriptParser.Anonymous_function_headerContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#anonymous_function_header}.
	 * @param ctx the parse tree
	 */
	void exitAnonymous_function_header(BrightScriptParser.Anonymous_function_headerContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#global_anonymous_function}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_anonymous_function(BrightScriptParser.Global_anonymous_functionContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#global_anonymous_function}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_anonymous_function(BrightScriptParser.Global_anonymous_functionContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#global_anonymous_function_variable_name}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_anonymous_function_variable_name(BrightScriptParser.Global_anonymous_function_variable_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#global_anonymous_function_variable_name}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_anonymous_function_variable_name(BrightScriptParser.Global_anonymous_function_variable_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#function_arguments}.
	 * @param ctx the parse tree
	 */
	void enterFunction_arguments(BrightScriptParser.Function_argumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#function_arguments}.
	 * @param ctx the parse tree
	 */
	void exitFunction_arguments(BrightScriptParser.Function_argumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(BrightScriptParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(BrightScriptParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#function_param}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param(BrightScriptParser.Function_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#function_param}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param(BrightScriptParser.Function_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#function_param_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param_name(BrightScriptParser.Function_param_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#function_param_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param_name(BrightScriptParser.Function_param_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#data_type}.
	 * @param ctx the parse tree
	 */
	void enterData_type(BrightScriptParser.Data_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#data_type}.
	 * @param ctx the parse tree
	 */
	void exitData_type(BrightScriptParser.Data_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#function_param_default_value}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param_default_value(BrightScriptParser.Function_param_default_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#function_param_default_value}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param_default_value(BrightScriptParser.Function_param_default_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#associative_array}.
	 * @param ctx the parse tree
	 */
	void enterAssociative_array(BrightScriptParser.Associative_arrayContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#associative_array}.
	 * @param ctx the parse tree
	 */
	void exitAssociative_array(BrightScriptParser.Associative_arrayContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#associative_array_content}.
	 * @param ctx the parse tree
	 */
	void enterAssociative_array_content(BrightScriptParser.Associative_array_contentContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#associative_array_content}.
	 * @param ctx the parse tree
	 */
	void exitAssociative_array_content(BrightScriptParser.Associative_array_contentContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#property}.
	 * @param ctx the parse tree
	 */
	void enterProperty(BrightScriptParser.PropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#property}.
	 * @param ctx the parse tree
	 */
	void exitProperty(BrightScriptParser.PropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#plain_array}.
	 * @param ctx the parse tree
	 */
	void enterPlain_array(BrightScriptParser.Plain_arrayContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#plain_array}.
	 * @param ctx the parse tree
	 */
	void exitPlain_array(BrightScriptParser.Plain_arrayContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#plain_array_content}.
	 * @param ctx the parse tree
	 */
	void enterPlain_array_content(BrightScriptParser.Plain_array_contentContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#plain_array_content}.
	 * @param ctx the parse tree
	 */
	void exitPlain_array_content(BrightScriptParser.Plain_array_contentContext ctx);
	/**
	 * Enter a parse tree produced by {@link BrightScriptParser#plain_array_member}.
	 * @param ctx the parse tree
	 */
	void enterPlain_array_member(BrightScriptParser.Plain_array_memberContext ctx);
	/**
	 * Exit a parse tree produced by {@link BrightScriptParser#plain_array_member}.
	 * @param ctx the parse tree
	 */
	void exitPlain_array_member(BrightScriptParser.Plain_array_memberContext ctx);
}
