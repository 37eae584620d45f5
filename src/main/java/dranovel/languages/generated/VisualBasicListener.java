package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link VisualBasicParser}.
 */
public interface VisualBasicListener extends ParseTreeListener {

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#translationunit}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(VisualBasicParser.TranslationunitContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#translationunit}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(VisualBasicParser.TranslationunitContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpression(VisualBasicParser.ExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpression(VisualBasicParser.ExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#interface_declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInterface_declaration(VisualBasicParser.Interface_declarationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#interface_declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInterface_declaration(VisualBasicParser.Interface_declarationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#class_declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterClass_declaration(VisualBasicParser.Class_declarationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#class_declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitClass_declaration(VisualBasicParser.Class_declarationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#class_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterClass_expression(VisualBasicParser.Class_expressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#class_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitClass_expression(VisualBasicParser.Class_expressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#instance_variables}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstance_variables(VisualBasicParser.Instance_variablesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#instance_variables}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstance_variables(VisualBasicParser.Instance_variablesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#simple_property}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSimple_property(VisualBasicParser.Simple_propertyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#simple_property}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSimple_property(VisualBasicParser.Simple_propertyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#instance_variable}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstance_variable(VisualBasicParser.Instance_variableContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#instance_variable}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstance_variable(VisualBasicParser.Instance_variableContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#instance_variable_list}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstance_variable_list(VisualBasicParser.Instance_variable_listContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#instance_variable_list}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstance_variable_list(VisualBasicParser.Instance_variable_listContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#instance_variable_name}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstance_variable_name(VisualBasicParser.Instance_variable_nameContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#instance_variable_name}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstance_variable_name(VisualBasicParser.Instance_variable_nameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#structure_declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStructure_declaration(VisualBasicParser.Structure_declarationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#structure_declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStructure_declaration(VisualBasicParser.Structure_declarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#class_name}.
	 *
	 * @param ctx the parse tree
	 */
	void enterClass_name(VisualBasicParser.Class_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#class_name}.
	 *
	 * @param ctx the parse tree
	 */
	void exitClass_name(VisualBasicParser.Class_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#anything}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAnything(VisualBasicParser.AnythingContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#anything}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAnything(VisualBasicParser.AnythingContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#function_declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(VisualBasicParser.Function_declarationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#function_declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(VisualBasicParser.Function_declarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#property_scope}.
	 *
	 * @param ctx the parse tree
	 */
	void enterProperty_scope(VisualBasicParser.Property_scopeContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#property_scope}.
	 *
	 * @param ctx the parse tree
	 */
	void exitProperty_scope(VisualBasicParser.Property_scopeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#property_type_declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void enterProperty_type_declaration(VisualBasicParser.Property_type_declarationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#property_type_declaration}.
	 *
	 * @param ctx the parse tree
	 */
	void exitProperty_type_declaration(VisualBasicParser.Property_type_declarationContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#property_parts}.
	 *
	 * @param ctx the parse tree
	 */
	void enterProperty_parts(VisualBasicParser.Property_partsContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#property_parts}.
	 *
	 * @param ctx the parse tree
	 */
	void exitProperty_parts(VisualBasicParser.Property_partsContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#getter}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGetter(VisualBasicParser.GetterContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#getter}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGetter(VisualBasicParser.GetterContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#setter}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSetter(VisualBasicParser.SetterContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#setter}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSetter(VisualBasicParser.SetterContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#function_name}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunction_name(VisualBasicParser.Function_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#function_name}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunction_name(VisualBasicParser.Function_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#function_scope}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunction_scope(VisualBasicParser.Function_scopeContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#function_scope}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunction_scope(VisualBasicParser.Function_scopeContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#generic_spec}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGeneric_spec(VisualBasicParser.Generic_specContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#generic_spec}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGeneric_spec(VisualBasicParser.Generic_specContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#generic_arg}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg(VisualBasicParser.Generic_argContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#generic_arg}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg(VisualBasicParser.Generic_argContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#generic_constraint}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGeneric_constraint(VisualBasicParser.Generic_constraintContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#generic_constraint}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGeneric_constraint(VisualBasicParser.Generic_constraintContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#generic_constraint_list}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGeneric_constraint_list(VisualBasicParser.Generic_constraint_listContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#generic_constraint_list}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGeneric_constraint_list(VisualBasicParser.Generic_constraint_listContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#specific_constraint}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSpecific_constraint(VisualBasicParser.Specific_constraintContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#specific_constraint}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSpecific_constraint(VisualBasicParser.Specific_constraintContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#function_parameters}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunction_parameters(VisualBasicParser.Function_parametersContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#function_parameters}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunction_parameters(VisualBasicParser.Function_parametersContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#function_parameters_list}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunction_parameters_list(VisualBasicParser.Function_parameters_listContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#function_parameters_list}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunction_parameters_list(VisualBasicParser.Function_parameters_listContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#function_parameter}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunction_parameter(VisualBasicParser.Function_parameterContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#function_parameter}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunction_parameter(VisualBasicParser.Function_parameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#parameter_type}.
	 *
	 * @param ctx the parse tree
	 */
	void enterParameter_type(VisualBasicParser.Parameter_typeContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#parameter_type}.
	 *
	 * @param ctx the parse tree
	 */
	void exitParameter_type(VisualBasicParser.Parameter_typeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#initialized_by_fn_call}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInitialized_by_fn_call(VisualBasicParser.Initialized_by_fn_callContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#initialized_by_fn_call}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInitialized_by_fn_call(VisualBasicParser.Initialized_by_fn_callContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#plain_parameter_type}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPlain_parameter_type(VisualBasicParser.Plain_parameter_typeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#plain_parameter_type}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPlain_parameter_type(VisualBasicParser.Plain_parameter_typeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#scoped_parameter_type}.
	 *
	 * @param ctx the parse tree
	 */
	void enterScoped_parameter_type(VisualBasicParser.Scoped_parameter_typeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#scoped_parameter_type}.
	 *
	 * @param ctx the parse tree
	 */
	void exitScoped_parameter_type(VisualBasicParser.Scoped_parameter_typeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#generic_parameter_type}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGeneric_parameter_type(VisualBasicParser.Generic_parameter_typeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#generic_parameter_type}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGeneric_parameter_type(VisualBasicParser.Generic_parameter_typeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#generic_parameter_type_list}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGeneric_parameter_type_list(VisualBasicParser.Generic_parameter_type_listContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#generic_parameter_type_list}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGeneric_parameter_type_list(VisualBasicParser.Generic_parameter_type_listContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#default_parameter_value}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDefault_parameter_value(VisualBasicParser.Default_parameter_valueContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#default_parameter_value}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDefault_parameter_value(VisualBasicParser.Default_parameter_valueContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#function_body}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunction_body(VisualBasicParser.Function_bodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#function_body}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunction_body(VisualBasicParser.Function_bodyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#function_body_statement}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(VisualBasicParser.Function_body_statementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#function_body_statement}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(VisualBasicParser.Function_body_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#single_lambda}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSingle_lambda(VisualBasicParser.Single_lambdaContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#single_lambda}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSingle_lambda(VisualBasicParser.Single_lambdaContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#lambda_function_parameters}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLambda_function_parameters(VisualBasicParser.Lambda_function_parametersContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#lambda_function_parameters}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLambda_function_parameters(VisualBasicParser.Lambda_function_parametersContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#single_line_lambda_function_parameters_list}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSingle_line_lambda_function_parameters_list(VisualBasicParser.Single_line_lambda_function_parameters_listContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#single_line_lambda_function_parameters_list}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSingle_line_lambda_function_parameters_list(VisualBasicParser.Single_line_lambda_function_parameters_listContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#lambda_function_parameter}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLambda_function_parameter(VisualBasicParser.Lambda_function_parameterContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#lambda_function_parameter}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLambda_function_parameter(VisualBasicParser.Lambda_function_parameterContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#single_lambda_body}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSingle_lambda_body(VisualBasicParser.Single_lambda_bodyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#single_lambda_body}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSingle_lambda_body(VisualBasicParser.Single_lambda_bodyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link VisualBasicParser#lambda_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLambda_expression(VisualBasicParser.Lambda_expressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link VisualBasicParser#lambda_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLambda_expression(VisualBasicParser.Lambda_expressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#lambda_function}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLambda_function(VisualBasicParser.Lambda_functionContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#lambda_function}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLambda_function(VisualBasicParser.Lambda_functionContext ctx);

	/**
	 * Enter a parse tree produced by {@link VisualBasicParser#lambda_sub}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLambda_sub(VisualBasicParser.Lambda_subContext ctx);

	/**
	 * Exit a parse tree produced by {@link VisualBasicParser#lambda_sub}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLambda_sub(VisualBasicParser.Lambda_subContext ctx);
}
