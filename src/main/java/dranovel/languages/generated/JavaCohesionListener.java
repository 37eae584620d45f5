package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link JavaCohesionParser}.
 */
public interface JavaCohesionListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(JavaCohesionParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(JavaCohesionParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(JavaCohesionParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(JavaCohesionParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(JavaCohesionParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(JavaCohesionParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void enterClass_declaration(JavaCohesionParser.Class_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void exitClass_declaration(JavaCohesionParser.Class_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#record_declaration}.
	 * @param ctx the parse tree
	 */
	void enterRecord_declaration(JavaCohesionParser.Record_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#record_declaration}.
	 * @param ctx the parse tree
	 */
	void exitRecord_declaration(JavaCohesionParser.Record_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#variable_field}.
	 * @param ctx the parse tree
	 */
	void enterVariable_field(JavaCohesionParser.Variable_fieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#variable_field}.
	 * @param ctx the parse tree
	 */
	void exitVariable_field(JavaCohesionParser.Variable_fieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#variable_name}.
	 * @param ctx the parse tree
	 */
	void enterVariable_name(JavaCohesionParser.Variable_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#variable_name}.
	 * @param ctx the parse tree
	 */
	void exitVariable_name(JavaCohesionParser.Variable_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#inside_class_expression}.
	 * @param ctx the parse tree
	 */
	void enterInside_class_expression(JavaCohesionParser.Inside_class_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#inside_class_expression}.
	 * @param ctx the parse tree
	 */
	void exitInside_class_expression(JavaCohesionParser.Inside_class_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 */
	void enterProperty_with_object_initialization(JavaCohesionParser.Property_with_object_initializationContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 */
	void exitProperty_with_object_initialization(JavaCohesionParser.Property_with_object_initializationContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#inside_object_initialization}.
	 * @param ctx the parse tree
	 */
	void enterInside_object_initialization(JavaCohesionParser.Inside_object_initializationContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#inside_object_initialization}.
	 * @param ctx the parse tree
	 */
	void exitInside_object_initialization(JavaCohesionParser.Inside_object_initializationContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#class_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_name(JavaCohesionParser.Class_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#class_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_name(JavaCohesionParser.Class_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#interface_name}.
	 * @param ctx the parse tree
	 */
	void enterInterface_name(JavaCohesionParser.Interface_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#interface_name}.
	 * @param ctx the parse tree
	 */
	void exitInterface_name(JavaCohesionParser.Interface_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(JavaCohesionParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(JavaCohesionParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#function_prelude}.
	 * @param ctx the parse tree
	 */
	void enterFunction_prelude(JavaCohesionParser.Function_preludeContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#function_prelude}.
	 * @param ctx the parse tree
	 */
	void exitFunction_prelude(JavaCohesionParser.Function_preludeContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#function_access_modifier}.
	 * @param ctx the parse tree
	 */
	void enterFunction_access_modifier(JavaCohesionParser.Function_access_modifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#function_access_modifier}.
	 * @param ctx the parse tree
	 */
	void exitFunction_access_modifier(JavaCohesionParser.Function_access_modifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#non_access_modifier}.
	 * @param ctx the parse tree
	 */
	void enterNon_access_modifier(JavaCohesionParser.Non_access_modifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#non_access_modifier}.
	 * @param ctx the parse tree
	 */
	void exitNon_access_modifier(JavaCohesionParser.Non_access_modifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#return_type}.
	 * @param ctx the parse tree
	 */
	void enterReturn_type(JavaCohesionParser.Return_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#return_type}.
	 * @param ctx the parse tree
	 */
	void exitReturn_type(JavaCohesionParser.Return_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#function_prelude_annotation}.
	 * @param ctx the parse tree
	 */
	void enterFunction_prelude_annotation(JavaCohesionParser.Function_prelude_annotationContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#function_prelude_annotation}.
	 * @param ctx the parse tree
	 */
	void exitFunction_prelude_annotation(JavaCohesionParser.Function_prelude_annotationContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#annotation}.
	 * @param ctx the parse tree
	 */
	void enterAnnotation(JavaCohesionParser.AnnotationContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#annotation}.
	 * @param ctx the parse tree
	 */
	void exitAnnotation(JavaCohesionParser.AnnotationContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#annotation_id}.
	 * @param ctx the parse tree
	 */
	void enterAnnotation_id(JavaCohesionParser.Annotation_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#annotation_id}.
	 * @param ctx the parse tree
	 */
	void exitAnnotation_id(JavaCohesionParser.Annotation_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#type_use_annotation}.
	 * @param ctx the parse tree
	 */
	void enterType_use_annotation(JavaCohesionParser.Type_use_annotationContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#type_use_annotation}.
	 * @param ctx the parse tree
	 */
	void exitType_use_annotation(JavaCohesionParser.Type_use_annotationContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#type_use_annotation_parts}.
	 * @param ctx the parse tree
	 */
	void enterType_use_annotation_parts(JavaCohesionParser.Type_use_annotation_partsContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#type_use_annotation_parts}.
	 * @param ctx the parse tree
	 */
	void exitType_use_annotation_parts(JavaCohesionParser.Type_use_annotation_partsContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#type_use_annotation_part}.
	 * @param ctx the parse tree
	 */
	void enterType_use_annotation_part(JavaCohesionParser.Type_use_annotation_partContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#type_use_annotation_part}.
	 * @param ctx the parse tree
	 */
	void exitType_use_annotation_part(JavaCohesionParser.Type_use_annotation_partContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(JavaCohesionParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(JavaCohesionParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#exception}.
	 * @param ctx the parse tree
	 */
	void enterException(JavaCohesionParser.ExceptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#exception}.
	 * @param ctx the parse tree
	 */
	void exitException(JavaCohesionParser.ExceptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#throw_spec}.
	 * @param ctx the parse tree
	 */
	void enterThrow_spec(JavaCohesionParser.Throw_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#throw_spec}.
	 * @param ctx the parse tree
	 */
	void exitThrow_spec(JavaCohesionParser.Throw_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#fun_arg}.
	 * @param ctx the parse tree
	 */
	void enterFun_arg(JavaCohesionParser.Fun_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#fun_arg}.
	 * @param ctx the parse tree
	 */
	void exitFun_arg(JavaCohesionParser.Fun_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#annotation_arg_list}.
	 * @param ctx the parse tree
	 */
	void enterAnnotation_arg_list(JavaCohesionParser.Annotation_arg_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#annotation_arg_list}.
	 * @param ctx the parse tree
	 */
	void exitAnnotation_arg_list(JavaCohesionParser.Annotation_arg_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#decorator_parameters}.
	 * @param ctx the parse tree
	 */
	void enterDecorator_parameters(JavaCohesionParser.Decorator_parametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#decorator_parameters}.
	 * @param ctx the parse tree
	 */
	void exitDecorator_parameters(JavaCohesionParser.Decorator_parametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#decorator_parameter}.
	 * @param ctx the parse tree
	 */
	void enterDecorator_parameter(JavaCohesionParser.Decorator_parameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#decorator_parameter}.
	 * @param ctx the parse tree
	 */
	void exitDecorator_parameter(JavaCohesionParser.Decorator_parameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#annotation_arg_constraint_value}.
	 * @param ctx the parse tree
	 */
	void enterAnnotation_arg_constraint_value(JavaCohesionParser.Annotation_arg_constraint_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#annotation_arg_constraint_value}.
	 * @param ctx the parse tree
	 */
	void exitAnnotation_arg_constraint_value(JavaCohesionParser.Annotation_arg_constraint_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#decorator_parameter_value}.
	 * @param ctx the parse tree
	 */
	void enterDecorator_parameter_value(JavaCohesionParser.Decorator_parameter_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#decorator_parameter_value}.
	 * @param ctx the parse tree
	 */
	void exitDecorator_parameter_value(JavaCohesionParser.Decorator_parameter_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#type_name}.
	 * @param ctx the parse tree
	 */
	void enterType_name(JavaCohesionParser.Type_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#type_name}.
	 * @param ctx the parse tree
	 */
	void exitType_name(JavaCohesionParser.Type_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#generic_args}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_args(JavaCohesionParser.Generic_argsContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#generic_args}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_args(JavaCohesionParser.Generic_argsContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#generic_type}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_type(JavaCohesionParser.Generic_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#generic_type}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_type(JavaCohesionParser.Generic_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#generic_arg}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg(JavaCohesionParser.Generic_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#generic_arg}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg(JavaCohesionParser.Generic_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#generic_arg_list}.
	 * @param ctx the parse tree
	 */
	void enterGeneric_arg_list(JavaCohesionParser.Generic_arg_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#generic_arg_list}.
	 * @param ctx the parse tree
	 */
	void exitGeneric_arg_list(JavaCohesionParser.Generic_arg_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#argument_type}.
	 * @param ctx the parse tree
	 */
	void enterArgument_type(JavaCohesionParser.Argument_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#argument_type}.
	 * @param ctx the parse tree
	 */
	void exitArgument_type(JavaCohesionParser.Argument_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#vararg}.
	 * @param ctx the parse tree
	 */
	void enterVararg(JavaCohesionParser.VarargContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#vararg}.
	 * @param ctx the parse tree
	 */
	void exitVararg(JavaCohesionParser.VarargContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#parameter}.
	 * @param ctx the parse tree
	 */
	void enterParameter(JavaCohesionParser.ParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#parameter}.
	 * @param ctx the parse tree
	 */
	void exitParameter(JavaCohesionParser.ParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#argument_name}.
	 * @param ctx the parse tree
	 */
	void enterArgument_name(JavaCohesionParser.Argument_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#argument_name}.
	 * @param ctx the parse tree
	 */
	void exitArgument_name(JavaCohesionParser.Argument_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(JavaCohesionParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(JavaCohesionParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(JavaCohesionParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(JavaCohesionParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(JavaCohesionParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(JavaCohesionParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(JavaCohesionParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(JavaCohesionParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaCohesionParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_statement(JavaCohesionParser.Any_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaCohesionParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_statement(JavaCohesionParser.Any_statementContext ctx);
}
