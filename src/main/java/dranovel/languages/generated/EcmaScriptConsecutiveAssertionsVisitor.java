package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced by {@link
 * EcmaScriptConsecutiveAssertionsParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for operations with no return
 *     type.
 */
public interface EcmaScriptConsecutiveAssertionsVisitor<T> extends ParseTreeVisitor<T> {
  /**
   * Visit a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#singlefunctionscope}.
   *
   * @param context the parse tree
   * @return the visitor result
   */
  T visitSinglefunctionscope(
      EcmaScriptConsecutiveAssertionsParser.SinglefunctionscopeContext context);

  /**
   * Visit a parse tree produced by {@link EcmaScriptConsecutiveAssertionsParser#expression}.
   *
   * @param context the parse tree
   * @return the visitor result
   */
  T visitExpression(EcmaScriptConsecutiveAssertionsParser.ExpressionContext context);

  /**
   * Visit a parse tree produced by {@link EcmaScriptConsecutiveAssertionsParser#assertion_blocks}.
   *
   * @param context the parse tree
   * @return the visitor result
   */
  T visitAssertion_blocks(EcmaScriptConsecutiveAssertionsParser.Assertion_blocksContext context);

  /**
   * Visit a parse tree produced by {@link EcmaScriptConsecutiveAssertionsParser#assertion_statement}.
   *
   * @param context the parse tree
   * @return the visitor result
   */
  T visitAssertion_statement(EcmaScriptConsecutiveAssertionsParser.Assertion_statementContext context);

  /**
   * Visit a parse tree produced by {@link EcmaScriptConsecutiveAssertionsParser#node_test}.
   *
   * @param context the parse tree
   * @return the visitor result
   */
  T visitNode_test(EcmaScriptConsecutiveAssertionsParser.Node_testContext context);

  /**
   * Visit a parse tree produced by {@link EcmaScriptConsecutiveAssertionsParser#node_assert}.
   *
   * @param context the parse tree
   * @return the visitor result
   */
  T visitNode_assert(EcmaScriptConsecutiveAssertionsParser.Node_assertContext context);

  /**
   * Visit a parse tree produced by {@link EcmaScriptConsecutiveAssertionsParser#mocha_assert}.
   *
   * @param context the parse tree
   * @return the visitor result
   */
  T visitMocha_assert(EcmaScriptConsecutiveAssertionsParser.Mocha_assertContext context);

  /**
   * Visit a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#mocha_assert_condition}.
   *
   * @param context the parse tree
   * @return the visitor result
   */
  T visitMocha_assert_condition(
      EcmaScriptConsecutiveAssertionsParser.Mocha_assert_conditionContext context);

  /**
   * Visit a parse tree produced by {@link EcmaScriptConsecutiveAssertionsParser#mocha_assert_parts}.
   *
   * @param context the parse tree
   * @return the visitor result
   */
  T visitMocha_assert_parts(
      EcmaScriptConsecutiveAssertionsParser.Mocha_assert_partsContext context);

  /**
   * Visit a parse tree produced by {@link EcmaScriptConsecutiveAssertionsParser#chai_assert}.
   *
   * @param context the parse tree
   * @return the visitor result
   */
  T visitChai_assert(EcmaScriptConsecutiveAssertionsParser.Chai_assertContext context);

  /**
   * Visit a parse tree produced by {@link EcmaScriptConsecutiveAssertionsParser#chai_assert_condition}.
   *
   * @param context the parse tree
   * @return the visitor result
   */
  T visitChai_assert_condition(
      EcmaScriptConsecutiveAssertionsParser.Chai_assert_conditionContext context);

  /**
   * Visit a parse tree produced by {@link EcmaScriptConsecutiveAssertionsParser#chai_assert_parts}.
   *
   * @param context the parse tree
   * @return the visitor result
   */
  T visitChai_assert_parts(
      EcmaScriptConsecutiveAssertionsParser.Chai_assert_partsContext context);
}
