package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link SwiftListener}, which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class SwiftBaseListener implements SwiftListener {
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterTranslationunit(SwiftParser.TranslationunitContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitTranslationunit(SwiftParser.TranslationunitContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterExpression(SwiftParser.ExpressionContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitExpression(SwiftParser.ExpressionContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterAnything(SwiftParser.AnythingContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitAnything(SwiftParser.AnythingContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterClass_block(SwiftParser.Class_blockContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitClass_block(SwiftParser.Class_blockContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterClass_name(SwiftParser.Class_nameContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitClass_name(SwiftParser.Class_nameContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterTop_level_block_statement(SwiftParser.Top_level_block_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitTop_level_block_statement(SwiftParser.Top_level_block_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_declaration(SwiftParser.Function_declarationContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_declaration(SwiftParser.Function_declarationContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_name(SwiftParser.Function_nameContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_name(SwiftParser.Function_nameContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterInit_declaration(SwiftParser.Init_declarationContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitInit_declaration(SwiftParser.Init_declarationContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_scope(SwiftParser.Function_scopeContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_scope(SwiftParser.Function_scopeContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_signature(SwiftParser.Function_signatureContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_signature(SwiftParser.Function_signatureContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_body(SwiftParser.Function_bodyContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_body(SwiftParser.Function_bodyContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_body_statement(SwiftParser.Function_body_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_body_statement(SwiftParser.Function_body_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterBlock_statement(SwiftParser.Block_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitBlock_statement(SwiftParser.Block_statementContext ctx) { }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override public void visitErrorNode(ErrorNode node) { }

}
