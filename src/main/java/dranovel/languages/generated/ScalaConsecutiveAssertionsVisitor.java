package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ScalaConsecutiveAssertionsParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ScalaConsecutiveAssertionsVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#singlefunctionscope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglefunctionscope(ScalaConsecutiveAssertionsParser.SinglefunctionscopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ScalaConsecutiveAssertionsParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assertion_blocks}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssertion_blocks(ScalaConsecutiveAssertionsParser.Assertion_blocksContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assertion_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssertion_statement(ScalaConsecutiveAssertionsParser.Assertion_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assert_result}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssert_result(ScalaConsecutiveAssertionsParser.Assert_resultContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#scala_test_assert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScala_test_assert(ScalaConsecutiveAssertionsParser.Scala_test_assertContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assertion_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssertion_type(ScalaConsecutiveAssertionsParser.Assertion_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assert_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssert_condition(ScalaConsecutiveAssertionsParser.Assert_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ScalaConsecutiveAssertionsParser#assert_parts}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssert_parts(ScalaConsecutiveAssertionsParser.Assert_partsContext ctx);
}
