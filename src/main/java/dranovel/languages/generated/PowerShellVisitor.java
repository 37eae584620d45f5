package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface PowerShellVisitor<T> extends ParseTreeVisitor<T> {
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(PowerShellParser.TranslationunitContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#cyclomatic_complexity_scope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCyclomatic_complexity_scope(PowerShellParser.Cyclomatic_complexity_scopeContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#cyclomatic_complexity_exprs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCyclomatic_complexity_exprs(PowerShellParser.Cyclomatic_complexity_exprsContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#complexity_scope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity_scope(PowerShellParser.Complexity_scopeContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#complexity_exprs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity_exprs(PowerShellParser.Complexity_exprsContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(PowerShellParser.ExpressionContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(PowerShellParser.AnythingContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#test_code}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTest_code(PowerShellParser.Test_codeContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#test_fw_scope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTest_fw_scope(PowerShellParser.Test_fw_scopeContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#context_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContext_name(PowerShellParser.Context_nameContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#unit_test}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnit_test(PowerShellParser.Unit_testContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#unit_test_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnit_test_name(PowerShellParser.Unit_test_nameContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#unit_test_fw_method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnit_test_fw_method(PowerShellParser.Unit_test_fw_methodContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#unit_test_fw_method_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnit_test_fw_method_name(PowerShellParser.Unit_test_fw_method_nameContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(PowerShellParser.Function_declarationContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(PowerShellParser.Function_nameContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#function_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_args(PowerShellParser.Function_argsContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(PowerShellParser.Function_definition_params_listContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#function_param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_param(PowerShellParser.Function_paramContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#function_param_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_param_name(PowerShellParser.Function_param_nameContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#param_meta_data_types}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParam_meta_data_types(PowerShellParser.Param_meta_data_typesContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#param_meta_data_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParam_meta_data_type(PowerShellParser.Param_meta_data_typeContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#default_param_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefault_param_value(PowerShellParser.Default_param_valueContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(PowerShellParser.Function_bodyContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#function_body_params}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_params(PowerShellParser.Function_body_paramsContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(PowerShellParser.Function_body_statementContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(PowerShellParser.Block_statementContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#global_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobal_block_statement(PowerShellParser.Global_block_statementContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#named_script_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamed_script_block(PowerShellParser.Named_script_blockContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#global_data_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobal_data_declaration(PowerShellParser.Global_data_declarationContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#global_variable_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobal_variable_name(PowerShellParser.Global_variable_nameContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#plain_variable_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_variable_name(PowerShellParser.Plain_variable_nameContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#variable_name_with_reserved_char}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable_name_with_reserved_char(PowerShellParser.Variable_name_with_reserved_charContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#variable_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable_name(PowerShellParser.Variable_nameContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#cyclomatic_complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCyclomatic_complexity(PowerShellParser.Cyclomatic_complexityContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#conditionals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionals(PowerShellParser.ConditionalsContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#loops}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoops(PowerShellParser.LoopsContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#logical_operators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogical_operators(PowerShellParser.Logical_operatorsContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#exceptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptions(PowerShellParser.ExceptionsContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#cyclomatic_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCyclomatic_block_statement(PowerShellParser.Cyclomatic_block_statementContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#complexity_inducing_expr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity_inducing_expr(PowerShellParser.Complexity_inducing_exprContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#if_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_statement(PowerShellParser.If_statementContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#else_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElse_statement(PowerShellParser.Else_statementContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#switch_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitch_statement(PowerShellParser.Switch_statementContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#for_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop(PowerShellParser.For_loopContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#do_while_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDo_while_loop(PowerShellParser.Do_while_loopContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#while_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhile_loop(PowerShellParser.While_loopContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#conditional_expr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditional_expr(PowerShellParser.Conditional_exprContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#conditional_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditional_operator(PowerShellParser.Conditional_operatorContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#conditional_expr_compounds}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditional_expr_compounds(PowerShellParser.Conditional_expr_compoundsContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#conditional_expr_compound}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditional_expr_compound(PowerShellParser.Conditional_expr_compoundContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulti_line_conditional_expression(PowerShellParser.Multi_line_conditional_expressionContext ctx);
	
	/**
	 * Visit a parse tree produced by {@link PowerShellParser#complexity_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity_block_statement(PowerShellParser.Complexity_block_statementContext ctx);
	
}
