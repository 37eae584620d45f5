package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link ScalaSharedRulesParserVisitor}, which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for operations with no return type.
 */
public class ScalaSharedRulesParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ScalaSharedRulesParserVisitor<T> {
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitAnything(ScalaSharedRulesParserParser.AnythingContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitId_name(ScalaSharedRulesParserParser.Id_nameContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitFunction_name(ScalaSharedRulesParserParser.Function_nameContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitGeneric_signature(ScalaSharedRulesParserParser.Generic_signatureContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitFunction_return_signature(ScalaSharedRulesParserParser.Function_return_signatureContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitFunction_body_block(ScalaSharedRulesParserParser.Function_body_blockContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitFn_body_block_content(ScalaSharedRulesParserParser.Fn_body_block_contentContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitFunction_body_expression(ScalaSharedRulesParserParser.Function_body_expressionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitFunction_body(ScalaSharedRulesParserParser.Function_bodyContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitFunction_body_statement(ScalaSharedRulesParserParser.Function_body_statementContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitBlock_statement(ScalaSharedRulesParserParser.Block_statementContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitAny_function_statement(ScalaSharedRulesParserParser.Any_function_statementContext ctx) { return visitChildren(ctx); }
}
