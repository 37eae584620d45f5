package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link RubyNestedComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface RubyNestedComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(RubyNestedComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(RubyNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(RubyNestedComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#bdd_blocks}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_blocks(RubyNestedComplexityParser.Bdd_blocksContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#bdd_description}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_description(RubyNestedComplexityParser.Bdd_descriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#bdd_description_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_description_body(RubyNestedComplexityParser.Bdd_description_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#bdd_context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_context(RubyNestedComplexityParser.Bdd_contextContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#bdd_context_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_context_name(RubyNestedComplexityParser.Bdd_context_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#bdd_named_test}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_named_test(RubyNestedComplexityParser.Bdd_named_testContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#bdd_test_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_test_name(RubyNestedComplexityParser.Bdd_test_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#bdd_actual_test_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBdd_actual_test_body(RubyNestedComplexityParser.Bdd_actual_test_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(RubyNestedComplexityParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#complexity_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity_block(RubyNestedComplexityParser.Complexity_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#if_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_block(RubyNestedComplexityParser.If_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#elseif_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElseif_block(RubyNestedComplexityParser.Elseif_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#while_do}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhile_do(RubyNestedComplexityParser.While_doContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#until_do}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUntil_do(RubyNestedComplexityParser.Until_doContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#begin_while}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBegin_while(RubyNestedComplexityParser.Begin_whileContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#begin_until}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBegin_until(RubyNestedComplexityParser.Begin_untilContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#leading_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeading_condition(RubyNestedComplexityParser.Leading_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#terminating_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerminating_condition(RubyNestedComplexityParser.Terminating_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditional_operator(RubyNestedComplexityParser.Conditional_operatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#single_line_complexity_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingle_line_complexity_block(RubyNestedComplexityParser.Single_line_complexity_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#module_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModule_block_statement(RubyNestedComplexityParser.Module_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#do_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDo_block_statement(RubyNestedComplexityParser.Do_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#begin_block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBegin_block_statement(RubyNestedComplexityParser.Begin_block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#unless_single_line_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnless_single_line_statement(RubyNestedComplexityParser.Unless_single_line_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#if_single_line_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_single_line_statement(RubyNestedComplexityParser.If_single_line_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#while_single_line_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhile_single_line_statement(RubyNestedComplexityParser.While_single_line_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#single_line_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingle_line_condition(RubyNestedComplexityParser.Single_line_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RubyNestedComplexityParser#crlf}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCrlf(RubyNestedComplexityParser.CrlfContext ctx);
}
