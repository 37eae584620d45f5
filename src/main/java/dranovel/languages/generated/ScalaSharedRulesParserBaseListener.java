package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link ScalaSharedRulesParserListener}, which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class ScalaSharedRulesParserBaseListener implements ScalaSharedRulesParserListener {
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterAnything(ScalaSharedRulesParserParser.AnythingContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitAnything(ScalaSharedRulesParserParser.AnythingContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterId_name(ScalaSharedRulesParserParser.Id_nameContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitId_name(ScalaSharedRulesParserParser.Id_nameContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_name(ScalaSharedRulesParserParser.Function_nameContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_name(ScalaSharedRulesParserParser.Function_nameContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterGeneric_signature(ScalaSharedRulesParserParser.Generic_signatureContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitGeneric_signature(ScalaSharedRulesParserParser.Generic_signatureContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_return_signature(ScalaSharedRulesParserParser.Function_return_signatureContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_return_signature(ScalaSharedRulesParserParser.Function_return_signatureContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_body_block(ScalaSharedRulesParserParser.Function_body_blockContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_body_block(ScalaSharedRulesParserParser.Function_body_blockContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFn_body_block_content(ScalaSharedRulesParserParser.Fn_body_block_contentContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFn_body_block_content(ScalaSharedRulesParserParser.Fn_body_block_contentContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_body_expression(ScalaSharedRulesParserParser.Function_body_expressionContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_body_expression(ScalaSharedRulesParserParser.Function_body_expressionContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_body(ScalaSharedRulesParserParser.Function_bodyContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_body(ScalaSharedRulesParserParser.Function_bodyContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterFunction_body_statement(ScalaSharedRulesParserParser.Function_body_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitFunction_body_statement(ScalaSharedRulesParserParser.Function_body_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterBlock_statement(ScalaSharedRulesParserParser.Block_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitBlock_statement(ScalaSharedRulesParserParser.Block_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void enterAny_function_statement(ScalaSharedRulesParserParser.Any_function_statementContext ctx) { }
    /**
     * {@inheritDoc} The default implementation does nothing.
     */
    @Override public void exitAny_function_statement(ScalaSharedRulesParserParser.Any_function_statementContext ctx) { }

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
