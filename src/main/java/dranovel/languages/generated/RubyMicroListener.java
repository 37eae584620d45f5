package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface RubyMicroListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#prog}.
	 * @param ctx the parse tree
	 */
	void enterProg(RubyMicroParser.ProgContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#prog}.
	 * @param ctx the parse tree
	 */
	void exitProg(RubyMicroParser.ProgContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#global_expression}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_expression(RubyMicroParser.Global_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#global_expression}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_expression(RubyMicroParser.Global_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(RubyMicroParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(RubyMicroParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(RubyMicroParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(RubyMicroParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#end_with_guard}.
	 * @param ctx the parse tree
	 */
	void enterEnd_with_guard(RubyMicroParser.End_with_guardContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#end_with_guard}.
	 * @param ctx the parse tree
	 */
	void exitEnd_with_guard(RubyMicroParser.End_with_guardContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#global_variable_declaration}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_variable_declaration(RubyMicroParser.Global_variable_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#global_variable_declaration}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_variable_declaration(RubyMicroParser.Global_variable_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#global_variable_name}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_variable_name(RubyMicroParser.Global_variable_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#global_variable_name}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_variable_name(RubyMicroParser.Global_variable_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#class_variable_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_variable_name(RubyMicroParser.Class_variable_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#class_variable_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_variable_name(RubyMicroParser.Class_variable_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void enterClass_declaration(RubyMicroParser.Class_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void exitClass_declaration(RubyMicroParser.Class_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#class_header}.
	 * @param ctx the parse tree
	 */
	void enterClass_header(RubyMicroParser.Class_headerContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#class_header}.
	 * @param ctx the parse tree
	 */
	void exitClass_header(RubyMicroParser.Class_headerContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#class_base}.
	 * @param ctx the parse tree
	 */
	void enterClass_base(RubyMicroParser.Class_baseContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#class_base}.
	 * @param ctx the parse tree
	 */
	void exitClass_base(RubyMicroParser.Class_baseContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#class_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_name(RubyMicroParser.Class_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#class_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_name(RubyMicroParser.Class_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#singleton_class_declaration}.
	 * @param ctx the parse tree
	 */
	void enterSingleton_class_declaration(RubyMicroParser.Singleton_class_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#singleton_class_declaration}.
	 * @param ctx the parse tree
	 */
	void exitSingleton_class_declaration(RubyMicroParser.Singleton_class_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#endless_method}.
	 * @param ctx the parse tree
	 */
	void enterEndless_method(RubyMicroParser.Endless_methodContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#endless_method}.
	 * @param ctx the parse tree
	 */
	void exitEndless_method(RubyMicroParser.Endless_methodContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#fiber_creation}.
	 * @param ctx the parse tree
	 */
	void enterFiber_creation(RubyMicroParser.Fiber_creationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#fiber_creation}.
	 * @param ctx the parse tree
	 */
	void exitFiber_creation(RubyMicroParser.Fiber_creationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#fiber_body}.
	 * @param ctx the parse tree
	 */
	void enterFiber_body(RubyMicroParser.Fiber_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#fiber_body}.
	 * @param ctx the parse tree
	 */
	void exitFiber_body(RubyMicroParser.Fiber_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#function_definition}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition(RubyMicroParser.Function_definitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#function_definition}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition(RubyMicroParser.Function_definitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#function_definition_header}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_header(RubyMicroParser.Function_definition_headerContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#function_definition_header}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_header(RubyMicroParser.Function_definition_headerContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#endless_function_definition_header}.
	 * @param ctx the parse tree
	 */
	void enterEndless_function_definition_header(RubyMicroParser.Endless_function_definition_headerContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#endless_function_definition_header}.
	 * @param ctx the parse tree
	 */
	void exitEndless_function_definition_header(RubyMicroParser.Endless_function_definition_headerContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#singleton_definition}.
	 * @param ctx the parse tree
	 */
	void enterSingleton_definition(RubyMicroParser.Singleton_definitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#singleton_definition}.
	 * @param ctx the parse tree
	 */
	void exitSingleton_definition(RubyMicroParser.Singleton_definitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#singleton_definition_header}.
	 * @param ctx the parse tree
	 */
	void enterSingleton_definition_header(RubyMicroParser.Singleton_definition_headerContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#singleton_definition_header}.
	 * @param ctx the parse tree
	 */
	void exitSingleton_definition_header(RubyMicroParser.Singleton_definition_headerContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#function_definition_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_body(RubyMicroParser.Function_definition_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#function_definition_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_body(RubyMicroParser.Function_definition_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#function_definition_params}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params(RubyMicroParser.Function_definition_paramsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#function_definition_params}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params(RubyMicroParser.Function_definition_paramsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(RubyMicroParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(RubyMicroParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#function_definition_param_id}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_param_id(RubyMicroParser.Function_definition_param_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#function_definition_param_id}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_param_id(RubyMicroParser.Function_definition_param_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#single_param}.
	 * @param ctx the parse tree
	 */
	void enterSingle_param(RubyMicroParser.Single_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#single_param}.
	 * @param ctx the parse tree
	 */
	void exitSingle_param(RubyMicroParser.Single_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#function_definition_param_default_val}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_param_default_val(RubyMicroParser.Function_definition_param_default_valContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#function_definition_param_default_val}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_param_default_val(RubyMicroParser.Function_definition_param_default_valContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#self_referenced_field}.
	 * @param ctx the parse tree
	 */
	void enterSelf_referenced_field(RubyMicroParser.Self_referenced_fieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#self_referenced_field}.
	 * @param ctx the parse tree
	 */
	void exitSelf_referenced_field(RubyMicroParser.Self_referenced_fieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#var_args}.
	 * @param ctx the parse tree
	 */
	void enterVar_args(RubyMicroParser.Var_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#var_args}.
	 * @param ctx the parse tree
	 */
	void exitVar_args(RubyMicroParser.Var_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#keyword_args}.
	 * @param ctx the parse tree
	 */
	void enterKeyword_args(RubyMicroParser.Keyword_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#keyword_args}.
	 * @param ctx the parse tree
	 */
	void exitKeyword_args(RubyMicroParser.Keyword_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#collected_keyword_args}.
	 * @param ctx the parse tree
	 */
	void enterCollected_keyword_args(RubyMicroParser.Collected_keyword_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#collected_keyword_args}.
	 * @param ctx the parse tree
	 */
	void exitCollected_keyword_args(RubyMicroParser.Collected_keyword_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#block_args}.
	 * @param ctx the parse tree
	 */
	void enterBlock_args(RubyMicroParser.Block_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#block_args}.
	 * @param ctx the parse tree
	 */
	void exitBlock_args(RubyMicroParser.Block_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#function_argument_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_argument_name(RubyMicroParser.Function_argument_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#function_argument_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_argument_name(RubyMicroParser.Function_argument_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(RubyMicroParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(RubyMicroParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#bdd_description}.
	 * @param ctx the parse tree
	 */
	void enterBdd_description(RubyMicroParser.Bdd_descriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#bdd_description}.
	 * @param ctx the parse tree
	 */
	void exitBdd_description(RubyMicroParser.Bdd_descriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#bdd_description_body}.
	 * @param ctx the parse tree
	 */
	void enterBdd_description_body(RubyMicroParser.Bdd_description_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#bdd_description_body}.
	 * @param ctx the parse tree
	 */
	void exitBdd_description_body(RubyMicroParser.Bdd_description_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#bdd_context}.
	 * @param ctx the parse tree
	 */
	void enterBdd_context(RubyMicroParser.Bdd_contextContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#bdd_context}.
	 * @param ctx the parse tree
	 */
	void exitBdd_context(RubyMicroParser.Bdd_contextContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#bdd_context_name}.
	 * @param ctx the parse tree
	 */
	void enterBdd_context_name(RubyMicroParser.Bdd_context_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#bdd_context_name}.
	 * @param ctx the parse tree
	 */
	void exitBdd_context_name(RubyMicroParser.Bdd_context_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#bdd_named_test}.
	 * @param ctx the parse tree
	 */
	void enterBdd_named_test(RubyMicroParser.Bdd_named_testContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#bdd_named_test}.
	 * @param ctx the parse tree
	 */
	void exitBdd_named_test(RubyMicroParser.Bdd_named_testContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#bdd_test_name}.
	 * @param ctx the parse tree
	 */
	void enterBdd_test_name(RubyMicroParser.Bdd_test_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#bdd_test_name}.
	 * @param ctx the parse tree
	 */
	void exitBdd_test_name(RubyMicroParser.Bdd_test_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#bdd_actual_test_body}.
	 * @param ctx the parse tree
	 */
	void enterBdd_actual_test_body(RubyMicroParser.Bdd_actual_test_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#bdd_actual_test_body}.
	 * @param ctx the parse tree
	 */
	void exitBdd_actual_test_body(RubyMicroParser.Bdd_actual_test_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(RubyMicroParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(RubyMicroParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#module_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterModule_block_statement(RubyMicroParser.Module_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#module_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitModule_block_statement(RubyMicroParser.Module_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#do_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterDo_block_statement(RubyMicroParser.Do_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#do_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitDo_block_statement(RubyMicroParser.Do_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#begin_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBegin_block_statement(RubyMicroParser.Begin_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#begin_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBegin_block_statement(RubyMicroParser.Begin_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#returning_if}.
	 * @param ctx the parse tree
	 */
	void enterReturning_if(RubyMicroParser.Returning_ifContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#returning_if}.
	 * @param ctx the parse tree
	 */
	void exitReturning_if(RubyMicroParser.Returning_ifContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#unless_single_line_statement}.
	 * @param ctx the parse tree
	 */
	void enterUnless_single_line_statement(RubyMicroParser.Unless_single_line_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#unless_single_line_statement}.
	 * @param ctx the parse tree
	 */
	void exitUnless_single_line_statement(RubyMicroParser.Unless_single_line_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#if_single_line_statement}.
	 * @param ctx the parse tree
	 */
	void enterIf_single_line_statement(RubyMicroParser.If_single_line_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#if_single_line_statement}.
	 * @param ctx the parse tree
	 */
	void exitIf_single_line_statement(RubyMicroParser.If_single_line_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#while_single_line_statement}.
	 * @param ctx the parse tree
	 */
	void enterWhile_single_line_statement(RubyMicroParser.While_single_line_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#while_single_line_statement}.
	 * @param ctx the parse tree
	 */
	void exitWhile_single_line_statement(RubyMicroParser.While_single_line_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link RubyMicroParser#crlf}.
	 * @param ctx the parse tree
	 */
	void enterCrlf(RubyMicroParser.CrlfContext ctx);
	/**
	 * Exit a parse tree produced by {@link RubyMicroParser#crlf}.
	 * @param ctx the parse tree
	 */
	void exitCrlf(RubyMicroParser.CrlfContext ctx);
}
