package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link GroovyNestedComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface GroovyNestedComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(GroovyNestedComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(GroovyNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(GroovyNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_expression(GroovyNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(GroovyNestedComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_clause(GroovyNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElse_clause(GroovyNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitch_clause(GroovyNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulti_line_conditional_expression(GroovyNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_line(GroovyNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#for_each_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_each_loop(GroovyNestedComplexityParser.For_each_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#for_each_loop_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_each_loop_part(GroovyNestedComplexityParser.For_each_loop_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop(GroovyNestedComplexityParser.For_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop_part(GroovyNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop_condition(GroovyNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhile_loop(GroovyNestedComplexityParser.While_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDo_while_loop(GroovyNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSome_condition(GroovyNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditions(GroovyNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovyNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditional_operator(GroovyNestedComplexityParser.Conditional_operatorContext ctx);
}
