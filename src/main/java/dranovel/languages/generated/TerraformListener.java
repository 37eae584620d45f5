package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TerraformParser}.
 */
public interface TerraformListener extends ParseTreeListener {
  /**
   * Enter a parse tree produced by {@link TerraformParser#translationunit}.
   * @param ctx the parse tree
   */
  void enterTranslationunit(TerraformParser.TranslationunitContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#translationunit}.
   * @param ctx the parse tree
   */
  void exitTranslationunit(TerraformParser.TranslationunitContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#cyclomatic_complexity}.
   * @param ctx the parse tree
   */
  void enterCyclomatic_complexity(TerraformParser.Cyclomatic_complexityContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#cyclomatic_complexity}.
   * @param ctx the parse tree
   */
  void exitCyclomatic_complexity(TerraformParser.Cyclomatic_complexityContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#cyclomatic_complexity_expressions}.
   * @param ctx the parse tree
   */
  void enterCyclomatic_complexity_expressions(TerraformParser.Cyclomatic_complexity_expressionsContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#cyclomatic_complexity_expressions}.
   * @param ctx the parse tree
   */
  void exitCyclomatic_complexity_expressions(TerraformParser.Cyclomatic_complexity_expressionsContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#complexity}.
   * @param ctx the parse tree
   */
  void enterComplexity(TerraformParser.ComplexityContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#complexity}.
   * @param ctx the parse tree
   */
  void exitComplexity(TerraformParser.ComplexityContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#complexity_anything}.
   * @param ctx the parse tree
   */
  void enterComplexity_anything(TerraformParser.Complexity_anythingContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#complexity_anything}.
   * @param ctx the parse tree
   */
  void exitComplexity_anything(TerraformParser.Complexity_anythingContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#loops}.
   * @param ctx the parse tree
   */
  void enterLoops(TerraformParser.LoopsContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#loops}.
   * @param ctx the parse tree
   */
  void exitLoops(TerraformParser.LoopsContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#splat_expression}.
   * @param ctx the parse tree
   */
  void enterSplat_expression(TerraformParser.Splat_expressionContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#splat_expression}.
   * @param ctx the parse tree
   */
  void exitSplat_expression(TerraformParser.Splat_expressionContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#conditionals}.
   * @param ctx the parse tree
   */
  void enterConditionals(TerraformParser.ConditionalsContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#conditionals}.
   * @param ctx the parse tree
   */
  void exitConditionals(TerraformParser.ConditionalsContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#ternary_operator}.
   * @param ctx the parse tree
   */
  void enterTernary_operator(TerraformParser.Ternary_operatorContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#ternary_operator}.
   * @param ctx the parse tree
   */
  void exitTernary_operator(TerraformParser.Ternary_operatorContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#expression}.
   * @param ctx the parse tree
   */
  void enterExpression(TerraformParser.ExpressionContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#expression}.
   * @param ctx the parse tree
   */
  void exitExpression(TerraformParser.ExpressionContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#anything}.
   * @param ctx the parse tree
   */
  void enterAnything(TerraformParser.AnythingContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#anything}.
   * @param ctx the parse tree
   */
  void exitAnything(TerraformParser.AnythingContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#block}.
   * @param ctx the parse tree
   */
  void enterBlock(TerraformParser.BlockContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#block}.
   * @param ctx the parse tree
   */
  void exitBlock(TerraformParser.BlockContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#type}.
   * @param ctx the parse tree
   */
  void enterType(TerraformParser.TypeContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#type}.
   * @param ctx the parse tree
   */
  void exitType(TerraformParser.TypeContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#labels}.
   * @param ctx the parse tree
   */
  void enterLabels(TerraformParser.LabelsContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#labels}.
   * @param ctx the parse tree
   */
  void exitLabels(TerraformParser.LabelsContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#label}.
   * @param ctx the parse tree
   */
  void enterLabel(TerraformParser.LabelContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#label}.
   * @param ctx the parse tree
   */
  void exitLabel(TerraformParser.LabelContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#block_body}.
   * @param ctx the parse tree
   */
  void enterBlock_body(TerraformParser.Block_bodyContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#block_body}.
   * @param ctx the parse tree
   */
  void exitBlock_body(TerraformParser.Block_bodyContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#block_body_expr}.
   * @param ctx the parse tree
   */
  void enterBlock_body_expr(TerraformParser.Block_body_exprContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#block_body_expr}.
   * @param ctx the parse tree
   */
  void exitBlock_body_expr(TerraformParser.Block_body_exprContext ctx);
  /**
   * Enter a parse tree produced by {@link TerraformParser#nested_block}.
   * @param ctx the parse tree
   */
  void enterNested_block(TerraformParser.Nested_blockContext ctx);
  /**
   * Exit a parse tree produced by {@link TerraformParser#nested_block}.
   * @param ctx the parse tree
   */
  void exitNested_block(TerraformParser.Nested_blockContext ctx);
}
