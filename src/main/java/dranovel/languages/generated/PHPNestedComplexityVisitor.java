package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link PHPNestedComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface PHPNestedComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(PHPNestedComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(PHPNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(PHPNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_expression(PHPNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(PHPNestedComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_clause(PHPNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#elseif_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElseif_clause(PHPNestedComplexityParser.Elseif_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElse_clause(PHPNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#alternate_if}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlternate_if(PHPNestedComplexityParser.Alternate_ifContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitch_clause(PHPNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#alternate_switch}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlternate_switch(PHPNestedComplexityParser.Alternate_switchContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulti_line_conditional_expression(PHPNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_line(PHPNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#for_each_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_each_loop(PHPNestedComplexityParser.For_each_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#for_each_loop_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_each_loop_part(PHPNestedComplexityParser.For_each_loop_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#alternate_foreach}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlternate_foreach(PHPNestedComplexityParser.Alternate_foreachContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop(PHPNestedComplexityParser.For_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#alternate_for}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlternate_for(PHPNestedComplexityParser.Alternate_forContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop_part(PHPNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop_condition(PHPNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhile_loop(PHPNestedComplexityParser.While_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDo_while_loop(PHPNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#alternate_while}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlternate_while(PHPNestedComplexityParser.Alternate_whileContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#complexity_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity_body(PHPNestedComplexityParser.Complexity_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSome_condition(PHPNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditions(PHPNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PHPNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditional_operator(PHPNestedComplexityParser.Conditional_operatorContext ctx);
}
