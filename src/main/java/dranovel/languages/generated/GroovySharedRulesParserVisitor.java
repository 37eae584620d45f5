package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link GroovySharedRulesParserParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface GroovySharedRulesParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link GroovySharedRulesParserParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(GroovySharedRulesParserParser.AnythingContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovySharedRulesParserParser#function_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_name(GroovySharedRulesParserParser.Function_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovySharedRulesParserParser#exception}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitException(GroovySharedRulesParserParser.ExceptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovySharedRulesParserParser#throw_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThrow_spec(GroovySharedRulesParserParser.Throw_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovySharedRulesParserParser#function_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body(GroovySharedRulesParserParser.Function_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovySharedRulesParserParser#function_body_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction_body_statement(GroovySharedRulesParserParser.Function_body_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovySharedRulesParserParser#block_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock_statement(GroovySharedRulesParserParser.Block_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link GroovySharedRulesParserParser#any_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAny_statement(GroovySharedRulesParserParser.Any_statementContext ctx);
}
