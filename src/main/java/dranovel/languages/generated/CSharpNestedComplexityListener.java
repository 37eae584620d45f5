package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by {@link
 * CSharpNestedComplexityParser}.
 */
public interface CSharpNestedComplexityListener extends ParseTreeListener {
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#method}.
   *
   * @param ctx the parse tree
   */
  void enterMethod(CSharpNestedComplexityParser.MethodContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#method}.
   *
   * @param ctx the parse tree
   */
  void exitMethod(CSharpNestedComplexityParser.MethodContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#expression}.
   *
   * @param ctx the parse tree
   */
  void enterExpression(CSharpNestedComplexityParser.ExpressionContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#expression}.
   *
   * @param ctx the parse tree
   */
  void exitExpression(CSharpNestedComplexityParser.ExpressionContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#complexity}.
   *
   * @param ctx the parse tree
   */
  void enterComplexity(CSharpNestedComplexityParser.ComplexityContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#complexity}.
   *
   * @param ctx the parse tree
   */
  void exitComplexity(CSharpNestedComplexityParser.ComplexityContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#block_expression}.
   *
   * @param ctx the parse tree
   */
  void enterBlock_expression(CSharpNestedComplexityParser.Block_expressionContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#block_expression}.
   *
   * @param ctx the parse tree
   */
  void exitBlock_expression(CSharpNestedComplexityParser.Block_expressionContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#anything}.
   *
   * @param ctx the parse tree
   */
  void enterAnything(CSharpNestedComplexityParser.AnythingContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#anything}.
   *
   * @param ctx the parse tree
   */
  void exitAnything(CSharpNestedComplexityParser.AnythingContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#if_clause}.
   *
   * @param ctx the parse tree
   */
  void enterIf_clause(CSharpNestedComplexityParser.If_clauseContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#if_clause}.
   *
   * @param ctx the parse tree
   */
  void exitIf_clause(CSharpNestedComplexityParser.If_clauseContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#else_clause}.
   *
   * @param ctx the parse tree
   */
  void enterElse_clause(CSharpNestedComplexityParser.Else_clauseContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#else_clause}.
   *
   * @param ctx the parse tree
   */
  void exitElse_clause(CSharpNestedComplexityParser.Else_clauseContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#switch_clause}.
   *
   * @param ctx the parse tree
   */
  void enterSwitch_clause(CSharpNestedComplexityParser.Switch_clauseContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#switch_clause}.
   *
   * @param ctx the parse tree
   */
  void exitSwitch_clause(CSharpNestedComplexityParser.Switch_clauseContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#switch_expressions}.
   *
   * @param ctx the parse tree
   */
  void enterSwitch_expressions(CSharpNestedComplexityParser.Switch_expressionsContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#switch_expressions}.
   *
   * @param ctx the parse tree
   */
  void exitSwitch_expressions(CSharpNestedComplexityParser.Switch_expressionsContext ctx);
  /**
   * Enter a parse tree produced by {@link
   * CSharpNestedComplexityParser#multi_line_conditional_expression}.
   *
   * @param ctx the parse tree
   */
  void enterMulti_line_conditional_expression(
      CSharpNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
  /**
   * Exit a parse tree produced by {@link
   * CSharpNestedComplexityParser#multi_line_conditional_expression}.
   *
   * @param ctx the parse tree
   */
  void exitMulti_line_conditional_expression(
      CSharpNestedComplexityParser.Multi_line_conditional_expressionContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#plain_line}.
   *
   * @param ctx the parse tree
   */
  void enterPlain_line(CSharpNestedComplexityParser.Plain_lineContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#plain_line}.
   *
   * @param ctx the parse tree
   */
  void exitPlain_line(CSharpNestedComplexityParser.Plain_lineContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#plain_line_content}.
   *
   * @param ctx the parse tree
   */
  void enterPlain_line_content(CSharpNestedComplexityParser.Plain_line_contentContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#plain_line_content}.
   *
   * @param ctx the parse tree
   */
  void exitPlain_line_content(CSharpNestedComplexityParser.Plain_line_contentContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#for_each_loop}.
   *
   * @param ctx the parse tree
   */
  void enterFor_each_loop(CSharpNestedComplexityParser.For_each_loopContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#for_each_loop}.
   *
   * @param ctx the parse tree
   */
  void exitFor_each_loop(CSharpNestedComplexityParser.For_each_loopContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#for_each_loop_part}.
   *
   * @param ctx the parse tree
   */
  void enterFor_each_loop_part(CSharpNestedComplexityParser.For_each_loop_partContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#for_each_loop_part}.
   *
   * @param ctx the parse tree
   */
  void exitFor_each_loop_part(CSharpNestedComplexityParser.For_each_loop_partContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#for_loop}.
   *
   * @param ctx the parse tree
   */
  void enterFor_loop(CSharpNestedComplexityParser.For_loopContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#for_loop}.
   *
   * @param ctx the parse tree
   */
  void exitFor_loop(CSharpNestedComplexityParser.For_loopContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#for_loop_part}.
   *
   * @param ctx the parse tree
   */
  void enterFor_loop_part(CSharpNestedComplexityParser.For_loop_partContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#for_loop_part}.
   *
   * @param ctx the parse tree
   */
  void exitFor_loop_part(CSharpNestedComplexityParser.For_loop_partContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#for_loop_condition}.
   *
   * @param ctx the parse tree
   */
  void enterFor_loop_condition(CSharpNestedComplexityParser.For_loop_conditionContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#for_loop_condition}.
   *
   * @param ctx the parse tree
   */
  void exitFor_loop_condition(CSharpNestedComplexityParser.For_loop_conditionContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#while_loop}.
   *
   * @param ctx the parse tree
   */
  void enterWhile_loop(CSharpNestedComplexityParser.While_loopContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#while_loop}.
   *
   * @param ctx the parse tree
   */
  void exitWhile_loop(CSharpNestedComplexityParser.While_loopContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#do_while_loop}.
   *
   * @param ctx the parse tree
   */
  void enterDo_while_loop(CSharpNestedComplexityParser.Do_while_loopContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#do_while_loop}.
   *
   * @param ctx the parse tree
   */
  void exitDo_while_loop(CSharpNestedComplexityParser.Do_while_loopContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#some_condition}.
   *
   * @param ctx the parse tree
   */
  void enterSome_condition(CSharpNestedComplexityParser.Some_conditionContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#some_condition}.
   *
   * @param ctx the parse tree
   */
  void exitSome_condition(CSharpNestedComplexityParser.Some_conditionContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#conditions}.
   *
   * @param ctx the parse tree
   */
  void enterConditions(CSharpNestedComplexityParser.ConditionsContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#conditions}.
   *
   * @param ctx the parse tree
   */
  void exitConditions(CSharpNestedComplexityParser.ConditionsContext ctx);
  /**
   * Enter a parse tree produced by {@link CSharpNestedComplexityParser#conditional_operator}.
   *
   * @param ctx the parse tree
   */
  void enterConditional_operator(CSharpNestedComplexityParser.Conditional_operatorContext ctx);
  /**
   * Exit a parse tree produced by {@link CSharpNestedComplexityParser#conditional_operator}.
   *
   * @param ctx the parse tree
   */
  void exitConditional_operator(CSharpNestedComplexityParser.Conditional_operatorContext ctx);
}
