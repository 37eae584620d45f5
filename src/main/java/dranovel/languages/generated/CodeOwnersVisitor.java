package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link CodeOwnersParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface CodeOwnersVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link CodeOwnersParser#translationunit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslationunit(CodeOwnersParser.TranslationunitContext ctx);
	/**
	 * Visit a parse tree produced by {@link CodeOwnersParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(CodeOwnersParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CodeOwnersParser#ownership_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOwnership_spec(CodeOwnersParser.Ownership_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link CodeOwnersParser#ownership_row}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOwnership_row(CodeOwnersParser.Ownership_rowContext ctx);
	/**
	 * Visit a parse tree produced by {@link CodeOwnersParser#code_ownership_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCode_ownership_spec(CodeOwnersParser.Code_ownership_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link CodeOwnersParser#git_attributes_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGit_attributes_spec(CodeOwnersParser.Git_attributes_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link CodeOwnersParser#ownership_assignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOwnership_assignment(CodeOwnersParser.Ownership_assignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link CodeOwnersParser#file_pattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFile_pattern(CodeOwnersParser.File_patternContext ctx);
	/**
	 * Visit a parse tree produced by {@link CodeOwnersParser#comma_separated_owners}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComma_separated_owners(CodeOwnersParser.Comma_separated_ownersContext ctx);
	/**
	 * Visit a parse tree produced by {@link CodeOwnersParser#ws_separated_owners}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWs_separated_owners(CodeOwnersParser.Ws_separated_ownersContext ctx);
	/**
	 * Visit a parse tree produced by {@link CodeOwnersParser#email_owner}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmail_owner(CodeOwnersParser.Email_ownerContext ctx);
	/**
	 * Visit a parse tree produced by {@link CodeOwnersParser#specific_owner}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecific_owner(CodeOwnersParser.Specific_ownerContext ctx);
	/**
	 * Visit a parse tree produced by {@link CodeOwnersParser#anything}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnything(CodeOwnersParser.AnythingContext ctx);
}
