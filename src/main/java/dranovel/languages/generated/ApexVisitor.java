package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ApexParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ApexVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ApexParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(ApexParser.TranslationunitContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ApexParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(ApexParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#variable_field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable_field(ApexParser.Variable_fieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#variable_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable_name(ApexParser.Variable_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty_with_object_initialization(ApexParser.Property_with_object_initializationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#property_accessor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty_accessor(ApexParser.Property_accessorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#getters_and_or_setter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGetters_and_or_setter(ApexParser.Getters_and_or_setterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#class_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_declaration(ApexParser.Class_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#class_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_name(ApexParser.Class_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(ApexParser.Function_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#function_type_signature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_type_signature(ApexParser.Function_type_signatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(ApexParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#fun_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFun_arg(ApexParser.Fun_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#type_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_name(ApexParser.Type_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#generic_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_args(ApexParser.Generic_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#generic_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_type(ApexParser.Generic_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#generic_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg(ApexParser.Generic_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#generic_arg_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg_list(ApexParser.Generic_arg_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#argument_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument_type(ApexParser.Argument_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter(ApexParser.ParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(ApexParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#function_definition_params_list_details}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list_details(ApexParser.Function_definition_params_list_detailsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(ApexParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(ApexParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(ApexParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ApexParser#any_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_statement(ApexParser.Any_statementContext ctx);
}
