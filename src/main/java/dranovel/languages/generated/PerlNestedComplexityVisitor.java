package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link PerlNestedComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface PerlNestedComplexityVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(PerlNestedComplexityParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(PerlNestedComplexityParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#complexity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity(PerlNestedComplexityParser.ComplexityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#block_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_expression(PerlNestedComplexityParser.Block_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#variable_block_style}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable_block_style(PerlNestedComplexityParser.Variable_block_styleContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#variable_block_style_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable_block_style_name(PerlNestedComplexityParser.Variable_block_style_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#value_ranges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue_ranges(PerlNestedComplexityParser.Value_rangesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#value_ranges_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue_ranges_body(PerlNestedComplexityParser.Value_ranges_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(PerlNestedComplexityParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#general_rules}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneral_rules(PerlNestedComplexityParser.General_rulesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#special_rules}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecial_rules(PerlNestedComplexityParser.Special_rulesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#for_rule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFor_rule(PerlNestedComplexityParser.For_ruleContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#else_rule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElse_rule(PerlNestedComplexityParser.Else_ruleContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#foreach_rule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeach_rule(PerlNestedComplexityParser.Foreach_ruleContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#do_while}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDo_while(PerlNestedComplexityParser.Do_whileContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#complexity_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexity_body(PerlNestedComplexityParser.Complexity_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#multi_line_conditional_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMulti_line_conditional_expression(PerlNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#some_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSome_condition(PerlNestedComplexityParser.Some_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#conditions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditions(PerlNestedComplexityParser.ConditionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PerlNestedComplexityParser#conditional_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditional_operator(PerlNestedComplexityParser.Conditional_operatorContext ctx);
}
