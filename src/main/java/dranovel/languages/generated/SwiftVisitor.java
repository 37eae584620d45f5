/*
 * Declares visit methods returning T for SwiftParser rule contexts, reached when visit(tree) calls
 * the node's accept. Implementing the interface directly means supplying all 14 methods plus
 * ParseTreeVisitor's visit, visitChildren, visitTerminal and visitErrorNode.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface SwiftVisitor<T> extends ParseTreeVisitor<T> {
	T visitTranslationunit(SwiftParser.TranslationunitContext ctx);

	T visitExpression(SwiftParser.ExpressionContext ctx);

	T visitAnything(SwiftParser.AnythingContext ctx);

	T visitClass_block(SwiftParser.Class_blockContext ctx);

	T visitClass_name(SwiftParser.Class_nameContext ctx);

	T visitTop_level_block_statement(SwiftParser.Top_level_block_statementContext ctx);

	T visitFunction_declaration(SwiftParser.Function_declarationContext ctx);

	T visitFunction_name(SwiftParser.Function_nameContext ctx);

	/**
	 * Init_declaration has its own method next to Function_declaration. Code that gathers
	 * declarations must override both.
	 */
	T visitInit_declaration(SwiftParser.Init_declarationContext ctx);

	T visitFunction_scope(SwiftParser.Function_scopeContext ctx);

	T visitFunction_signature(SwiftParser.Function_signatureContext ctx);

	T visitFunction_body(SwiftParser.Function_bodyContext ctx);

	T visitFunction_body_statement(SwiftParser.Function_body_statementContext ctx);

	T visitBlock_statement(SwiftParser.Block_statementContext ctx);
}
