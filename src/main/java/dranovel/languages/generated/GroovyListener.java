package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GroovyParser}.
 */
public interface GroovyListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link GroovyParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(GroovyParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(GroovyParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(GroovyParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(GroovyParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void enterClass_declaration(GroovyParser.Class_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#class_declaration}.
	 * @param ctx the parse tree
	 */
	void exitClass_declaration(GroovyParser.Class_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#class_name}.
	 * @param ctx the parse tree
	 */
	void enterClass_name(GroovyParser.Class_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#class_name}.
	 * @param ctx the parse tree
	 */
	void exitClass_name(GroovyParser.Class_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 */
	void enterProperty_with_object_initialization(GroovyParser.Property_with_object_initializationContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#property_with_object_initialization}.
	 * @param ctx the parse tree
	 */
	void exitProperty_with_object_initialization(GroovyParser.Property_with_object_initializationContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void enterFunction_declaration(GroovyParser.Function_declarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#function_declaration}.
	 * @param ctx the parse tree
	 */
	void exitFunction_declaration(GroovyParser.Function_declarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition_params_list(GroovyParser.Function_definition_params_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#function_definition_params_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition_params_list(GroovyParser.Function_definition_params_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#function_param}.
	 * @param ctx the parse tree
	 */
	void enterFunction_param(GroovyParser.Function_paramContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#function_param}.
	 * @param ctx the parse tree
	 */
	void exitFunction_param(GroovyParser.Function_paramContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(GroovyParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(GroovyParser.AnythingContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#function_name}.
	 * @param ctx the parse tree
	 */
	void enterFunction_name(GroovyParser.Function_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#function_name}.
	 * @param ctx the parse tree
	 */
	void exitFunction_name(GroovyParser.Function_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#exception}.
	 * @param ctx the parse tree
	 */
	void enterException(GroovyParser.ExceptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#exception}.
	 * @param ctx the parse tree
	 */
	void exitException(GroovyParser.ExceptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#throw_spec}.
	 * @param ctx the parse tree
	 */
	void enterThrow_spec(GroovyParser.Throw_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#throw_spec}.
	 * @param ctx the parse tree
	 */
	void exitThrow_spec(GroovyParser.Throw_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(GroovyParser.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(GroovyParser.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body_statement(GroovyParser.Function_body_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#function_body_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body_statement(GroovyParser.Function_body_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void enterBlock_statement(GroovyParser.Block_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#block_statement}.
	 * @param ctx the parse tree
	 */
	void exitBlock_statement(GroovyParser.Block_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link GroovyParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void enterAny_statement(GroovyParser.Any_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link GroovyParser#any_statement}.
	 * @param ctx the parse tree
	 */
	void exitAny_statement(GroovyParser.Any_statementContext ctx);
}
