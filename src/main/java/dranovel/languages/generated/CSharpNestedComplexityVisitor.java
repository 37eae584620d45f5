package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced by {@link
 * CSharpNestedComplexityParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for operations with no return
 *     type.
 */
public interface CSharpNestedComplexityVisitor<T> extends ParseTreeVisitor<T> {
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#method}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMethod(CSharpNestedComplexityParser.MethodContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#expression}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitExpression(CSharpNestedComplexityParser.ExpressionContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#complexity}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitComplexity(CSharpNestedComplexityParser.ComplexityContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#block_expression}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBlock_expression(CSharpNestedComplexityParser.Block_expressionContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#anything}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitAnything(CSharpNestedComplexityParser.AnythingContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#if_clause}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIf_clause(CSharpNestedComplexityParser.If_clauseContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#else_clause}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitElse_clause(CSharpNestedComplexityParser.Else_clauseContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#switch_clause}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSwitch_clause(CSharpNestedComplexityParser.Switch_clauseContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#switch_expressions}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSwitch_expressions(CSharpNestedComplexityParser.Switch_expressionsContext ctx);
  /**
   * Visit a parse tree produced by {@link
   * CSharpNestedComplexityParser#multi_line_conditional_expression}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMulti_line_conditional_expression(
      CSharpNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#plain_line}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitPlain_line(CSharpNestedComplexityParser.Plain_lineContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#plain_line_content}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitPlain_line_content(CSharpNestedComplexityParser.Plain_line_contentContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#for_each_loop}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFor_each_loop(CSharpNestedComplexityParser.For_each_loopContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#for_each_loop_part}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFor_each_loop_part(CSharpNestedComplexityParser.For_each_loop_partContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#for_loop}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFor_loop(CSharpNestedComplexityParser.For_loopContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#for_loop_part}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFor_loop_part(CSharpNestedComplexityParser.For_loop_partContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#for_loop_condition}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFor_loop_condition(CSharpNestedComplexityParser.For_loop_conditionContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#while_loop}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitWhile_loop(CSharpNestedComplexityParser.While_loopContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#do_while_loop}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDo_while_loop(CSharpNestedComplexityParser.Do_while_loopContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#some_condition}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSome_condition(CSharpNestedComplexityParser.Some_conditionContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#conditions}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitConditions(CSharpNestedComplexityParser.ConditionsContext ctx);
  /**
   * Visit a parse tree produced by {@link CSharpNestedComplexityParser#conditional_operator}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitConditional_operator(CSharpNestedComplexityParser.Conditional_operatorContext ctx);
}
