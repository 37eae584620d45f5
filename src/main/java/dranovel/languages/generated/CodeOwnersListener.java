package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees built by CodeOwnersParser, with one enter/exit pair for each parser
 * rule. When a tree is walked with ANTLR's ParseTreeWalker, each enter method runs before the
 * rule's children are visited and each exit method runs after all of them. So a rule's children
 * are only complete by the time its exit method runs. Because the interface extends
 * ParseTreeListener, implementations must also provide enterEveryRule, exitEveryRule,
 * visitTerminal and visitErrorNode. The walker calls enterEveryRule before the rule-specific enter
 * method and exitEveryRule after the rule-specific exit method. Tokens the parser could not match
 * reach only visitErrorNode, not the rule methods. The method set mirrors the grammar's rules, so
 * renaming or adding a rule changes these signatures and breaks every implementing class until it
 * is updated.
 */
public interface CodeOwnersListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link CodeOwnersParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void enterTranslationunit(CodeOwnersParser.TranslationunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link CodeOwnersParser#translationunit}.
	 * @param ctx the parse tree
	 */
	void exitTranslationunit(CodeOwnersParser.TranslationunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link CodeOwnersParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(CodeOwnersParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link CodeOwnersParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(CodeOwnersParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link CodeOwnersParser#ownership_spec}.
	 * @param ctx the parse tree
	 */
	void enterOwnership_spec(CodeOwnersParser.Ownership_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link CodeOwnersParser#ownership_spec}.
	 * @param ctx the parse tree
	 */
	void exitOwnership_spec(CodeOwnersParser.Ownership_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link CodeOwnersParser#ownership_row}.
	 * @param ctx the parse tree
	 */
	void enterOwnership_row(CodeOwnersParser.Ownership_rowContext ctx);
	/**
	 * Exit a parse tree produced by {@link CodeOwnersParser#ownership_row}.
	 * @param ctx the parse tree
	 */
	void exitOwnership_row(CodeOwnersParser.Ownership_rowContext ctx);
	/**
	 * Enter a parse tree produced by {@link CodeOwnersParser#code_ownership_spec}.
	 * @param ctx the parse tree
	 */
	void enterCode_ownership_spec(CodeOwnersParser.Code_ownership_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link CodeOwnersParser#code_ownership_spec}.
	 * @param ctx the parse tree
	 */
	void exitCode_ownership_spec(CodeOwnersParser.Code_ownership_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link CodeOwnersParser#git_attributes_spec}.
	 * @param ctx the parse tree
	 */
	void enterGit_attributes_spec(CodeOwnersParser.Git_attributes_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link CodeOwnersParser#git_attributes_spec}.
	 * @param ctx the parse tree
	 */
	void exitGit_attributes_spec(CodeOwnersParser.Git_attributes_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link CodeOwnersParser#ownership_assignment}.
	 * @param ctx the parse tree
	 */
	void enterOwnership_assignment(CodeOwnersParser.Ownership_assignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link CodeOwnersParser#ownership_assignment}.
	 * @param ctx the parse tree
	 */
	void exitOwnership_assignment(CodeOwnersParser.Ownership_assignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link CodeOwnersParser#file_pattern}.
	 * @param ctx the parse tree
	 */
	void enterFile_pattern(CodeOwnersParser.File_patternContext ctx);
	/**
	 * Exit a parse tree produced by {@link CodeOwnersParser#file_pattern}.
	 * @param ctx the parse tree
	 */
	void exitFile_pattern(CodeOwnersParser.File_patternContext ctx);
	/**
	 * Enter a parse tree produced by {@link CodeOwnersParser#comma_separated_owners}.
	 * @param ctx the parse tree
	 */
	void enterComma_separated_owners(CodeOwnersParser.Comma_separated_ownersContext ctx);
	/**
	 * Exit a parse tree produced by {@link CodeOwnersParser#comma_separated_owners}.
	 * @param ctx the parse tree
	 */
	void exitComma_separated_owners(CodeOwnersParser.Comma_separated_ownersContext ctx);
	/**
	 * Enter a parse tree produced by {@link CodeOwnersParser#ws_separated_owners}.
	 * @param ctx the parse tree
	 */
	void enterWs_separated_owners(CodeOwnersParser.Ws_separated_ownersContext ctx);
	/**
	 * Exit a parse tree produced by {@link CodeOwnersParser#ws_separated_owners}.
	 * @param ctx the parse tree
	 */
	void exitWs_separated_owners(CodeOwnersParser.Ws_separated_ownersContext ctx);
	/**
	 * Enter a parse tree produced by {@link CodeOwnersParser#email_owner}.
	 * @param ctx the parse tree
	 */
	void enterEmail_owner(CodeOwnersParser.Email_ownerContext ctx);
	/**
	 * Exit a parse tree produced by {@link CodeOwnersParser#email_owner}.
	 * @param ctx the parse tree
	 */
	void exitEmail_owner(CodeOwnersParser.Email_ownerContext ctx);
	/**
	 * Enter a parse tree produced by {@link CodeOwnersParser#specific_owner}.
	 * @param ctx the parse tree
	 */
	void enterSpecific_owner(CodeOwnersParser.Specific_ownerContext ctx);
	/**
	 * Exit a parse tree produced by {@link CodeOwnersParser#specific_owner}.
	 * @param ctx the parse tree
	 */
	void exitSpecific_owner(CodeOwnersParser.Specific_ownerContext ctx);
	/**
	 * Enter a parse tree produced by {@link CodeOwnersParser#anything}.
	 * @param ctx the parse tree
	 */
	void enterAnything(CodeOwnersParser.AnythingContext ctx);
	/**
	 * Exit a parse tree produced by {@link CodeOwnersParser#anything}.
	 * @param ctx the parse tree
	 */
	void exitAnything(CodeOwnersParser.AnythingContext ctx);
}
