package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ScalaParser}.
 */
public interface ScalaListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ScalaParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(ScalaParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(ScalaParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ScalaParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ScalaParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#member_variable}.
	 * @param ctx the parse tree
	 */
	void enterMember_variable(ScalaParser.Member_variableContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#member_variable}.
	 * @param ctx the parse tree
	 */
	void exitMember_variable(ScalaParser.Member_variableContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#member_variable_name}.
	 * @param ctx the parse tree
	 */
	void enterMember_variable_name(ScalaParser.Member_variable_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#member_variable_name}.
	 * @param ctx the parse tree
	 */
	void exitMember_variable_name(ScalaParser.Member_variable_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#test_expression}.
	 * @param ctx the parse tree
	 */
	void enterTest_expression(ScalaParser.Test_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#test_expression}.
	 * @param ctx the parse tree
	 */
	void exitTest_expression(ScalaParser.Test_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#test_trait}.
	 * @param ctx the parse tree
	 */
	void enterTest_trait(ScalaParser.Test_traitContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#test_trait}.
	 * @param ctx the parse tree
	 */
	void exitTest_trait(ScalaParser.Test_traitContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#import_scala_test}.
	 * @param ctx the parse tree
	 */
	void enterImport_scala_test(ScalaParser.Import_scala_testContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#import_scala_test}.
	 * @param ctx the parse tree
	 */
	void exitImport_scala_test(ScalaParser.Import_scala_testContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 */
	void enterTop_level_block_statement(ScalaParser.Top_level_block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 */
	void exitTop_level_block_statement(ScalaParser.Top_level_block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#top_level_method_scope}.
	 * @param ctx the parse tree
	 */
	void enterTop_level_method_scope(ScalaParser.Top_level_method_scopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#top_level_method_scope}.
	 * @param ctx the parse tree
	 */
	void exitTop_level_method_scope(ScalaParser.Top_level_method_scopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#class_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_name(ScalaParser.Class_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#class_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_name(ScalaParser.Class_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#constructor_params}.
	 * @param ctx the parse tree
	 */
	void enterConstructor_params(ScalaParser.Constructor_paramsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#constructor_params}.
	 * @param ctx the parse tree
	 */
	void exitConstructor_params(ScalaParser.Constructor_paramsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#constructor_member_variable_list}.
	 * @param ctx the parse tree
	 */
	void enterConstructor_member_variable_list(ScalaParser.Constructor_member_variable_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#constructor_member_variable_list}.
	 * @param ctx the parse tree
	 */
	void exitConstructor_member_variable_list(ScalaParser.Constructor_member_variable_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#constructor_member_variable}.
	 * @param ctx the parse tree
	 */
	void enterConstructor_member_variable(ScalaParser.Constructor_member_variableContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#constructor_member_variable}.
	 * @param ctx the parse tree
	 */
	void exitConstructor_member_variable(ScalaParser.Constructor_member_variableContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#test_fw_method}.
	 * @param ctx the parse tree
	 */
	void enterTest_fw_method(ScalaParser.Test_fw_methodContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#test_fw_method}.
	 * @param ctx the parse tree
	 */
	void exitTest_fw_method(ScalaParser.Test_fw_methodContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#spec2_group}.
	 * @param ctx the parse tree
	 */
	void enterSpec2_group(ScalaParser.Spec2_groupContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#spec2_group}.
	 * @param ctx the parse tree
	 */
	void exitSpec2_group(ScalaParser.Spec2_groupContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#spec2_group_name}.
	 * @param ctx the parse tree
	 */
	void enterSpec2_group_name(ScalaParser.Spec2_group_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#spec2_group_name}.
	 * @param ctx the parse tree
	 */
	void exitSpec2_group_name(ScalaParser.Spec2_group_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#bdd_describe}.
	 * @param ctx the parse tree
	 */
	void enterBdd_describe(ScalaParser.Bdd_describeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#bdd_describe}.
	 * @param ctx the parse tree
	 */
	void exitBdd_describe(ScalaParser.Bdd_describeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#bdd_description_name}.
	 * @param ctx the parse tree
	 */
	void enterBdd_description_name(ScalaParser.Bdd_description_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#bdd_description_name}.
	 * @param ctx the parse tree
	 */
	void exitBdd_description_name(ScalaParser.Bdd_description_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#bdd_scenario}.
	 * @param ctx the parse tree
	 */
	void enterBdd_scenario(ScalaParser.Bdd_scenarioContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#bdd_scenario}.
	 * @param ctx the parse tree
	 */
	void exitBdd_scenario(ScalaParser.Bdd_scenarioContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#bdd_scenario_name}.
	 * @param ctx the parse tree
	 */
	void enterBdd_scenario_name(ScalaParser.Bdd_scenario_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#bdd_scenario_name}.
	 * @param ctx the parse tree
	 */
	void exitBdd_scenario_name(ScalaParser.Bdd_scenario_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#plain_test}.
	 * @param ctx the parse tree
	 */
	void enterPlain_test(ScalaParser.Plain_testContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#plain_test}.
	 * @param ctx the parse tree
	 */
	void exitPlain_test(ScalaParser.Plain_testContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#plain_test_name}.
	 * @param ctx the parse tree
	 */
	void enterPlain_test_name(ScalaParser.Plain_test_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#plain_test_name}.
	 * @param ctx the parse tree
	 */
	void exitPlain_test_name(ScalaParser.Plain_test_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#scala_test_spec}.
	 * @param ctx the parse tree
	 */
	void enterScala_test_spec(ScalaParser.Scala_test_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#scala_test_spec}.
	 * @param ctx the parse tree
	 */
	void exitScala_test_spec(ScalaParser.Scala_test_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#test_description}.
	 * @param ctx the parse tree
	 */
	void enterTest_description(ScalaParser.Test_descriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#test_description}.
	 * @param ctx the parse tree
	 */
	void exitTest_description(ScalaParser.Test_descriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#test_object_creation}.
	 * @param ctx the parse tree
	 */
	void enterTest_object_creation(ScalaParser.Test_object_creationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#test_object_creation}.
	 * @param ctx the parse tree
	 */
	void exitTest_object_creation(ScalaParser.Test_object_creationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(ScalaParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(ScalaParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#function_paren_wrapped}.
	 * @param ctx the parse tree
	 */
	void enterFunction_paren_wrapped(ScalaParser.Function_paren_wrappedContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#function_paren_wrapped}.
	 * @param ctx the parse tree
	 */
	void exitFunction_paren_wrapped(ScalaParser.Function_paren_wrappedContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#function_paren_wrapped_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_paren_wrapped_body(ScalaParser.Function_paren_wrapped_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#function_paren_wrapped_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_paren_wrapped_body(ScalaParser.Function_paren_wrapped_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#function_body_expression_block}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_expression_block(ScalaParser.Function_body_expression_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#function_body_expression_block}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_expression_block(ScalaParser.Function_body_expression_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#function_args}.
	 * @param ctx the parse tree
	 */
	void enterFunction_args(ScalaParser.Function_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#function_args}.
	 * @param ctx the parse tree
	 */
	void exitFunction_args(ScalaParser.Function_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(ScalaParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(ScalaParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#function_param}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param(ScalaParser.Function_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#function_param}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param(ScalaParser.Function_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(ScalaParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(ScalaParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#id_name}.
	 * @param ctx the parse tree
	 */
	void enterId_name(ScalaParser.Id_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#id_name}.
	 * @param ctx the parse tree
	 */
	void exitId_name(ScalaParser.Id_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(ScalaParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(ScalaParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#generic_signature}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_signature(ScalaParser.Generic_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#generic_signature}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_signature(ScalaParser.Generic_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#function_return_signature}.
	 * @param ctx the parse tree
	 */
	void enterFunction_return_signature(ScalaParser.Function_return_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#function_return_signature}.
	 * @param ctx the parse tree
	 */
	void exitFunction_return_signature(ScalaParser.Function_return_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#function_body_block}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_block(ScalaParser.Function_body_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#function_body_block}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_block(ScalaParser.Function_body_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#following_function_body_block}.
	 * @param ctx the parse tree
	 */
	void enterFollowing_function_body_block(ScalaParser.Following_function_body_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#following_function_body_block}.
	 * @param ctx the parse tree
	 */
	void exitFollowing_function_body_block(ScalaParser.Following_function_body_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#following_function_body_expressions}.
	 * @param ctx the parse tree
	 */
	void enterFollowing_function_body_expressions(ScalaParser.Following_function_body_expressionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#following_function_body_expressions}.
	 * @param ctx the parse tree
	 */
	void exitFollowing_function_body_expressions(ScalaParser.Following_function_body_expressionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#fn_body_block_content}.
	 * @param ctx the parse tree
	 */
	void enterFn_body_block_content(ScalaParser.Fn_body_block_contentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#fn_body_block_content}.
	 * @param ctx the parse tree
	 */
	void exitFn_body_block_content(ScalaParser.Fn_body_block_contentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#function_body_expression}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_expression(ScalaParser.Function_body_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#function_body_expression}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_expression(ScalaParser.Function_body_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(ScalaParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(ScalaParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(ScalaParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(ScalaParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(ScalaParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(ScalaParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaParser#any_function_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_function_statement(ScalaParser.Any_function_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaParser#any_function_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_function_statement(ScalaParser.Any_function_statementContext ctx);
}
