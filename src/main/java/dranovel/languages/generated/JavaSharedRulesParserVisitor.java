package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by JavaSharedRulesParserParser.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface JavaSharedRulesParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(JavaSharedRulesParserParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#class_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClass_name(JavaSharedRulesParserParser.Class_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#interface_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterface_name(JavaSharedRulesParserParser.Interface_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#function_declaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_declaration(JavaSharedRulesParserParser.Function_declarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#function_prelude}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_prelude(JavaSharedRulesParserParser.Function_preludeContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#function_access_modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_access_modifier(JavaSharedRulesParserParser.Function_access_modifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#non_access_modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNon_access_modifier(JavaSharedRulesParserParser.Non_access_modifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#return_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturn_type(JavaSharedRulesParserParser.Return_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#function_prelude_annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_prelude_annotation(JavaSharedRulesParserParser.Function_prelude_annotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation(JavaSharedRulesParserParser.AnnotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#annotation_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation_id(JavaSharedRulesParserParser.Annotation_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#type_use_annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_use_annotation(JavaSharedRulesParserParser.Type_use_annotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#type_use_annotation_parts}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_use_annotation_parts(JavaSharedRulesParserParser.Type_use_annotation_partsContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#type_use_annotation_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_use_annotation_part(JavaSharedRulesParserParser.Type_use_annotation_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(JavaSharedRulesParserParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#exception}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitException(JavaSharedRulesParserParser.ExceptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#throw_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThrow_spec(JavaSharedRulesParserParser.Throw_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#fun_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFun_arg(JavaSharedRulesParserParser.Fun_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#annotation_arg_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation_arg_list(JavaSharedRulesParserParser.Annotation_arg_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#decorator_parameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecorator_parameters(JavaSharedRulesParserParser.Decorator_parametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#decorator_parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecorator_parameter(JavaSharedRulesParserParser.Decorator_parameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#annotation_arg_constraint_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation_arg_constraint_value(JavaSharedRulesParserParser.Annotation_arg_constraint_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#decorator_parameter_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecorator_parameter_value(JavaSharedRulesParserParser.Decorator_parameter_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#type_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_name(JavaSharedRulesParserParser.Type_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#generic_args}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_args(JavaSharedRulesParserParser.Generic_argsContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#generic_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_type(JavaSharedRulesParserParser.Generic_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#generic_arg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg(JavaSharedRulesParserParser.Generic_argContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#generic_arg_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneric_arg_list(JavaSharedRulesParserParser.Generic_arg_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#argument_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument_type(JavaSharedRulesParserParser.Argument_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#vararg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVararg(JavaSharedRulesParserParser.VarargContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter(JavaSharedRulesParserParser.ParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#argument_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument_name(JavaSharedRulesParserParser.Argument_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_definition_params_list(JavaSharedRulesParserParser.Function_definition_params_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(JavaSharedRulesParserParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(JavaSharedRulesParserParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(JavaSharedRulesParserParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link JavaSharedRulesParserParser#any_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_statement(JavaSharedRulesParserParser.Any_statementContext ctx);
}
