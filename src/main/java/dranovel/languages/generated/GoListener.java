package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GoParser}.
 */
public interface GoListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link GoParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(GoParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(GoParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(GoParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(GoParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(GoParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(GoParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#variable_declarations}.
	 * @param ctx the parse tree
	 */
	void enterVariable_declarations(GoParser.Variable_declarationsContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#variable_declarations}.
	 * @param ctx the parse tree
	 */
	void exitVariable_declarations(GoParser.Variable_declarationsContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#single_variable}.
	 * @param ctx the parse tree
	 */
	void enterSingle_variable(GoParser.Single_variableContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#single_variable}.
	 * @param ctx the parse tree
	 */
	void exitSingle_variable(GoParser.Single_variableContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#consecutive_variables}.
	 * @param ctx the parse tree
	 */
	void enterConsecutive_variables(GoParser.Consecutive_variablesContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#consecutive_variables}.
	 * @param ctx the parse tree
	 */
	void exitConsecutive_variables(GoParser.Consecutive_variablesContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#consecutive_variables_list}.
	 * @param ctx the parse tree
	 */
	void enterConsecutive_variables_list(GoParser.Consecutive_variables_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#consecutive_variables_list}.
	 * @param ctx the parse tree
	 */
	void exitConsecutive_variables_list(GoParser.Consecutive_variables_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#multiple_variables}.
	 * @param ctx the parse tree
	 */
	void enterMultiple_variables(GoParser.Multiple_variablesContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#multiple_variables}.
	 * @param ctx the parse tree
	 */
	void exitMultiple_variables(GoParser.Multiple_variablesContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#multiple_variables_declaration_body}.
	 * @param ctx the parse tree
	 */
	void enterMultiple_variables_declaration_body(GoParser.Multiple_variables_declaration_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#multiple_variables_declaration_body}.
	 * @param ctx the parse tree
	 */
	void exitMultiple_variables_declaration_body(GoParser.Multiple_variables_declaration_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#multi_variables_declaration_body_fn_call}.
	 * @param ctx the parse tree
	 */
	void enterMulti_variables_declaration_body_fn_call(GoParser.Multi_variables_declaration_body_fn_callContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#multi_variables_declaration_body_fn_call}.
	 * @param ctx the parse tree
	 */
	void exitMulti_variables_declaration_body_fn_call(GoParser.Multi_variables_declaration_body_fn_callContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#variable_init_shortcut}.
	 * @param ctx the parse tree
	 */
	void enterVariable_init_shortcut(GoParser.Variable_init_shortcutContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#variable_init_shortcut}.
	 * @param ctx the parse tree
	 */
	void exitVariable_init_shortcut(GoParser.Variable_init_shortcutContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#const_declaration}.
	 * @param ctx the parse tree
	 */
	void enterConst_declaration(GoParser.Const_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#const_declaration}.
	 * @param ctx the parse tree
	 */
	void exitConst_declaration(GoParser.Const_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#variable_name}.
	 * @param ctx the parse tree
	 */
	void enterVariable_name(GoParser.Variable_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#variable_name}.
	 * @param ctx the parse tree
	 */
	void exitVariable_name(GoParser.Variable_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterTop_level_block_statement(GoParser.Top_level_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitTop_level_block_statement(GoParser.Top_level_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(GoParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(GoParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#type_parameters}.
	 * @param ctx the parse tree
	 */
	void enterType_parameters(GoParser.Type_parametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#type_parameters}.
	 * @param ctx the parse tree
	 */
	void exitType_parameters(GoParser.Type_parametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(GoParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(GoParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#function_scope}.
	 * @param ctx the parse tree
	 */
	void enterFunction_scope(GoParser.Function_scopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#function_scope}.
	 * @param ctx the parse tree
	 */
	void exitFunction_scope(GoParser.Function_scopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#return_type}.
	 * @param ctx the parse tree
	 */
	void enterReturn_type(GoParser.Return_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#return_type}.
	 * @param ctx the parse tree
	 */
	void exitReturn_type(GoParser.Return_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(GoParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(GoParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#function_param}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param(GoParser.Function_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#function_param}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param(GoParser.Function_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#function_param_type}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param_type(GoParser.Function_param_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#function_param_type}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param_type(GoParser.Function_param_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#function_param_type_signature}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param_type_signature(GoParser.Function_param_type_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#function_param_type_signature}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param_type_signature(GoParser.Function_param_type_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#function_param_return_spec}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param_return_spec(GoParser.Function_param_return_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#function_param_return_spec}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param_return_spec(GoParser.Function_param_return_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#receiver}.
	 * @param ctx the parse tree
	 */
	void enterReceiver(GoParser.ReceiverContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#receiver}.
	 * @param ctx the parse tree
	 */
	void exitReceiver(GoParser.ReceiverContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(GoParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(GoParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(GoParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(GoParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link GoParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(GoParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link GoParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(GoParser.Block_statementContext ctx);
}
