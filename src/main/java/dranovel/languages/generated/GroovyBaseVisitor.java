/*
 * Gives each GroovyVisitor method a default body that visits the node's children and returns their
 * aggregated result, so a subclass overrides only the rules it computes something for. With the
 * default aggregateResult from AbstractParseTreeVisitor, the value returned is that of the last
 * child. An unoverridden chain of single-child rules therefore passes a leaf's result upward
 * unchanged.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class GroovyBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements GroovyVisitor<T> {
	@Override public T visitTranslationunit(GroovyParser.TranslationunitContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpression(GroovyParser.ExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitClass_declaration(GroovyParser.Class_declarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitClass_name(GroovyParser.Class_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitProperty_with_object_initialization(GroovyParser.Property_with_object_initializationContext ctx) { return visitChildren(ctx); }
	/**
	 * An override here returning 1 marks each function declaration, but counting them needs
	 * aggregateResult overridden to add. Under the default, a translation unit with three
	 * declarations yields only its last child's result, not 3.
	 */
	@Override public T visitFunction_declaration(GroovyParser.Function_declarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_definition_params_list(GroovyParser.Function_definition_params_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_param(GroovyParser.Function_paramContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnything(GroovyParser.AnythingContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_name(GroovyParser.Function_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitException(GroovyParser.ExceptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitThrow_spec(GroovyParser.Throw_specContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body(GroovyParser.Function_bodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body_statement(GroovyParser.Function_body_statementContext ctx) { return visitChildren(ctx); }
	@Override public T visitBlock_statement(GroovyParser.Block_statementContext ctx) { return visitChildren(ctx); }
	@Override public T visitAny_statement(GroovyParser.Any_statementContext ctx) { return visitChildren(ctx); }
}
