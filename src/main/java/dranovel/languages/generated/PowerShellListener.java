package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface PowerShellListener extends ParseTreeListener {
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(PowerShellParser.TranslationunitContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(PowerShellParser.TranslationunitContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#cyclomatic_complexity_scope}.
	 * @param ctx the parse tree
	 */
	void enterCyclomatic_complexity_scope(PowerShellParser.Cyclomatic_complexity_scopeContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#cyclomatic_complexity_scope}.
	 * @param ctx the parse tree
	 */
	void exitCyclomatic_complexity_scope(PowerShellParser.Cyclomatic_complexity_scopeContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#cyclomatic_complexity_exprs}.
	 * @param ctx the parse tree
	 */
	void enterCyclomatic_complexity_exprs(PowerShellParser.Cyclomatic_complexity_exprsContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#cyclomatic_complexity_exprs}.
	 * @param ctx the parse tree
	 */
	void exitCyclomatic_complexity_exprs(PowerShellParser.Cyclomatic_complexity_exprsContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#complexity_scope}.
	 * @param ctx the parse tree
	 */
	void enterComplexity_scope(PowerShellParser.Complexity_scopeContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#complexity_scope}.
	 * @param ctx the parse tree
	 */
	void exitComplexity_scope(PowerShellParser.Complexity_scopeContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#complexity_exprs}.
	 * @param ctx the parse tree
	 */
	void enterComplexity_exprs(PowerShellParser.Complexity_exprsContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#complexity_exprs}.
	 * @param ctx the parse tree
	 */
	void exitComplexity_exprs(PowerShellParser.Complexity_exprsContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(PowerShellParser.ExpressionContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(PowerShellParser.ExpressionContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(PowerShellParser.AnythingContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(PowerShellParser.AnythingContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#test_code}.
	 * @param ctx the parse tree
	 */
	void enterTest_code(PowerShellParser.Test_codeContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#test_code}.
	 * @param ctx the parse tree
	 */
	void exitTest_code(PowerShellParser.Test_codeContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#test_fw_scope}.
	 * @param ctx the parse tree
	 */
	void enterTest_fw_scope(PowerShellParser.Test_fw_scopeContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#test_fw_scope}.
	 * @param ctx the parse tree
	 */
	void exitTest_fw_scope(PowerShellParser.Test_fw_scopeContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#context_name}.
	 * @param ctx the parse tree
	 */
	void enterContext_name(PowerShellParser.Context_nameContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#context_name}.
	 * @param ctx the parse tree
	 */
	void exitContext_name(PowerShellParser.Context_nameContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#unit_test}.
	 * @param ctx the parse tree
	 */
	void enterUnit_test(PowerShellParser.Unit_testContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#unit_test}.
	 * @param ctx the parse tree
	 */
	void exitUnit_test(PowerShellParser.Unit_testContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#unit_test_name}.
	 * @param ctx the parse tree
	 */
	void enterUnit_test_name(PowerShellParser.Unit_test_nameContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#unit_test_name}.
	 * @param ctx the parse tree
	 */
	void exitUnit_test_name(PowerShellParser.Unit_test_nameContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#unit_test_fw_method}.
	 * @param ctx the parse tree
	 */
	void enterUnit_test_fw_method(PowerShellParser.Unit_test_fw_methodContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#unit_test_fw_method}.
	 * @param ctx the parse tree
	 */
	void exitUnit_test_fw_method(PowerShellParser.Unit_test_fw_methodContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#unit_test_fw_method_name}.
	 * @param ctx the parse tree
	 */
	void enterUnit_test_fw_method_name(PowerShellParser.Unit_test_fw_method_nameContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#unit_test_fw_method_name}.
	 * @param ctx the parse tree
	 */
	void exitUnit_test_fw_method_name(PowerShellParser.Unit_test_fw_method_nameContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(PowerShellParser.Function_declarationContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(PowerShellParser.Function_declarationContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(PowerShellParser.Function_nameContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(PowerShellParser.Function_nameContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#function_args}.
	 * @param ctx the parse tree
	 */
	void enterFunction_args(PowerShellParser.Function_argsContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#function_args}.
	 * @param ctx the parse tree
	 */
	void exitFunction_args(PowerShellParser.Function_argsContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(PowerShellParser.Function_definition_params_listContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(PowerShellParser.Function_definition_params_listContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#function_param}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param(PowerShellParser.Function_paramContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#function_param}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param(PowerShellParser.Function_paramContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#function_param_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param_name(PowerShellParser.Function_param_nameContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#function_param_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param_name(PowerShellParser.Function_param_nameContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#param_meta_data_types}.
	 * @param ctx the parse tree
	 */
	void enterParam_meta_data_types(PowerShellParser.Param_meta_data_typesContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#param_meta_data_types}.
	 * @param ctx the parse tree
	 */
	void exitParam_meta_data_types(PowerShellParser.Param_meta_data_typesContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#param_meta_data_type}.
	 * @param ctx the parse tree
	 */
	void enterParam_meta_data_type(PowerShellParser.Param_meta_data_typeContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#param_meta_data_type}.
	 * @param ctx the parse tree
	 */
	void exitParam_meta_data_type(PowerShellParser.Param_meta_data_typeContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#default_param_value}.
	 * @param ctx the parse tree
	 */
	void enterDefault_param_value(PowerShellParser.Default_param_valueContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#default_param_value}.
	 * @param ctx the parse tree
	 */
	void exitDefault_param_value(PowerShellParser.Default_param_valueContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(PowerShellParser.Function_bodyContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(PowerShellParser.Function_bodyContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#function_body_params}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_params(PowerShellParser.Function_body_paramsContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#function_body_params}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_params(PowerShellParser.Function_body_paramsContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(PowerShellParser.Function_body_statementContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(PowerShellParser.Function_body_statementContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(PowerShellParser.Block_statementContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(PowerShellParser.Block_statementContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#global_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_block_statement(PowerShellParser.Global_block_statementContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#global_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_block_statement(PowerShellParser.Global_block_statementContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#named_script_block}.
	 * @param ctx the parse tree
	 */
	void enterNamed_script_block(PowerShellParser.Named_script_blockContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#named_script_block}.
	 * @param ctx the parse tree
	 */
	void exitNamed_script_block(PowerShellParser.Named_script_blockContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#global_data_declaration}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_data_declaration(PowerShellParser.Global_data_declarationContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#global_data_declaration}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_data_declaration(PowerShellParser.Global_data_declarationContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#global_variable_name}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_variable_name(PowerShellParser.Global_variable_nameContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#global_variable_name}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_variable_name(PowerShellParser.Global_variable_nameContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#plain_variable_name}.
	 * @param ctx the parse tree
	 */
	void enterPlain_variable_name(PowerShellParser.Plain_variable_nameContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#plain_variable_name}.
	 * @param ctx the parse tree
	 */
	void exitPlain_variable_name(PowerShellParser.Plain_variable_nameContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#variable_name_with_reserved_char}.
	 * @param ctx the parse tree
	 */
	void enterVariable_name_with_reserved_char(PowerShellParser.Variable_name_with_reserved_charContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#variable_name_with_reserved_char}.
	 * @param ctx the parse tree
	 */
	void exitVariable_name_with_reserved_char(PowerShellParser.Variable_name_with_reserved_charContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#variable_name}.
	 * @param ctx the parse tree
	 */
	void enterVariable_name(PowerShellParser.Variable_nameContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#variable_name}.
	 * @param ctx the parse tree
	 */
	void exitVariable_name(PowerShellParser.Variable_nameContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#cyclomatic_complexity}.
	 * @param ctx the parse tree
	 */
	void enterCyclomatic_complexity(PowerShellParser.Cyclomatic_complexityContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#cyclomatic_complexity}.
	 * @param ctx the parse tree
	 */
	void exitCyclomatic_complexity(PowerShellParser.Cyclomatic_complexityContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void enterConditionals(PowerShellParser.ConditionalsContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#conditionals}.
	 * @param ctx the parse tree
	 */
	void exitConditionals(PowerShellParser.ConditionalsContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#loops}.
	 * @param ctx the parse tree
	 */
	void enterLoops(PowerShellParser.LoopsContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#loops}.
	 * @param ctx the parse tree
	 */
	void exitLoops(PowerShellParser.LoopsContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#logical_operators}.
	 * @param ctx the parse tree
	 */
	void enterLogical_operators(PowerShellParser.Logical_operatorsContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#logical_operators}.
	 * @param ctx the parse tree
	 */
	void exitLogical_operators(PowerShellParser.Logical_operatorsContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#exceptions}.
	 * @param ctx the parse tree
	 */
	void enterExceptions(PowerShellParser.ExceptionsContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#exceptions}.
	 * @param ctx the parse tree
	 */
	void exitExceptions(PowerShellParser.ExceptionsContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#cyclomatic_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterCyclomatic_block_statement(PowerShellParser.Cyclomatic_block_statementContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#cyclomatic_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitCyclomatic_block_statement(PowerShellParser.Cyclomatic_block_statementContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#complexity_inducing_expr}.
	 * @param ctx the parse tree
	 */
	void enterComplexity_inducing_expr(PowerShellParser.Complexity_inducing_exprContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#complexity_inducing_expr}.
	 * @param ctx the parse tree
	 */
	void exitComplexity_inducing_expr(PowerShellParser.Complexity_inducing_exprContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#if_statement}.
	 * @param ctx the parse tree
	 */
	void enterIf_statement(PowerShellParser.If_statementContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#if_statement}.
	 * @param ctx the parse tree
	 */
	void exitIf_statement(PowerShellParser.If_statementContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#else_statement}.
	 * @param ctx the parse tree
	 */
	void enterElse_statement(PowerShellParser.Else_statementContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#else_statement}.
	 * @param ctx the parse tree
	 */
	void exitElse_statement(PowerShellParser.Else_statementContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#switch_statement}.
	 * @param ctx the parse tree
	 */
	void enterSwitch_statement(PowerShellParser.Switch_statementContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#switch_statement}.
	 * @param ctx the parse tree
	 */
	void exitSwitch_statement(PowerShellParser.Switch_statementContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void enterFor_loop(PowerShellParser.For_loopContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#for_loop}.
	 * @param ctx the parse tree
	 */
	void exitFor_loop(PowerShellParser.For_loopContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#do_while_loop}.
	 * @param ctx the parse tree
	 */
	void enterDo_while_loop(PowerShellParser.Do_while_loopContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#do_while_loop}.
	 * @param ctx the parse tree
	 */
	void exitDo_while_loop(PowerShellParser.Do_while_loopContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void enterWhile_loop(PowerShellParser.While_loopContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#while_loop}.
	 * @param ctx the parse tree
	 */
	void exitWhile_loop(PowerShellParser.While_loopContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#conditional_expr}.
	 * @param ctx the parse tree
	 */
	void enterConditional_expr(PowerShellParser.Conditional_exprContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#conditional_expr}.
	 * @param ctx the parse tree
	 */
	void exitConditional_expr(PowerShellParser.Conditional_exprContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void enterConditional_operator(PowerShellParser.Conditional_operatorContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#conditional_operator}.
	 * @param ctx the parse tree
	 */
	void exitConditional_operator(PowerShellParser.Conditional_operatorContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#conditional_expr_compounds}.
	 * @param ctx the parse tree
	 */
	void enterConditional_expr_compounds(PowerShellParser.Conditional_expr_compoundsContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#conditional_expr_compounds}.
	 * @param ctx the parse tree
	 */
	void exitConditional_expr_compounds(PowerShellParser.Conditional_expr_compoundsContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#conditional_expr_compound}.
	 * @param ctx the parse tree
	 */
	void enterConditional_expr_compound(PowerShellParser.Conditional_expr_compoundContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#conditional_expr_compound}.
	 * @param ctx the parse tree
	 */
	void exitConditional_expr_compound(PowerShellParser.Conditional_expr_compoundContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void enterMulti_line_conditional_expression(PowerShellParser.Multi_line_conditional_expressionContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 */
	void exitMulti_line_conditional_expression(PowerShellParser.Multi_line_conditional_expressionContext ctx);
	
	
	/**
	 * Enter a parse tree produced by {@link PowerShellParser#complexity_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterComplexity_block_statement(PowerShellParser.Complexity_block_statementContext ctx);
	
	/**
	 * Exit a parse tree produced by {@link PowerShellParser#complexity_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitComplexity_block_statement(PowerShellParser.Complexity_block_statementContext ctx);
	
}
