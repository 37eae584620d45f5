package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface JavaCohesionVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(JavaCohesionParser.TranslationunitContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(JavaCohesionParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(JavaCohesionParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#class_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_declaration(JavaCohesionParser.Class_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#record_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecord_declaration(JavaCohesionParser.Record_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#variable_field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable_field(JavaCohesionParser.Variable_fieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#variable_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable_name(JavaCohesionParser.Variable_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#inside_class_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInside_class_expression(JavaCohesionParser.Inside_class_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty_with_object_initialization(JavaCohesionParser.Property_with_object_initializationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#inside_object_initialization}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInside_object_initialization(JavaCohesionParser.Inside_object_initializationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#class_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_name(JavaCohesionParser.Class_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#interface_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterface_name(JavaCohesionParser.Interface_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(JavaCohesionParser.Function_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#function_prelude}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_prelude(JavaCohesionParser.Function_preludeContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#function_access_modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_access_modifier(JavaCohesionParser.Function_access_modifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#non_access_modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNon_access_modifier(JavaCohesionParser.Non_access_modifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#return_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturn_type(JavaCohesionParser.Return_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#function_prelude_annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_prelude_annotation(JavaCohesionParser.Function_prelude_annotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation(JavaCohesionParser.AnnotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#annotation_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation_id(JavaCohesionParser.Annotation_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#type_use_annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_use_annotation(JavaCohesionParser.Type_use_annotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#type_use_annotation_parts}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_use_annotation_parts(JavaCohesionParser.Type_use_annotation_partsContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#type_use_annotation_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_use_annotation_part(JavaCohesionParser.Type_use_annotation_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(JavaCohesionParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#exception}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitException(JavaCohesionParser.ExceptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#throw_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThrow_spec(JavaCohesionParser.Throw_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#fun_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFun_arg(JavaCohesionParser.Fun_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#annotation_arg_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation_arg_list(JavaCohesionParser.Annotation_arg_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#decorator_parameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecorator_parameters(JavaCohesionParser.Decorator_parametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#decorator_parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecorator_parameter(JavaCohesionParser.Decorator_parameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#annotation_arg_constraint_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation_arg_constraint_value(JavaCohesionParser.Annotation_arg_constraint_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#decorator_parameter_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecorator_parameter_value(JavaCohesionParser.Decorator_parameter_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#type_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_name(JavaCohesionParser.Type_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#generic_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_args(JavaCohesionParser.Generic_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#generic_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_type(JavaCohesionParser.Generic_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#generic_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg(JavaCohesionParser.Generic_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#generic_arg_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg_list(JavaCohesionParser.Generic_arg_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#argument_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument_type(JavaCohesionParser.Argument_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#vararg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVararg(JavaCohesionParser.VarargContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter(JavaCohesionParser.ParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#argument_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument_name(JavaCohesionParser.Argument_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(JavaCohesionParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(JavaCohesionParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(JavaCohesionParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(JavaCohesionParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaCohesionParser#any_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_statement(JavaCohesionParser.Any_statementContext ctx);
}
