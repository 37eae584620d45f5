package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ApexParser}.
 */
public interface ApexListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ApexParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(ApexParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(ApexParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ApexParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ApexParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(ApexParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(ApexParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#variable_field}.
	 * @param ctx the parse tree
	 */
	void enterVariable_field(ApexParser.Variable_fieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#variable_field}.
	 * @param ctx the parse tree
	 */
	void exitVariable_field(ApexParser.Variable_fieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#variable_name}.
	 * @param ctx the parse tree
	 */
	void enterVariable_name(ApexParser.Variable_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#variable_name}.
	 * @param ctx the parse tree
	 */
	void exitVariable_name(ApexParser.Variable_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 */
	void enterProperty_with_object_initialization(ApexParser.Property_with_object_initializationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 */
	void exitProperty_with_object_initialization(ApexParser.Property_with_object_initializationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#property_accessor}.
	 * @param ctx the parse tree
	 */
	void enterProperty_accessor(ApexParser.Property_accessorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#property_accessor}.
	 * @param ctx the parse tree
	 */
	void exitProperty_accessor(ApexParser.Property_accessorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#getters_and_or_setter}.
	 * @param ctx the parse tree
	 */
	void enterGetters_and_or_setter(ApexParser.Getters_and_or_setterContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#getters_and_or_setter}.
	 * @param ctx the parse tree
	 */
	void exitGetters_and_or_setter(ApexParser.Getters_and_or_setterContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void enterClass_declaration(ApexParser.Class_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void exitClass_declaration(ApexParser.Class_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#class_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_name(ApexParser.Class_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#class_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_name(ApexParser.Class_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(ApexParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(ApexParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#function_type_signature}.
	 * @param ctx the parse tree
	 */
	void enterFunction_type_signature(ApexParser.Function_type_signatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#function_type_signature}.
	 * @param ctx the parse tree
	 */
	void exitFunction_type_signature(ApexParser.Function_type_signatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(ApexParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(ApexParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#fun_arg}.
	 * @param ctx the parse tree
	 */
	void enterFun_arg(ApexParser.Fun_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#fun_arg}.
	 * @param ctx the parse tree
	 */
	void exitFun_arg(ApexParser.Fun_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#type_name}.
	 * @param ctx the parse tree
	 */
	void enterType_name(ApexParser.Type_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#type_name}.
	 * @param ctx the parse tree
	 */
	void exitType_name(ApexParser.Type_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#generic_args}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_args(ApexParser.Generic_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#generic_args}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_args(ApexParser.Generic_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#generic_type}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_type(ApexParser.Generic_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#generic_type}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_type(ApexParser.Generic_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#generic_arg}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg(ApexParser.Generic_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#generic_arg}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg(ApexParser.Generic_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#generic_arg_list}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg_list(ApexParser.Generic_arg_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#generic_arg_list}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg_list(ApexParser.Generic_arg_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#argument_type}.
	 * @param ctx the parse tree
	 */
	void enterArgument_type(ApexParser.Argument_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#argument_type}.
	 * @param ctx the parse tree
	 */
	void exitArgument_type(ApexParser.Argument_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#parameter}.
	 * @param ctx the parse tree
	 */
	void enterParameter(ApexParser.ParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#parameter}.
	 * @param ctx the parse tree
	 */
	void exitParameter(ApexParser.ParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(ApexParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(ApexParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#function_definition_params_list_details}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list_details(ApexParser.Function_definition_params_list_detailsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#function_definition_params_list_details}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list_details(ApexParser.Function_definition_params_list_detailsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(ApexParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(ApexParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(ApexParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(ApexParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(ApexParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(ApexParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ApexParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_statement(ApexParser.Any_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ApexParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_statement(ApexParser.Any_statementContext ctx);
}
