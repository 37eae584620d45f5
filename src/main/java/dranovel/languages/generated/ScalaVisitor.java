package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ScalaParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ScalaVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ScalaParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(ScalaParser.TranslationunitContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ScalaParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#member_variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_variable(ScalaParser.Member_variableContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#member_variable_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember_variable_name(ScalaParser.Member_variable_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#test_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTest_expression(ScalaParser.Test_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#test_trait}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTest_trait(ScalaParser.Test_traitContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#import_scala_test}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImport_scala_test(ScalaParser.Import_scala_testContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#top_level_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTop_level_block_statement(ScalaParser.Top_level_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#top_level_method_scope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTop_level_method_scope(ScalaParser.Top_level_method_scopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#class_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_name(ScalaParser.Class_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#constructor_params}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstructor_params(ScalaParser.Constructor_paramsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#constructor_member_variable_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstructor_member_variable_list(ScalaParser.Constructor_member_variable_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#constructor_member_variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstructor_member_variable(ScalaParser.Constructor_member_variableContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#test_fw_method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTest_fw_method(ScalaParser.Test_fw_methodContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#spec2_group}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpec2_group(ScalaParser.Spec2_groupContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#spec2_group_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpec2_group_name(ScalaParser.Spec2_group_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#bdd_describe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_describe(ScalaParser.Bdd_describeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#bdd_description_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_description_name(ScalaParser.Bdd_description_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#bdd_scenario}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_scenario(ScalaParser.Bdd_scenarioContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#bdd_scenario_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_scenario_name(ScalaParser.Bdd_scenario_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#plain_test}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_test(ScalaParser.Plain_testContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#plain_test_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_test_name(ScalaParser.Plain_test_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#scala_test_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScala_test_spec(ScalaParser.Scala_test_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#test_description}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTest_description(ScalaParser.Test_descriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#test_object_creation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTest_object_creation(ScalaParser.Test_object_creationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(ScalaParser.Function_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#function_paren_wrapped}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_paren_wrapped(ScalaParser.Function_paren_wrappedContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#function_paren_wrapped_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_paren_wrapped_body(ScalaParser.Function_paren_wrapped_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#function_body_expression_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_expression_block(ScalaParser.Function_body_expression_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#function_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_args(ScalaParser.Function_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(ScalaParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#function_param}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_param(ScalaParser.Function_paramContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(ScalaParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#id_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitId_name(ScalaParser.Id_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(ScalaParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#generic_signature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_signature(ScalaParser.Generic_signatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#function_return_signature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_return_signature(ScalaParser.Function_return_signatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#function_body_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_block(ScalaParser.Function_body_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#following_function_body_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFollowing_function_body_block(ScalaParser.Following_function_body_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#following_function_body_expressions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFollowing_function_body_expressions(ScalaParser.Following_function_body_expressionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#fn_body_block_content}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFn_body_block_content(ScalaParser.Fn_body_block_contentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#function_body_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_expression(ScalaParser.Function_body_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(ScalaParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(ScalaParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(ScalaParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaParser#any_function_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_function_statement(ScalaParser.Any_function_statementContext ctx);
}
