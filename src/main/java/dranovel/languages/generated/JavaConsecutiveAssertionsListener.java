package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Declares an enter and exit pair for each rule of JavaConsecutiveAssertionsParser. For nested
 * rules, the outer enter runs before the inner one, and the inner exit runs before the outer one.
 * A direct implementer must provide all of these plus the four ParseTreeListener methods.
 */
public interface JavaConsecutiveAssertionsListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link JavaConsecutiveAssertionsParser#singlefunctionscope}.
	 * @param ctx the parse tree
	 */
	void enterSinglefunctionscope(JavaConsecutiveAssertionsParser.SinglefunctionscopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaConsecutiveAssertionsParser#singlefunctionscope}.
	 * @param ctx the parse tree
	 */
	void exitSinglefunctionscope(JavaConsecutiveAssertionsParser.SinglefunctionscopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaConsecutiveAssertionsParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(JavaConsecutiveAssertionsParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaConsecutiveAssertionsParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(JavaConsecutiveAssertionsParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaConsecutiveAssertionsParser#assertion_blocks}.
	 * @param ctx the parse tree
	 */
	void enterAssertion_blocks(JavaConsecutiveAssertionsParser.Assertion_blocksContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaConsecutiveAssertionsParser#assertion_blocks}.
	 * @param ctx the parse tree
	 */
	void exitAssertion_blocks(JavaConsecutiveAssertionsParser.Assertion_blocksContext ctx);
	/**
	 * Enter a parse tree produced by {@link JavaConsecutiveAssertionsParser#assertion_statement}.
	 * @param ctx the parse tree
	 */
	void enterAssertion_statement(JavaConsecutiveAssertionsParser.Assertion_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link JavaConsecutiveAssertionsParser#assertion_statement}.
	 * @param ctx the parse tree
	 */
	void exitAssertion_statement(JavaConsecutiveAssertionsParser.Assertion_statementContext ctx);
}
