package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor contract for ECMAScriptNestedComplexityParser trees: one method per parser rule, each
 * taking that rule's context and returning T. Nothing here walks the tree. A method reaches a
 * node's children only if its implementation calls visit or visitChildren. Recursion depth
 * therefore follows the nesting depth of the parsed code, and deeply nested input deepens the Java
 * call stack to match. ECMAScriptNestedComplexityBaseVisitor supplies a descending default for
 * every method. Implementing this interface directly also requires visit, visitChildren,
 * visitTerminal and visitErrorNode from ParseTreeVisitor. A visitor that produces no value can use
 * Void for T and return null everywhere. The ExpressionContext, Block_expressionContext and
 * AnythingContext taken here are ECMAScriptNestedComplexityParser types. They are distinct from
 * the ECMAScriptParser types of the same names, so one method cannot accept nodes from both trees.
 */
public interface ECMAScriptNestedComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(ECMAScriptNestedComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ECMAScriptNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(ECMAScriptNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_expression(ECMAScriptNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(ECMAScriptNestedComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#if_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIf_clause(ECMAScriptNestedComplexityParser.If_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#else_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElse_clause(ECMAScriptNestedComplexityParser.Else_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#switch_clause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitch_clause(ECMAScriptNestedComplexityParser.Switch_clauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulti_line_conditional_expression(ECMAScriptNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#plain_line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlain_line(ECMAScriptNestedComplexityParser.Plain_lineContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_in_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_in_loop(ECMAScriptNestedComplexityParser.For_in_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_in_loop_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_in_loop_part(ECMAScriptNestedComplexityParser.For_in_loop_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop(ECMAScriptNestedComplexityParser.For_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_loop_part}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop_part(ECMAScriptNestedComplexityParser.For_loop_partContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#for_loop_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_loop_condition(ECMAScriptNestedComplexityParser.For_loop_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#while_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhile_loop(ECMAScriptNestedComplexityParser.While_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#do_while_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDo_while_loop(ECMAScriptNestedComplexityParser.Do_while_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSome_condition(ECMAScriptNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditions(ECMAScriptNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ECMAScriptNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditional_operator(ECMAScriptNestedComplexityParser.Conditional_operatorContext ctx);
}
