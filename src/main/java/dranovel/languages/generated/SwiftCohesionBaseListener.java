package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link SwiftCohesionListener}, which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class SwiftCohesionBaseListener implements SwiftCohesionListener {
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterTranslationunit(SwiftCohesionParser.TranslationunitContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitTranslationunit(SwiftCohesionParser.TranslationunitContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterExpression(SwiftCohesionParser.ExpressionContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitExpression(SwiftCohesionParser.ExpressionContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterAnything(SwiftCohesionParser.AnythingContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitAnything(SwiftCohesionParser.AnythingContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterClass_expression(SwiftCohesionParser.Class_expressionContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitClass_expression(SwiftCohesionParser.Class_expressionContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterClass_block(SwiftCohesionParser.Class_blockContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitClass_block(SwiftCohesionParser.Class_blockContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterClass_name(SwiftCohesionParser.Class_nameContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitClass_name(SwiftCohesionParser.Class_nameContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterVariable_field(SwiftCohesionParser.Variable_fieldContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitVariable_field(SwiftCohesionParser.Variable_fieldContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterVariable_name(SwiftCohesionParser.Variable_nameContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitVariable_name(SwiftCohesionParser.Variable_nameContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterTop_level_block_statement(SwiftCohesionParser.Top_level_block_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitTop_level_block_statement(SwiftCohesionParser.Top_level_block_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_declaration(SwiftCohesionParser.Function_declarationContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_declaration(SwiftCohesionParser.Function_declarationContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_name(SwiftCohesionParser.Function_nameContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_name(SwiftCohesionParser.Function_nameContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterInit_declaration(SwiftCohesionParser.Init_declarationContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitInit_declaration(SwiftCohesionParser.Init_declarationContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_scope(SwiftCohesionParser.Function_scopeContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_scope(SwiftCohesionParser.Function_scopeContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_signature(SwiftCohesionParser.Function_signatureContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_signature(SwiftCohesionParser.Function_signatureContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_body(SwiftCohesionParser.Function_bodyContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_body(SwiftCohesionParser.Function_bodyContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_body_statement(SwiftCohesionParser.Function_body_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_body_statement(SwiftCohesionParser.Function_body_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterBlock_statement(SwiftCohesionParser.Block_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitBlock_statement(SwiftCohesionParser.Block_statementContext ctx) { }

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
