package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ScalaConsecutiveAssertionsParser}.
 */
public interface ScalaConsecutiveAssertionsListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ScalaConsecutiveAssertionsParser#singlefunctionscope}.
	 * @param ctx the parse tree
	 */
	void enterSinglefunctionscope(ScalaConsecutiveAssertionsParser.SinglefunctionscopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#singlefunctionscope}.
	 * @param ctx the parse tree
	 */
	void exitSinglefunctionscope(ScalaConsecutiveAssertionsParser.SinglefunctionscopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaConsecutiveAssertionsParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ScalaConsecutiveAssertionsParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ScalaConsecutiveAssertionsParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assertion_blocks}.
	 * @param ctx the parse tree
	 */
	void enterAssertion_blocks(ScalaConsecutiveAssertionsParser.Assertion_blocksContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assertion_blocks}.
	 * @param ctx the parse tree
	 */
	void exitAssertion_blocks(ScalaConsecutiveAssertionsParser.Assertion_blocksContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assertion_statement}.
	 * @param ctx the parse tree
	 */
	void enterAssertion_statement(ScalaConsecutiveAssertionsParser.Assertion_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assertion_statement}.
	 * @param ctx the parse tree
	 */
	void exitAssertion_statement(ScalaConsecutiveAssertionsParser.Assertion_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assert_result}.
	 * @param ctx the parse tree
	 */
	void enterAssert_result(ScalaConsecutiveAssertionsParser.Assert_resultContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assert_result}.
	 * @param ctx the parse tree
	 */
	void exitAssert_result(ScalaConsecutiveAssertionsParser.Assert_resultContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaConsecutiveAssertionsParser#scala_test_assert}.
	 * @param ctx the parse tree
	 */
	void enterScala_test_assert(ScalaConsecutiveAssertionsParser.Scala_test_assertContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#scala_test_assert}.
	 * @param ctx the parse tree
	 */
	void exitScala_test_assert(ScalaConsecutiveAssertionsParser.Scala_test_assertContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assertion_type}.
	 * @param ctx the parse tree
	 */
	void enterAssertion_type(ScalaConsecutiveAssertionsParser.Assertion_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assertion_type}.
	 * @param ctx the parse tree
	 */
	void exitAssertion_type(ScalaConsecutiveAssertionsParser.Assertion_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assert_condition}.
	 * @param ctx the parse tree
	 */
	void enterAssert_condition(ScalaConsecutiveAssertionsParser.Assert_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assert_condition}.
	 * @param ctx the parse tree
	 */
	void exitAssert_condition(ScalaConsecutiveAssertionsParser.Assert_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assert_parts}.
	 * @param ctx the parse tree
	 */
	void enterAssert_parts(ScalaConsecutiveAssertionsParser.Assert_partsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assert_parts}.
	 * @param ctx the parse tree
	 */
	void exitAssert_parts(ScalaConsecutiveAssertionsParser.Assert_partsContext ctx);
}
