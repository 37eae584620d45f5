package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link PerlListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class PerlBaseListener implements PerlListener {
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterTranslationunit(PerlParser.TranslationunitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitTranslationunit(PerlParser.TranslationunitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterExpression(PerlParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitExpression(PerlParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterAnything(PerlParser.AnythingContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitAnything(PerlParser.AnythingContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterGlobal_variable(PerlParser.Global_variableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitGlobal_variable(PerlParser.Global_variableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterGlobal_variable_name(PerlParser.Global_variable_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitGlobal_variable_name(PerlParser.Global_variable_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterTop_level_block_statement(PerlParser.Top_level_block_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitTop_level_block_statement(PerlParser.Top_level_block_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterFunction_declaration(PerlParser.Function_declarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitFunction_declaration(PerlParser.Function_declarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterFunction_name(PerlParser.Function_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitFunction_name(PerlParser.Function_nameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterFunction_scope(PerlParser.Function_scopeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitFunction_scope(PerlParser.Function_scopeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterOptional_arguments_list(PerlParser.Optional_arguments_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitOptional_arguments_list(PerlParser.Optional_arguments_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterFunction_definition_params_list(PerlParser.Function_definition_params_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitFunction_definition_params_list(PerlParser.Function_definition_params_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterFunction_param(PerlParser.Function_paramContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitFunction_param(PerlParser.Function_paramContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterFunction_body(PerlParser.Function_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitFunction_body(PerlParser.Function_bodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterFunction_body_statement(PerlParser.Function_body_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitFunction_body_statement(PerlParser.Function_body_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterScoped_variable(PerlParser.Scoped_variableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitScoped_variable(PerlParser.Scoped_variableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterBlock_statement(PerlParser.Block_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitBlock_statement(PerlParser.Block_statementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterArguments(PerlParser.ArgumentsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitArguments(PerlParser.ArgumentsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterList_args(PerlParser.List_argsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitList_args(PerlParser.List_argsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterArgument_list(PerlParser.Argument_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitArgument_list(PerlParser.Argument_listContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterOne_arg(PerlParser.One_argContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitOne_arg(PerlParser.One_argContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterIndexed_args(PerlParser.Indexed_argsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitIndexed_args(PerlParser.Indexed_argsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing</p>
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
