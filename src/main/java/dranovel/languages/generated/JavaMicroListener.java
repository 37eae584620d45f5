package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link JavaMicroParser}.
 */
public interface JavaMicroListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#translationunit}.
     * @param ctx the parse tree
     */
    void enterTranslationunit(JavaMicroParser.TranslationunitContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#translationunit}.
     * @param ctx the parse tree
     */
    void exitTranslationunit(JavaMicroParser.TranslationunitContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#expression}.
     * @param ctx the parse tree
     */
    void enterExpression(JavaMicroParser.ExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#expression}.
     * @param ctx the parse tree
     */
    void exitExpression(JavaMicroParser.ExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#class_declaration}.
     * @param ctx the parse tree
     */
    void enterClass_declaration(JavaMicroParser.Class_declarationContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#class_declaration}.
     * @param ctx the parse tree
     */
    void exitClass_declaration(JavaMicroParser.Class_declarationContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#interface_declaration}.
     * @param ctx the parse tree
     */
    void enterInterface_declaration(JavaMicroParser.Interface_declarationContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#interface_declaration}.
     * @param ctx the parse tree
     */
    void exitInterface_declaration(JavaMicroParser.Interface_declarationContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#record_declaration}.
     * @param ctx the parse tree
     */
    void enterRecord_declaration(JavaMicroParser.Record_declarationContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#record_declaration}.
     * @param ctx the parse tree
     */
    void exitRecord_declaration(JavaMicroParser.Record_declarationContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#record_declaration_arguments}.
     * @param ctx the parse tree
     */
    void enterRecord_declaration_arguments(JavaMicroParser.Record_declaration_argumentsContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#record_declaration_arguments}.
     * @param ctx the parse tree
     */
    void exitRecord_declaration_arguments(JavaMicroParser.Record_declaration_argumentsContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#property_with_object_initialization}.
     * @param ctx the parse tree
     */
    void enterProperty_with_object_initialization(JavaMicroParser.Property_with_object_initializationContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#property_with_object_initialization}.
     * @param ctx the parse tree
     */
    void exitProperty_with_object_initialization(JavaMicroParser.Property_with_object_initializationContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#anything}.
     * @param ctx the parse tree
     */
    void enterAnything(JavaMicroParser.AnythingContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#anything}.
     * @param ctx the parse tree
     */
    void exitAnything(JavaMicroParser.AnythingContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#class_name}.
     * @param ctx the parse tree
     */
    void enterClass_name(JavaMicroParser.Class_nameContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#class_name}.
     * @param ctx the parse tree
     */
    void exitClass_name(JavaMicroParser.Class_nameContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#interface_name}.
     * @param ctx the parse tree
     */
    void enterInterface_name(JavaMicroParser.Interface_nameContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#interface_name}.
     * @param ctx the parse tree
     */
    void exitInterface_name(JavaMicroParser.Interface_nameContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#function_declaration}.
     * @param ctx the parse tree
     */
    void enterFunction_declaration(JavaMicroParser.Function_declarationContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#function_declaration}.
     * @param ctx the parse tree
     */
    void exitFunction_declaration(JavaMicroParser.Function_declarationContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#function_prelude}.
     * @param ctx the parse tree
     */
    void enterFunction_prelude(JavaMicroParser.Function_preludeContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#function_prelude}.
     * @param ctx the parse tree
     */
    void exitFunction_prelude(JavaMicroParser.Function_preludeContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#function_access_modifier}.
     * @param ctx the parse tree
     */
    void enterFunction_access_modifier(JavaMicroParser.Function_access_modifierContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#function_access_modifier}.
     * @param ctx the parse tree
     */
    void exitFunction_access_modifier(JavaMicroParser.Function_access_modifierContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#non_access_modifier}.
     * @param ctx the parse tree
     */
    void enterNon_access_modifier(JavaMicroParser.Non_access_modifierContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#non_access_modifier}.
     * @param ctx the parse tree
     */
    void exitNon_access_modifier(JavaMicroParser.Non_access_modifierContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#return_type}.
     * @param ctx the parse tree
     */
    void enterReturn_type(JavaMicroParser.Return_typeContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#return_type}.
     * @param ctx the parse tree
     */
    void exitReturn_type(JavaMicroParser.Return_typeContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#function_prelude_annotation}.
     * @param ctx the parse tree
     */
    void enterFunction_prelude_annotation(JavaMicroParser.Function_prelude_annotationContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#function_prelude_annotation}.
     * @param ctx the parse tree
     */
    void exitFunction_prelude_annotation(JavaMicroParser.Function_prelude_annotationContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#annotation}.
     * @param ctx the parse tree
     */
    void enterAnnotation(JavaMicroParser.AnnotationContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#annotation}.
     * @param ctx the parse tree
     */
    void exitAnnotation(JavaMicroParser.AnnotationContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#annotation_id}.
     * @param ctx the parse tree
     */
    void enterAnnotation_id(JavaMicroParser.Annotation_idContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#annotation_id}.
     * @param ctx the parse tree
     */
    void exitAnnotation_id(JavaMicroParser.Annotation_idContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#type_use_annotation}.
     * @param ctx the parse tree
     */
    void enterType_use_annotation(JavaMicroParser.Type_use_annotationContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#type_use_annotation}.
     * @param ctx the parse tree
     */
    void exitType_use_annotation(JavaMicroParser.Type_use_annotationContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#type_use_annotation_parts}.
     * @param ctx the parse tree
     */
    void enterType_use_annotation_parts(JavaMicroParser.Type_use_annotation_partsContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#type_use_annotation_parts}.
     * @param ctx the parse tree
     */
    void exitType_use_annotation_parts(JavaMicroParser.Type_use_annotation_partsContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#type_use_annotation_part}.
     * @param ctx the parse tree
     */
    void enterType_use_annotation_part(JavaMicroParser.Type_use_annotation_partContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#type_use_annotation_part}.
     * @param ctx the parse tree
     */
    void exitType_use_annotation_part(JavaMicroParser.Type_use_annotation_partContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#function_name}.
     * @param ctx the parse tree
     */
    void enterFunction_name(JavaMicroParser.Function_nameContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#function_name}.
     * @param ctx the parse tree
     */
    void exitFunction_name(JavaMicroParser.Function_nameContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#exception}.
     * @param ctx the parse tree
     */
    void enterException(JavaMicroParser.ExceptionContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#exception}.
     * @param ctx the parse tree
     */
    void exitException(JavaMicroParser.ExceptionContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#throw_spec}.
     * @param ctx the parse tree
     */
    void enterThrow_spec(JavaMicroParser.Throw_specContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#throw_spec}.
     * @param ctx the parse tree
     */
    void exitThrow_spec(JavaMicroParser.Throw_specContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#fun_arg}.
     * @param ctx the parse tree
     */
    void enterFun_arg(JavaMicroParser.Fun_argContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#fun_arg}.
     * @param ctx the parse tree
     */
    void exitFun_arg(JavaMicroParser.Fun_argContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#annotation_arg_list}.
     * @param ctx the parse tree
     */
    void enterAnnotation_arg_list(JavaMicroParser.Annotation_arg_listContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#annotation_arg_list}.
     * @param ctx the parse tree
     */
    void exitAnnotation_arg_list(JavaMicroParser.Annotation_arg_listContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#decorator_parameters}.
     * @param ctx the parse tree
     */
    void enterDecorator_parameters(JavaMicroParser.Decorator_parametersContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#decorator_parameters}.
     * @param ctx the parse tree
     */
    void exitDecorator_parameters(JavaMicroParser.Decorator_parametersContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#decorator_parameter}.
     * @param ctx the parse tree
     */
    void enterDecorator_parameter(JavaMicroParser.Decorator_parameterContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#decorator_parameter}.
     * @param ctx the parse tree
     */
    void exitDecorator_parameter(JavaMicroParser.Decorator_parameterContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#annotation_arg_constraint_value}.
     * @param ctx the parse tree
     */
    void enterAnnotation_arg_constraint_value(JavaMicroParser.Annotation_arg_constraint_valueContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#annotation_arg_constraint_value}.
     * @param ctx the parse tree
     */
    void exitAnnotation_arg_constraint_value(JavaMicroParser.Annotation_arg_constraint_valueContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#decorator_parameter_value}.
     * @param ctx the parse tree
     */
    void enterDecorator_parameter_value(JavaMicroParser.Decorator_parameter_valueContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#decorator_parameter_value}.
     * @param ctx the parse tree
     */
    void exitDecorator_parameter_value(JavaMicroParser.Decorator_parameter_valueContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#type_name}.
     * @param ctx the parse tree
     */
    void enterType_name(JavaMicroParser.Type_nameContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#type_name}.
     * @param ctx the parse tree
     */
    void exitType_name(JavaMicroParser.Type_nameContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#generic_args}.
     * @param ctx the parse tree
     */
    void enterGeneric_args(JavaMicroParser.Generic_argsContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#generic_args}.
     * @param ctx the parse tree
     */
    void exitGeneric_args(JavaMicroParser.Generic_argsContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#generic_type}.
     * @param ctx the parse tree
     */
    void enterGeneric_type(JavaMicroParser.Generic_typeContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#generic_type}.
     * @param ctx the parse tree
     */
    void exitGeneric_type(JavaMicroParser.Generic_typeContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#generic_arg}.
     * @param ctx the parse tree
     */
    void enterGeneric_arg(JavaMicroParser.Generic_argContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#generic_arg}.
     * @param ctx the parse tree
     */
    void exitGeneric_arg(JavaMicroParser.Generic_argContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#generic_arg_list}.
     * @param ctx the parse tree
     */
    void enterGeneric_arg_list(JavaMicroParser.Generic_arg_listContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#generic_arg_list}.
     * @param ctx the parse tree
     */
    void exitGeneric_arg_list(JavaMicroParser.Generic_arg_listContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#argument_type}.
     * @param ctx the parse tree
     */
    void enterArgument_type(JavaMicroParser.Argument_typeContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#argument_type}.
     * @param ctx the parse tree
     */
    void exitArgument_type(JavaMicroParser.Argument_typeContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#vararg}.
     * @param ctx the parse tree
     */
    void enterVararg(JavaMicroParser.VarargContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#vararg}.
     * @param ctx the parse tree
     */
    void exitVararg(JavaMicroParser.VarargContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#parameter}.
     * @param ctx the parse tree
     */
    void enterParameter(JavaMicroParser.ParameterContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#parameter}.
     * @param ctx the parse tree
     */
    void exitParameter(JavaMicroParser.ParameterContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#argument_name}.
     * @param ctx the parse tree
     */
    void enterArgument_name(JavaMicroParser.Argument_nameContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#argument_name}.
     * @param ctx the parse tree
     */
    void exitArgument_name(JavaMicroParser.Argument_nameContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#function_definition_params_list}.
     * @param ctx the parse tree
     */
    void enterFunction_definition_params_list(JavaMicroParser.Function_definition_params_listContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#function_definition_params_list}.
     * @param ctx the parse tree
     */
    void exitFunction_definition_params_list(JavaMicroParser.Function_definition_params_listContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#function_body}.
     * @param ctx the parse tree
     */
    void enterFunction_body(JavaMicroParser.Function_bodyContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#function_body}.
     * @param ctx the parse tree
     */
    void exitFunction_body(JavaMicroParser.Function_bodyContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#function_body_statement}.
     * @param ctx the parse tree
     */
    void enterFunction_body_statement(JavaMicroParser.Function_body_statementContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#function_body_statement}.
     * @param ctx the parse tree
     */
    void exitFunction_body_statement(JavaMicroParser.Function_body_statementContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#block_statement}.
     * @param ctx the parse tree
     */
    void enterBlock_statement(JavaMicroParser.Block_statementContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#block_statement}.
     * @param ctx the parse tree
     */
    void exitBlock_statement(JavaMicroParser.Block_statementContext ctx);
    /**
     * Enter a parse tree produced by {@link JavaMicroParser#any_statement}.
     * @param ctx the parse tree
     */
    void enterAny_statement(JavaMicroParser.Any_statementContext ctx);
    /**
     * Exit a parse tree produced by {@link JavaMicroParser#any_statement}.
     * @param ctx the parse tree
     */
    void exitAny_statement(JavaMicroParser.Any_statementContext ctx);
}
