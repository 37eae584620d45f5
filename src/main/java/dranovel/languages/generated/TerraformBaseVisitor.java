package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link TerraformVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class TerraformBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TerraformVisitor<T> {
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitTranslationunit(TerraformParser.TranslationunitContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitCyclomatic_complexity(TerraformParser.Cyclomatic_complexityContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitCyclomatic_complexity_expressions(TerraformParser.Cyclomatic_complexity_expressionsContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitComplexity(TerraformParser.ComplexityContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitComplexity_anything(TerraformParser.Complexity_anythingContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLoops(TerraformParser.LoopsContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSplat_expression(TerraformParser.Splat_expressionContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitConditionals(TerraformParser.ConditionalsContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitTernary_operator(TerraformParser.Ternary_operatorContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitExpression(TerraformParser.ExpressionContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitAnything(TerraformParser.AnythingContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitBlock(TerraformParser.BlockContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitType(TerraformParser.TypeContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLabels(TerraformParser.LabelsContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLabel(TerraformParser.LabelContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitBlock_body(TerraformParser.Block_bodyContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitBlock_body_expr(TerraformParser.Block_body_exprContext ctx) { return visitChildren(ctx); }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitNested_block(TerraformParser.Nested_blockContext ctx) { return visitChildren(ctx); }
}
