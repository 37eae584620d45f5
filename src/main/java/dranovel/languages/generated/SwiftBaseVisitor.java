package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link SwiftVisitor}, which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for operations with no return type.
 */
public class SwiftBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SwiftVisitor<T> {
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitTranslationunit(SwiftParser.TranslationunitContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitExpression(SwiftParser.ExpressionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitAnything(SwiftParser.AnythingContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitClass_block(SwiftParser.Class_blockContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitClass_name(SwiftParser.Class_nameContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitTop_level_block_statement(SwiftParser.Top_level_block_statementContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitFunction_declaration(SwiftParser.Function_declarationContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitFunction_name(SwiftParser.Function_nameContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitInit_declaration(SwiftParser.Init_declarationContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitFunction_scope(SwiftParser.Function_scopeContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitFunction_signature(SwiftParser.Function_signatureContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitFunction_body(SwiftParser.Function_bodyContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitFunction_body_statement(SwiftParser.Function_body_statementContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitBlock_statement(SwiftParser.Block_statementContext ctx) { return visitChildren(ctx); }
}
