package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/** @noinspection ALL */
public interface EcmaScriptConsecutiveAssertionsListener
    extends ParseTreeListener {
  /**
   * Enter a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#singlefunctionscope}.
   *
   * @param context the parse tree
   */
  void enterSinglefunctionscope(
      EcmaScriptConsecutiveAssertionsParser.SinglefunctionscopeContext context);

  /**
   * Exit a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#singlefunctionscope}.
   *
   * @param context the parse tree
   */
  void exitSinglefunctionscope(
      EcmaScriptConsecutiveAssertionsParser.SinglefunctionscopeContext context);

  /**
   * Enter a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#expression}.
   *
   * @param context the parse tree
   */
  void enterExpression(EcmaScriptConsecutiveAssertionsParser.ExpressionContext context);

  /**
   * Exit a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#expression}.
   *
   * @param context the parse tree
   */
  void exitExpression(EcmaScriptConsecutiveAssertionsParser.ExpressionContext context);

  /**
   * Enter a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#assertion_blocks}.
   *
   * @param context the parse tree
   */
  void enterAssertion_blocks(
      EcmaScriptConsecutiveAssertionsParser.Assertion_blocksContext context);

  /**
   * Exit a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#assertion_blocks}.
   *
   * @param context the parse tree
   */
  void exitAssertion_blocks(
      EcmaScriptConsecutiveAssertionsParser.Assertion_blocksContext context);

  /**
   * Enter a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#assertion_statement}.
   *
   * @param context the parse tree
   */
  void enterAssertion_statement(
      EcmaScriptConsecutiveAssertionsParser.Assertion_statementContext context);

  /**
   * Exit a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#assertion_statement}.
   *
   * @param context the parse tree
   */
  void exitAssertion_statement(
      EcmaScriptConsecutiveAssertionsParser.Assertion_statementContext context);

  /**
   * Enter a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#node_test}.
   *
   * @param context the parse tree
   */
  void enterNode_test(EcmaScriptConsecutiveAssertionsParser.Node_testContext context);

  /**
   * Exit a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#node_test}.
   *
   * @param context the parse tree
   */
  void exitNode_test(EcmaScriptConsecutiveAssertionsParser.Node_testContext context);

  /**
   * Enter a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#node_assert}.
   *
   * @param context the parse tree
   */
  void enterNode_assert(EcmaScriptConsecutiveAssertionsParser.Node_assertContext context);

  /**
   * Exit a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#node_assert}.
   *
   * @param context the parse tree
   */
  void exitNode_assert(EcmaScriptConsecutiveAssertionsParser.Node_assertContext context);

  /**
   * Enter a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#mocha_assert}.
   *
   * @param context the parse tree
   */
  void enterMocha_assert(EcmaScriptConsecutiveAssertionsParser.Mocha_assertContext context);

  /**
   * Exit a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#mocha_assert}.
   *
   * @param context the parse tree
   */
  void exitMocha_assert(EcmaScriptConsecutiveAssertionsParser.Mocha_assertContext context);

  /**
   * Enter a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#mocha_assert_condition}.
   *
   * @param context the parse tree
   */
  void enterMocha_assert_condition(
      EcmaScriptConsecutiveAssertionsParser.Mocha_assert_conditionContext context);

  /**
   * Exit a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#mocha_assert_condition}.
   *
   * @param context the parse tree
   */
  void exitMocha_assert_condition(
      EcmaScriptConsecutiveAssertionsParser.Mocha_assert_conditionContext context);

  /**
   * Enter a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#mocha_assert_parts}.
   *
   * @param context the parse tree
   */
  void enterMocha_assert_parts(
      EcmaScriptConsecutiveAssertionsParser.Mocha_assert_partsContext context);

  /**
   * Exit a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#mocha_assert_parts}.
   *
   * @param context the parse tree
   */
  void exitMocha_assert_parts(
      EcmaScriptConsecutiveAssertionsParser.Mocha_assert_partsContext context);

  /**
   * Enter a parse tree produced by {@link EcmaScriptConsecutiveAssertionsParser#chai_assert}.
   *
   * @param context the parse tree
   */
  void enterChai_assert(EcmaScriptConsecutiveAssertionsParser.Chai_assertContext context);

  /**
   * Exit a parse tree produced by {@link EcmaScriptConsecutiveAssertionsParser#chai_assert}.
   *
   * @param context the parse tree
   */
  void exitChai_assert(EcmaScriptConsecutiveAssertionsParser.Chai_assertContext context);

  /**
   * Enter a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#chai_assert_condition}.
   *
   * @param context the parse tree
   */
  void enterChai_assert_condition(
      EcmaScriptConsecutiveAssertionsParser.Chai_assert_conditionContext context);

  /**
   * Exit a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#chai_assert_condition}.
   *
   * @param context the parse tree
   */
  void exitChai_assert_condition(
      EcmaScriptConsecutiveAssertionsParser.Chai_assert_conditionContext context);

  /**
   * Enter a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#chai_assert_parts}.
   *
   * @param context the parse tree
   */
  void enterChai_assert_parts(
      EcmaScriptConsecutiveAssertionsParser.Chai_assert_partsContext context);

  /**
   * Exit a parse tree produced by {@link
   * EcmaScriptConsecutiveAssertionsParser#chai_assert_parts}.
   *
   * @param context the parse tree
   */
  void exitChai_assert_parts(
      EcmaScriptConsecutiveAssertionsParser.Chai_assert_partsContext context);
}
