package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link PHPParser}.
 */
public interface PHPListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PHPParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(PHPParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(PHPParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#global_expression}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_expression(PHPParser.Global_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#global_expression}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_expression(PHPParser.Global_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(PHPParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(PHPParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#global_anything}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_anything(PHPParser.Global_anythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#global_anything}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_anything(PHPParser.Global_anythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(PHPParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(PHPParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#variable_field}.
	 * @param ctx the parse tree
	 */
	void enterVariable_field(PHPParser.Variable_fieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#variable_field}.
	 * @param ctx the parse tree
	 */
	void exitVariable_field(PHPParser.Variable_fieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#global_variable}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_variable(PHPParser.Global_variableContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#global_variable}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_variable(PHPParser.Global_variableContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#class_block}.
	 * @param ctx the parse tree
	 */
	void enterClass_block(PHPParser.Class_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#class_block}.
	 * @param ctx the parse tree
	 */
	void exitClass_block(PHPParser.Class_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#class_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_name(PHPParser.Class_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#class_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_name(PHPParser.Class_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#class_body}.
	 * @param ctx the parse tree
	 */
	void enterClass_body(PHPParser.Class_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#class_body}.
	 * @param ctx the parse tree
	 */
	void exitClass_body(PHPParser.Class_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#instance_or_class_variable}.
	 * @param ctx the parse tree
	 */
	void enterInstance_or_class_variable(PHPParser.Instance_or_class_variableContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#instance_or_class_variable}.
	 * @param ctx the parse tree
	 */
	void exitInstance_or_class_variable(PHPParser.Instance_or_class_variableContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#access_rule}.
	 * @param ctx the parse tree
	 */
	void enterAccess_rule(PHPParser.Access_ruleContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#access_rule}.
	 * @param ctx the parse tree
	 */
	void exitAccess_rule(PHPParser.Access_ruleContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#member_function}.
	 * @param ctx the parse tree
	 */
	void enterMember_function(PHPParser.Member_functionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#member_function}.
	 * @param ctx the parse tree
	 */
	void exitMember_function(PHPParser.Member_functionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#member_function_name}.
	 * @param ctx the parse tree
	 */
	void enterMember_function_name(PHPParser.Member_function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#member_function_name}.
	 * @param ctx the parse tree
	 */
	void exitMember_function_name(PHPParser.Member_function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#class_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterClass_block_statement(PHPParser.Class_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#class_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitClass_block_statement(PHPParser.Class_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#class_block_statement_content}.
	 * @param ctx the parse tree
	 */
	void enterClass_block_statement_content(PHPParser.Class_block_statement_contentContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#class_block_statement_content}.
	 * @param ctx the parse tree
	 */
	void exitClass_block_statement_content(PHPParser.Class_block_statement_contentContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterTop_level_block_statement(PHPParser.Top_level_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitTop_level_block_statement(PHPParser.Top_level_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(PHPParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(PHPParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(PHPParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(PHPParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#function_scope}.
	 * @param ctx the parse tree
	 */
	void enterFunction_scope(PHPParser.Function_scopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#function_scope}.
	 * @param ctx the parse tree
	 */
	void exitFunction_scope(PHPParser.Function_scopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#return_type}.
	 * @param ctx the parse tree
	 */
	void enterReturn_type(PHPParser.Return_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#return_type}.
	 * @param ctx the parse tree
	 */
	void exitReturn_type(PHPParser.Return_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(PHPParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(PHPParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#function_param}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param(PHPParser.Function_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#function_param}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param(PHPParser.Function_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#plain_param}.
	 * @param ctx the parse tree
	 */
	void enterPlain_param(PHPParser.Plain_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#plain_param}.
	 * @param ctx the parse tree
	 */
	void exitPlain_param(PHPParser.Plain_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#variable_params}.
	 * @param ctx the parse tree
	 */
	void enterVariable_params(PHPParser.Variable_paramsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#variable_params}.
	 * @param ctx the parse tree
	 */
	void exitVariable_params(PHPParser.Variable_paramsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#param_with_default_value}.
	 * @param ctx the parse tree
	 */
	void enterParam_with_default_value(PHPParser.Param_with_default_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#param_with_default_value}.
	 * @param ctx the parse tree
	 */
	void exitParam_with_default_value(PHPParser.Param_with_default_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#parameter_name}.
	 * @param ctx the parse tree
	 */
	void enterParameter_name(PHPParser.Parameter_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#parameter_name}.
	 * @param ctx the parse tree
	 */
	void exitParameter_name(PHPParser.Parameter_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#type_hint}.
	 * @param ctx the parse tree
	 */
	void enterType_hint(PHPParser.Type_hintContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#type_hint}.
	 * @param ctx the parse tree
	 */
	void exitType_hint(PHPParser.Type_hintContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#parameter_default_value}.
	 * @param ctx the parse tree
	 */
	void enterParameter_default_value(PHPParser.Parameter_default_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#parameter_default_value}.
	 * @param ctx the parse tree
	 */
	void exitParameter_default_value(PHPParser.Parameter_default_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#simple_default}.
	 * @param ctx the parse tree
	 */
	void enterSimple_default(PHPParser.Simple_defaultContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#simple_default}.
	 * @param ctx the parse tree
	 */
	void exitSimple_default(PHPParser.Simple_defaultContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#complex_default}.
	 * @param ctx the parse tree
	 */
	void enterComplex_default(PHPParser.Complex_defaultContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#complex_default}.
	 * @param ctx the parse tree
	 */
	void exitComplex_default(PHPParser.Complex_defaultContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#complex_default_arguments}.
	 * @param ctx the parse tree
	 */
	void enterComplex_default_arguments(PHPParser.Complex_default_argumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#complex_default_arguments}.
	 * @param ctx the parse tree
	 */
	void exitComplex_default_arguments(PHPParser.Complex_default_argumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(PHPParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(PHPParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(PHPParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(PHPParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PHPParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(PHPParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PHPParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(PHPParser.Block_statementContext ctx);
}
