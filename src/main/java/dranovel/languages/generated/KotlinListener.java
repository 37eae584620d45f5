package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface KotlinListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link KotlinParser#translationunit}.
	 *
	 * @param translationunitContext
	 *            the parse tree
	 */
	void enterTranslationunit(KotlinParser.TranslationunitContext translationunitContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#translationunit}.
	 *
	 * @param translationunitContext
	 *            the parse tree
	 */
	void exitTranslationunit(KotlinParser.TranslationunitContext translationunitContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#expression}.
	 *
	 * @param expressionContext
	 *            the parse tree
	 */
	void enterExpression(KotlinParser.ExpressionContext expressionContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#expression}.
	 *
	 * @param expressionContext
	 *            the parse tree
	 */
	void exitExpression(KotlinParser.ExpressionContext expressionContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#anything}.
	 *
	 * @param anythingContext
	 *            the parse tree
	 */
	void enterAnything(KotlinParser.AnythingContext anythingContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#anything}.
	 *
	 * @param anythingContext
	 *            the parse tree
	 */
	void exitAnything(KotlinParser.AnythingContext anythingContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#declarations_without_bodies}.
	 *
	 * @param declarations_without_bodiesContext
	 *            the parse tree
	 */
	void enterDeclarations_without_bodies(KotlinParser.Declarations_without_bodiesContext declarations_without_bodiesContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#declarations_without_bodies}.
	 *
	 * @param declarations_without_bodiesContext
	 *            the parse tree
	 */
	void exitDeclarations_without_bodies(KotlinParser.Declarations_without_bodiesContext declarations_without_bodiesContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#class_block}.
	 *
	 * @param class_blockContext
	 *            the parse tree
	 */
	void enterClass_block(KotlinParser.Class_blockContext class_blockContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#class_block}.
	 *
	 * @param class_blockContext
	 *            the parse tree
	 */
	void exitClass_block(KotlinParser.Class_blockContext class_blockContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#class_container}.
	 *
	 * @param class_containerContext
	 *            the parse tree
	 */
	void enterClass_container(KotlinParser.Class_containerContext class_containerContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#class_container}.
	 *
	 * @param class_containerContext
	 *            the parse tree
	 */
	void exitClass_container(KotlinParser.Class_containerContext class_containerContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#class_name}.
	 *
	 * @param class_nameContext
	 *            the parse tree
	 */
	void enterClass_name(KotlinParser.Class_nameContext class_nameContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#class_name}.
	 *
	 * @param class_nameContext
	 *            the parse tree
	 */
	void exitClass_name(KotlinParser.Class_nameContext class_nameContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#data_class}.
	 *
	 * @param data_classContext
	 *            the parse tree
	 */
	void enterData_class(KotlinParser.Data_classContext data_classContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#data_class}.
	 *
	 * @param data_classContext
	 *            the parse tree
	 */
	void exitData_class(KotlinParser.Data_classContext data_classContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#property}.
	 *
	 * @param propertyContext
	 *            the parse tree
	 */
	void enterProperty(KotlinParser.PropertyContext propertyContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#property}.
	 *
	 * @param propertyContext
	 *            the parse tree
	 */
	void exitProperty(KotlinParser.PropertyContext propertyContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#property_name}.
	 *
	 * @param property_nameContext
	 *            the parse tree
	 */
	void enterProperty_name(KotlinParser.Property_nameContext property_nameContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#property_name}.
	 *
	 * @param property_nameContext
	 *            the parse tree
	 */
	void exitProperty_name(KotlinParser.Property_nameContext property_nameContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#extension_property_name}.
	 *
	 * @param extension_property_nameContext
	 *            the parse tree
	 */
	void enterExtension_property_name(KotlinParser.Extension_property_nameContext extension_property_nameContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#extension_property_name}.
	 *
	 * @param extension_property_nameContext
	 *            the parse tree
	 */
	void exitExtension_property_name(KotlinParser.Extension_property_nameContext extension_property_nameContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#init_function}.
	 *
	 * @param init_functionContext
	 *            the parse tree
	 */
	void enterInit_function(KotlinParser.Init_functionContext init_functionContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#init_function}.
	 *
	 * @param init_functionContext
	 *            the parse tree
	 */
	void exitInit_function(KotlinParser.Init_functionContext init_functionContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#constructor_function}.
	 *
	 * @param constructor_functionContext
	 *            the parse tree
	 */
	void enterConstructor_function(KotlinParser.Constructor_functionContext constructor_functionContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#constructor_function}.
	 *
	 * @param constructor_functionContext
	 *            the parse tree
	 */
	void exitConstructor_function(KotlinParser.Constructor_functionContext constructor_functionContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#class_block_statement}.
	 *
	 * @param class_block_statementContext
	 *            the parse tree
	 */
	void enterClass_block_statement(KotlinParser.Class_block_statementContext class_block_statementContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#class_block_statement}.
	 *
	 * @param class_block_statementContext
	 *            the parse tree
	 */
	void exitClass_block_statement(KotlinParser.Class_block_statementContext class_block_statementContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#spek_group}.
	 *
	 * @param spek_groupContext
	 *            the parse tree
	 */
	void enterSpek_group(KotlinParser.Spek_groupContext spek_groupContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#spek_group}.
	 *
	 * @param spek_groupContext
	 *            the parse tree
	 */
	void exitSpek_group(KotlinParser.Spek_groupContext spek_groupContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#group_name}.
	 *
	 * @param group_nameContext
	 *            the parse tree
	 */
	void enterGroup_name(KotlinParser.Group_nameContext group_nameContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#group_name}.
	 *
	 * @param group_nameContext
	 *            the parse tree
	 */
	void exitGroup_name(KotlinParser.Group_nameContext group_nameContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#spek_test}.
	 *
	 * @param spek_testContext
	 *            the parse tree
	 */
	void enterSpek_test(KotlinParser.Spek_testContext spek_testContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#spek_test}.
	 *
	 * @param spek_testContext
	 *            the parse tree
	 */
	void exitSpek_test(KotlinParser.Spek_testContext spek_testContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#spek_test_name}.
	 *
	 * @param spek_test_nameContext
	 *            the parse tree
	 */
	void enterSpek_test_name(KotlinParser.Spek_test_nameContext spek_test_nameContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#spek_test_name}.
	 *
	 * @param spek_test_nameContext
	 *            the parse tree
	 */
	void exitSpek_test_name(KotlinParser.Spek_test_nameContext spek_test_nameContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_declaration}.
	 *
	 * @param function_declarationContext
	 *            the parse tree
	 */
	void enterFunction_declaration(KotlinParser.Function_declarationContext function_declarationContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_declaration}.
	 *
	 * @param function_declarationContext
	 *            the parse tree
	 */
	void exitFunction_declaration(KotlinParser.Function_declarationContext function_declarationContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_scope}.
	 *
	 * @param function_scopeContext
	 *            the parse tree
	 */
	void enterFunction_scope(KotlinParser.Function_scopeContext function_scopeContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_scope}.
	 *
	 * @param function_scopeContext
	 *            the parse tree
	 */
	void exitFunction_scope(KotlinParser.Function_scopeContext function_scopeContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#guarded_function_expression}.
	 *
	 * @param guarded_function_expressionContext
	 *            the parse tree
	 */
	void enterGuarded_function_expression(KotlinParser.Guarded_function_expressionContext guarded_function_expressionContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#guarded_function_expression}.
	 *
	 * @param guarded_function_expressionContext
	 *            the parse tree
	 */
	void exitGuarded_function_expression(KotlinParser.Guarded_function_expressionContext guarded_function_expressionContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#guarded_expression_content}.
	 *
	 * @param guarded_expression_contentContext
	 *            the parse tree
	 */
	void enterGuarded_expression_content(KotlinParser.Guarded_expression_contentContext guarded_expression_contentContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#guarded_expression_content}.
	 *
	 * @param guarded_expression_contentContext
	 *            the parse tree
	 */
	void exitGuarded_expression_content(KotlinParser.Guarded_expression_contentContext guarded_expression_contentContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#guarded_expression_content_list}.
	 *
	 * @param guarded_expression_content_listContext
	 *            the parse tree
	 */
	void enterGuarded_expression_content_list(KotlinParser.Guarded_expression_content_listContext guarded_expression_content_listContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#guarded_expression_content_list}.
	 *
	 * @param guarded_expression_content_listContext
	 *            the parse tree
	 */
	void exitGuarded_expression_content_list(KotlinParser.Guarded_expression_content_listContext guarded_expression_content_listContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_expression}.
	 *
	 * @param function_expressionContext
	 *            the parse tree
	 */
	void enterFunction_expression(KotlinParser.Function_expressionContext function_expressionContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_expression}.
	 *
	 * @param function_expressionContext
	 *            the parse tree
	 */
	void exitFunction_expression(KotlinParser.Function_expressionContext function_expressionContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#generic_modifier}.
	 *
	 * @param generic_modifierContext
	 *            the parse tree
	 */
	void enterGeneric_modifier(KotlinParser.Generic_modifierContext generic_modifierContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#generic_modifier}.
	 *
	 * @param generic_modifierContext
	 *            the parse tree
	 */
	void exitGeneric_modifier(KotlinParser.Generic_modifierContext generic_modifierContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#generic_signature}.
	 *
	 * @param generic_signatureContext
	 *            the parse tree
	 */
	void enterGeneric_signature(KotlinParser.Generic_signatureContext generic_signatureContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#generic_signature}.
	 *
	 * @param generic_signatureContext
	 *            the parse tree
	 */
	void exitGeneric_signature(KotlinParser.Generic_signatureContext generic_signatureContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#generic_part}.
	 *
	 * @param generic_partContext
	 *            the parse tree
	 */
	void enterGeneric_part(KotlinParser.Generic_partContext generic_partContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#generic_part}.
	 *
	 * @param generic_partContext
	 *            the parse tree
	 */
	void exitGeneric_part(KotlinParser.Generic_partContext generic_partContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_name}.
	 *
	 * @param function_nameContext
	 *            the parse tree
	 */
	void enterFunction_name(KotlinParser.Function_nameContext function_nameContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_name}.
	 *
	 * @param function_nameContext
	 *            the parse tree
	 */
	void exitFunction_name(KotlinParser.Function_nameContext function_nameContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#extension_function}.
	 *
	 * @param extension_functionContext
	 *            the parse tree
	 */
	void enterExtension_function(KotlinParser.Extension_functionContext extension_functionContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#extension_function}.
	 *
	 * @param extension_functionContext
	 *            the parse tree
	 */
	void exitExtension_function(KotlinParser.Extension_functionContext extension_functionContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#full_body}.
	 *
	 * @param full_bodyContext
	 *            the parse tree
	 */
	void enterFull_body(KotlinParser.Full_bodyContext full_bodyContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#full_body}.
	 *
	 * @param full_bodyContext
	 *            the parse tree
	 */
	void exitFull_body(KotlinParser.Full_bodyContext full_bodyContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#expression_body}.
	 *
	 * @param expression_bodyContext
	 *            the parse tree
	 */
	void enterExpression_body(KotlinParser.Expression_bodyContext expression_bodyContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#expression_body}.
	 *
	 * @param expression_bodyContext
	 *            the parse tree
	 */
	void exitExpression_body(KotlinParser.Expression_bodyContext expression_bodyContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#single_line_expression}.
	 *
	 * @param single_line_expressionContext
	 *            the parse tree
	 */
	void enterSingle_line_expression(KotlinParser.Single_line_expressionContext single_line_expressionContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#single_line_expression}.
	 *
	 * @param single_line_expressionContext
	 *            the parse tree
	 */
	void exitSingle_line_expression(KotlinParser.Single_line_expressionContext single_line_expressionContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#object_creation_expression}.
	 *
	 * @param object_creation_expressionContext
	 *            the parse tree
	 */
	void enterObject_creation_expression(KotlinParser.Object_creation_expressionContext object_creation_expressionContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#object_creation_expression}.
	 *
	 * @param object_creation_expressionContext
	 *            the parse tree
	 */
	void exitObject_creation_expression(KotlinParser.Object_creation_expressionContext object_creation_expressionContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#object_name}.
	 *
	 * @param object_nameContext
	 *            the parse tree
	 */
	void enterObject_name(KotlinParser.Object_nameContext object_nameContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#object_name}.
	 *
	 * @param object_nameContext
	 *            the parse tree
	 */
	void exitObject_name(KotlinParser.Object_nameContext object_nameContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#object_creation_arguments}.
	 *
	 * @param object_creation_argumentsContext
	 *            the parse tree
	 */
	void enterObject_creation_arguments(KotlinParser.Object_creation_argumentsContext object_creation_argumentsContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#object_creation_arguments}.
	 *
	 * @param object_creation_argumentsContext
	 *            the parse tree
	 */
	void exitObject_creation_arguments(KotlinParser.Object_creation_argumentsContext object_creation_argumentsContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#object_creation_arguments_list}.
	 *
	 * @param object_creation_arguments_listContext
	 *            the parse tree
	 */
	void enterObject_creation_arguments_list(KotlinParser.Object_creation_arguments_listContext object_creation_arguments_listContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#object_creation_arguments_list}.
	 *
	 * @param object_creation_arguments_listContext
	 *            the parse tree
	 */
	void exitObject_creation_arguments_list(KotlinParser.Object_creation_arguments_listContext object_creation_arguments_listContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_call_expression}.
	 *
	 * @param function_call_expressionContext
	 *            the parse tree
	 */
	void enterFunction_call_expression(KotlinParser.Function_call_expressionContext function_call_expressionContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_call_expression}.
	 *
	 * @param function_call_expressionContext
	 *            the parse tree
	 */
	void exitFunction_call_expression(KotlinParser.Function_call_expressionContext function_call_expressionContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_call}.
	 *
	 * @param function_callContext
	 *            the parse tree
	 */
	void enterFunction_call(KotlinParser.Function_callContext function_callContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_call}.
	 *
	 * @param function_callContext
	 *            the parse tree
	 */
	void exitFunction_call(KotlinParser.Function_callContext function_callContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_call_arguments}.
	 *
	 * @param function_call_argumentsContext
	 *            the parse tree
	 */
	void enterFunction_call_arguments(KotlinParser.Function_call_argumentsContext function_call_argumentsContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_call_arguments}.
	 *
	 * @param function_call_argumentsContext
	 *            the parse tree
	 */
	void exitFunction_call_arguments(KotlinParser.Function_call_argumentsContext function_call_argumentsContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_call_arguments_list}.
	 *
	 * @param function_call_arguments_listContext
	 *            the parse tree
	 */
	void enterFunction_call_arguments_list(KotlinParser.Function_call_arguments_listContext function_call_arguments_listContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_call_arguments_list}.
	 *
	 * @param function_call_arguments_listContext
	 *            the parse tree
	 */
	void exitFunction_call_arguments_list(KotlinParser.Function_call_arguments_listContext function_call_arguments_listContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_call_trailing_lambda_argument}.
	 *
	 * @param function_call_trailing_lambda_argumentContext
	 *            the parse tree
	 */
	void enterFunction_call_trailing_lambda_argument(
			KotlinParser.Function_call_trailing_lambda_argumentContext function_call_trailing_lambda_argumentContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_call_trailing_lambda_argument}.
	 *
	 * @param function_call_trailing_lambda_argumentContext
	 *            the parse tree
	 */
	void exitFunction_call_trailing_lambda_argument(
			KotlinParser.Function_call_trailing_lambda_argumentContext function_call_trailing_lambda_argumentContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_signature}.
	 *
	 * @param function_signatureContext
	 *            the parse tree
	 */
	void enterFunction_signature(KotlinParser.Function_signatureContext function_signatureContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_signature}.
	 *
	 * @param function_signatureContext
	 *            the parse tree
	 */
	void exitFunction_signature(KotlinParser.Function_signatureContext function_signatureContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#return_type}.
	 *
	 * @param return_typeContext
	 *            the parse tree
	 */
	void enterReturn_type(KotlinParser.Return_typeContext return_typeContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#return_type}.
	 *
	 * @param return_typeContext
	 *            the parse tree
	 */
	void exitReturn_type(KotlinParser.Return_typeContext return_typeContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_definition_params_list}.
	 *
	 * @param function_definition_params_listContext
	 *            the parse tree
	 */
	void enterFunction_definition_params_list(KotlinParser.Function_definition_params_listContext function_definition_params_listContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_definition_params_list}.
	 *
	 * @param function_definition_params_listContext
	 *            the parse tree
	 */
	void exitFunction_definition_params_list(KotlinParser.Function_definition_params_listContext function_definition_params_listContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_param}.
	 *
	 * @param function_paramContext
	 *            the parse tree
	 */
	void enterFunction_param(KotlinParser.Function_paramContext function_paramContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_param}.
	 *
	 * @param function_paramContext
	 *            the parse tree
	 */
	void exitFunction_param(KotlinParser.Function_paramContext function_paramContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#parameter_modifier}.
	 *
	 * @param parameter_modifierContext
	 *            the parse tree
	 */
	void enterParameter_modifier(KotlinParser.Parameter_modifierContext parameter_modifierContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#parameter_modifier}.
	 *
	 * @param parameter_modifierContext
	 *            the parse tree
	 */
	void exitParameter_modifier(KotlinParser.Parameter_modifierContext parameter_modifierContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#parameter_name}.
	 *
	 * @param parameter_nameContext
	 *            the parse tree
	 */
	void enterParameter_name(KotlinParser.Parameter_nameContext parameter_nameContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#parameter_name}.
	 *
	 * @param parameter_nameContext
	 *            the parse tree
	 */
	void exitParameter_name(KotlinParser.Parameter_nameContext parameter_nameContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#parameter_type}.
	 *
	 * @param parameter_typeContext
	 *            the parse tree
	 */
	void enterParameter_type(KotlinParser.Parameter_typeContext parameter_typeContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#parameter_type}.
	 *
	 * @param parameter_typeContext
	 *            the parse tree
	 */
	void exitParameter_type(KotlinParser.Parameter_typeContext parameter_typeContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#nested_parameter_type}.
	 *
	 * @param nested_parameter_typeContext
	 *            the parse tree
	 */
	void enterNested_parameter_type(KotlinParser.Nested_parameter_typeContext nested_parameter_typeContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#nested_parameter_type}.
	 *
	 * @param nested_parameter_typeContext
	 *            the parse tree
	 */
	void exitNested_parameter_type(KotlinParser.Nested_parameter_typeContext nested_parameter_typeContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#wildcard}.
	 *
	 * @param wildcardContext
	 *            the parse tree
	 */
	void enterWildcard(KotlinParser.WildcardContext wildcardContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#wildcard}.
	 *
	 * @param wildcardContext
	 *            the parse tree
	 */
	void exitWildcard(KotlinParser.WildcardContext wildcardContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#nullable_parameter}.
	 *
	 * @param nullable_parameterContext
	 *            the parse tree
	 */
	void enterNullable_parameter(KotlinParser.Nullable_parameterContext nullable_parameterContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#nullable_parameter}.
	 *
	 * @param nullable_parameterContext
	 *            the parse tree
	 */
	void exitNullable_parameter(KotlinParser.Nullable_parameterContext nullable_parameterContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#generic_parameter_type}.
	 *
	 * @param generic_parameter_typeContext
	 *            the parse tree
	 */
	void enterGeneric_parameter_type(KotlinParser.Generic_parameter_typeContext generic_parameter_typeContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#generic_parameter_type}.
	 *
	 * @param generic_parameter_typeContext
	 *            the parse tree
	 */
	void exitGeneric_parameter_type(KotlinParser.Generic_parameter_typeContext generic_parameter_typeContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#generic_arg_type_list}.
	 *
	 * @param generic_arg_type_listContext
	 *            the parse tree
	 */
	void enterGeneric_arg_type_list(KotlinParser.Generic_arg_type_listContext generic_arg_type_listContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#generic_arg_type_list}.
	 *
	 * @param generic_arg_type_listContext
	 *            the parse tree
	 */
	void exitGeneric_arg_type_list(KotlinParser.Generic_arg_type_listContext generic_arg_type_listContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#generic_type_modifiers}.
	 *
	 * @param generic_type_modifiersContext
	 *            the parse tree
	 */
	void enterGeneric_type_modifiers(KotlinParser.Generic_type_modifiersContext generic_type_modifiersContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#generic_type_modifiers}.
	 *
	 * @param generic_type_modifiersContext
	 *            the parse tree
	 */
	void exitGeneric_type_modifiers(KotlinParser.Generic_type_modifiersContext generic_type_modifiersContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#labmda_argument}.
	 *
	 * @param labmda_argumentContext
	 *            the parse tree
	 */
	void enterLabmda_argument(KotlinParser.Labmda_argumentContext labmda_argumentContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#labmda_argument}.
	 *
	 * @param labmda_argumentContext
	 *            the parse tree
	 */
	void exitLabmda_argument(KotlinParser.Labmda_argumentContext labmda_argumentContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#extension_argument_name}.
	 *
	 * @param extension_argument_nameContext
	 *            the parse tree
	 */
	void enterExtension_argument_name(KotlinParser.Extension_argument_nameContext extension_argument_nameContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#extension_argument_name}.
	 *
	 * @param extension_argument_nameContext
	 *            the parse tree
	 */
	void exitExtension_argument_name(KotlinParser.Extension_argument_nameContext extension_argument_nameContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#lambda_return_type}.
	 *
	 * @param lambda_return_typeContext
	 *            the parse tree
	 */
	void enterLambda_return_type(KotlinParser.Lambda_return_typeContext lambda_return_typeContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#lambda_return_type}.
	 *
	 * @param lambda_return_typeContext
	 *            the parse tree
	 */
	void exitLambda_return_type(KotlinParser.Lambda_return_typeContext lambda_return_typeContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_argument_signature}.
	 *
	 * @param function_argument_signatureContext
	 *            the parse tree
	 */
	void enterFunction_argument_signature(KotlinParser.Function_argument_signatureContext function_argument_signatureContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_argument_signature}.
	 *
	 * @param function_argument_signatureContext
	 *            the parse tree
	 */
	void exitFunction_argument_signature(KotlinParser.Function_argument_signatureContext function_argument_signatureContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#type_arguments_params_list}.
	 *
	 * @param type_arguments_params_listContext
	 *            the parse tree
	 */
	void enterType_arguments_params_list(KotlinParser.Type_arguments_params_listContext type_arguments_params_listContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#type_arguments_params_list}.
	 *
	 * @param type_arguments_params_listContext
	 *            the parse tree
	 */
	void exitType_arguments_params_list(KotlinParser.Type_arguments_params_listContext type_arguments_params_listContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#default_parameter_value}.
	 *
	 * @param default_parameter_valueContext
	 *            the parse tree
	 */
	void enterDefault_parameter_value(KotlinParser.Default_parameter_valueContext default_parameter_valueContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#default_parameter_value}.
	 *
	 * @param default_parameter_valueContext
	 *            the parse tree
	 */
	void exitDefault_parameter_value(KotlinParser.Default_parameter_valueContext default_parameter_valueContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#default_paramter_value_specifier}.
	 *
	 * @param default_paramter_value_specifierContext
	 *            the parse tree
	 */
	void enterDefault_paramter_value_specifier(KotlinParser.Default_paramter_value_specifierContext default_paramter_value_specifierContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#default_paramter_value_specifier}.
	 *
	 * @param default_paramter_value_specifierContext
	 *            the parse tree
	 */
	void exitDefault_paramter_value_specifier(KotlinParser.Default_paramter_value_specifierContext default_paramter_value_specifierContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#nested_value_access}.
	 *
	 * @param nested_value_accessContext
	 *            the parse tree
	 */
	void enterNested_value_access(KotlinParser.Nested_value_accessContext nested_value_accessContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#nested_value_access}.
	 *
	 * @param nested_value_accessContext
	 *            the parse tree
	 */
	void exitNested_value_access(KotlinParser.Nested_value_accessContext nested_value_accessContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#default_init_with_function_call}.
	 *
	 * @param default_init_with_function_callContext
	 *            the parse tree
	 */
	void enterDefault_init_with_function_call(KotlinParser.Default_init_with_function_callContext default_init_with_function_callContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#default_init_with_function_call}.
	 *
	 * @param default_init_with_function_callContext
	 *            the parse tree
	 */
	void exitDefault_init_with_function_call(KotlinParser.Default_init_with_function_callContext default_init_with_function_callContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_body}.
	 *
	 * @param function_bodyContext
	 *            the parse tree
	 */
	void enterFunction_body(KotlinParser.Function_bodyContext function_bodyContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_body}.
	 *
	 * @param function_bodyContext
	 *            the parse tree
	 */
	void exitFunction_body(KotlinParser.Function_bodyContext function_bodyContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#function_body_statement}.
	 *
	 * @param function_body_statementContext
	 *            the parse tree
	 */
	void enterFunction_body_statement(KotlinParser.Function_body_statementContext function_body_statementContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#function_body_statement}.
	 *
	 * @param function_body_statementContext
	 *            the parse tree
	 */
	void exitFunction_body_statement(KotlinParser.Function_body_statementContext function_body_statementContext);

	/**
	 * Enter a parse tree produced by {@link KotlinParser#block_statement}.
	 *
	 * @param block_statementContext
	 *            the parse tree
	 */
	void enterBlock_statement(KotlinParser.Block_statementContext block_statementContext);

	/**
	 * Exit a parse tree produced by {@link KotlinParser#block_statement}.
	 *
	 * @param block_statementContext
	 *            the parse tree
	 */
	void exitBlock_statement(KotlinParser.Block_statementContext block_statementContext);
}
