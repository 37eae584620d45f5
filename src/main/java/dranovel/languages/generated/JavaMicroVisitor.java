package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link JavaMicroParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface JavaMicroVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(JavaMicroParser.TranslationunitContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(JavaMicroParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#class_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_declaration(JavaMicroParser.Class_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#interface_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterface_declaration(JavaMicroParser.Interface_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#record_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecord_declaration(JavaMicroParser.Record_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#record_declaration_arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecord_declaration_arguments(JavaMicroParser.Record_declaration_argumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty_with_object_initialization(JavaMicroParser.Property_with_object_initializationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(JavaMicroParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#class_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_name(JavaMicroParser.Class_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#interface_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterface_name(JavaMicroParser.Interface_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(JavaMicroParser.Function_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#function_prelude}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_prelude(JavaMicroParser.Function_preludeContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#function_access_modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_access_modifier(JavaMicroParser.Function_access_modifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#non_access_modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNon_access_modifier(JavaMicroParser.Non_access_modifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#return_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturn_type(JavaMicroParser.Return_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#function_prelude_annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_prelude_annotation(JavaMicroParser.Function_prelude_annotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation(JavaMicroParser.AnnotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#annotation_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation_id(JavaMicroParser.Annotation_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#type_use_annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_use_annotation(JavaMicroParser.Type_use_annotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#type_use_annotation_parts}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_use_annotation_parts(JavaMicroParser.Type_use_annotation_partsContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#type_use_annotation_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_use_annotation_part(JavaMicroParser.Type_use_annotation_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(JavaMicroParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#exception}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitException(JavaMicroParser.ExceptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#throw_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThrow_spec(JavaMicroParser.Throw_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#fun_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFun_arg(JavaMicroParser.Fun_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#annotation_arg_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation_arg_list(JavaMicroParser.Annotation_arg_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#decorator_parameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecorator_parameters(JavaMicroParser.Decorator_parametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#decorator_parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecorator_parameter(JavaMicroParser.Decorator_parameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#annotation_arg_constraint_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation_arg_constraint_value(JavaMicroParser.Annotation_arg_constraint_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#decorator_parameter_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecorator_parameter_value(JavaMicroParser.Decorator_parameter_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#type_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_name(JavaMicroParser.Type_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#generic_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_args(JavaMicroParser.Generic_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#generic_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_type(JavaMicroParser.Generic_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#generic_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg(JavaMicroParser.Generic_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#generic_arg_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg_list(JavaMicroParser.Generic_arg_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#argument_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument_type(JavaMicroParser.Argument_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#vararg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVararg(JavaMicroParser.VarargContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter(JavaMicroParser.ParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#argument_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument_name(JavaMicroParser.Argument_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(JavaMicroParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(JavaMicroParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(JavaMicroParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(JavaMicroParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaMicroParser#any_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_statement(JavaMicroParser.Any_statementContext ctx);
}
