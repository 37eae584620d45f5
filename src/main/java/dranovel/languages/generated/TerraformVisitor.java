package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TerraformParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TerraformVisitor<T> extends ParseTreeVisitor<T> {
  /**
   * Visit a parse tree produced by {@link TerraformParser#translationunit}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitTranslationunit(TerraformParser.TranslationunitContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#cyclomatic_complexity}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitCyclomatic_complexity(TerraformParser.Cyclomatic_complexityContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#cyclomatic_complexity_expressions}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitCyclomatic_complexity_expressions(TerraformParser.Cyclomatic_complexity_expressionsContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#complexity}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitComplexity(TerraformParser.ComplexityContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#complexity_anything}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitComplexity_anything(TerraformParser.Complexity_anythingContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#loops}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLoops(TerraformParser.LoopsContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#splat_expression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSplat_expression(TerraformParser.Splat_expressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#conditionals}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitConditionals(TerraformParser.ConditionalsContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#ternary_operator}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitTernary_operator(TerraformParser.Ternary_operatorContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#expression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitExpression(TerraformParser.ExpressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#anything}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitAnything(TerraformParser.AnythingContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#block}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBlock(TerraformParser.BlockContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#type}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitType(TerraformParser.TypeContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#labels}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLabels(TerraformParser.LabelsContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#label}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLabel(TerraformParser.LabelContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#block_body}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBlock_body(TerraformParser.Block_bodyContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#block_body_expr}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBlock_body_expr(TerraformParser.Block_body_exprContext ctx);
  /**
   * Visit a parse tree produced by {@link TerraformParser#nested_block}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNested_block(TerraformParser.Nested_blockContext ctx);
}
