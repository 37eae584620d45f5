package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link
 * CSharpNestedComplexityVisitor}, which can be extended to create a visitor which only needs to
 * handle a subset of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for operations with no return
 *     type.
 */
public class CSharpNestedComplexityBaseVisitor<T> extends AbstractParseTreeVisitor<T>
    implements CSharpNestedComplexityVisitor<T> {
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitMethod(CSharpNestedComplexityParser.MethodContext ctx) {
    // visitChildren walks the children in order. Unless aggregateResult is overridden, it returns
    // only the last child's result, or defaultResult() (null) for a node with no children. An
    // override that does not call it stops the walk below this node.
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitExpression(CSharpNestedComplexityParser.ExpressionContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitComplexity(CSharpNestedComplexityParser.ComplexityContext ctx) {
    // The children are visited inside this call. Code an override places before and after calling
    // super brackets the whole subtree, so per-level state such as a depth can be raised there and
    // restored afterwards.
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitBlock_expression(CSharpNestedComplexityParser.Block_expressionContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitAnything(CSharpNestedComplexityParser.AnythingContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitIf_clause(CSharpNestedComplexityParser.If_clauseContext ctx) {
    // Each rule method here only forwards to visitChildren. Overriding one changes that node's
    // subtree alone, and the other rules keep the plain walk.
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitElse_clause(CSharpNestedComplexityParser.Else_clauseContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitSwitch_clause(CSharpNestedComplexityParser.Switch_clauseContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitSwitch_expressions(CSharpNestedComplexityParser.Switch_expressionsContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitMulti_line_conditional_expression(
      CSharpNestedComplexityParser.Multi_line_conditional_expressionContext ctx) {
    // Results from sibling subtrees are not added together by default. A subclass that needs a
    // total over several children must override aggregateResult or keep its own count.
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitPlain_line(CSharpNestedComplexityParser.Plain_lineContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitPlain_line_content(CSharpNestedComplexityParser.Plain_line_contentContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitFor_each_loop(CSharpNestedComplexityParser.For_each_loopContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitFor_each_loop_part(CSharpNestedComplexityParser.For_each_loop_partContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitFor_loop(CSharpNestedComplexityParser.For_loopContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitFor_loop_part(CSharpNestedComplexityParser.For_loop_partContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitFor_loop_condition(CSharpNestedComplexityParser.For_loop_conditionContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitWhile_loop(CSharpNestedComplexityParser.While_loopContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitDo_while_loop(CSharpNestedComplexityParser.Do_while_loopContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitSome_condition(CSharpNestedComplexityParser.Some_conditionContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitConditions(CSharpNestedComplexityParser.ConditionsContext ctx) {
    return visitChildren(ctx);
  }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitConditional_operator(CSharpNestedComplexityParser.Conditional_operatorContext ctx) {
    // A null result is normal here, both for Void visitors and for any node whose last child
    // yields defaultResult(). Null alone does not show that a node was skipped or failed.
    return visitChildren(ctx);
  }
}
