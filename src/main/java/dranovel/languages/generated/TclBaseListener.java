/*
 * Supplies an empty body for every callback of TclListener, so a listener can extend this class
 * and override only the callbacks it needs. An instance is passed to ANTLR's ParseTreeWalker,
 * which walks a parse tree built by TclParser depth first. For each rule node the walker calls
 * enterEveryRule, then the node's rule-specific enter method, then walks the children, then calls
 * the rule-specific exit method, then exitEveryRule. The class has no fields, so a bare instance
 * keeps no state from one walk to the next.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every method here returns without acting, so walking a tree with a bare instance has no effect.
 * A subclass that overrides an enter method but not its exit counterpart sees only the entry into
 * those nodes.
 */
public class TclBaseListener implements TclListener {
	/**
	 * Runs when the walker reaches a Translationunit node, before any of its children are entered.
	 * An override here can reset state that a subclass builds up per tree.
	 */
	@Override
	public void enterTranslationunit(TclParser.TranslationunitContext ctx) {
	}

	/**
	 * Runs only after every node beneath this Translationunit has been entered and exited, so
	 * anything gathered during the walk is complete here.
	 */
	@Override
	public void exitTranslationunit(TclParser.TranslationunitContext ctx) {
	}

	@Override
	public void enterExpression(TclParser.ExpressionContext ctx) {
	}

	@Override
	public void exitExpression(TclParser.ExpressionContext ctx) {
	}

	@Override
	public void enterComment(TclParser.CommentContext ctx) {
	}

	@Override
	public void exitComment(TclParser.CommentContext ctx) {
	}

	@Override
	public void enterAnything(TclParser.AnythingContext ctx) {
	}

	@Override
	public void exitAnything(TclParser.AnythingContext ctx) {
	}

	@Override
	public void enterClass_declaration(TclParser.Class_declarationContext ctx) {
	}

	@Override
	public void exitClass_declaration(TclParser.Class_declarationContext ctx) {
	}

	@Override
	public void enterClass_name(TclParser.Class_nameContext ctx) {
	}

	@Override
	public void exitClass_name(TclParser.Class_nameContext ctx) {
	}

	/**
	 * The enter and exit calls for a Procedure node bracket the callbacks of every node inside it,
	 * so state opened here can be closed in exitProcedure. If such nodes nest, a stack rather than
	 * a single field keeps each level's state apart.
	 */
	@Override
	public void enterProcedure(TclParser.ProcedureContext ctx) {
	}

	/**
	 * Anything a subclass collected for this procedure must be read or stored here, before a later
	 * sibling's enterProcedure overwrites shared fields.
	 */
	@Override
	public void exitProcedure(TclParser.ProcedureContext ctx) {
	}

	@Override
	public void enterMethod(TclParser.MethodContext ctx) {
	}

	@Override
	public void exitMethod(TclParser.MethodContext ctx) {
	}

	@Override
	public void enterMethod_args(TclParser.Method_argsContext ctx) {
	}

	@Override
	public void exitMethod_args(TclParser.Method_argsContext ctx) {
	}

	@Override
	public void enterConstructor(TclParser.ConstructorContext ctx) {
	}

	@Override
	public void exitConstructor(TclParser.ConstructorContext ctx) {
	}

	@Override
	public void enterDestructor(TclParser.DestructorContext ctx) {
	}

	@Override
	public void exitDestructor(TclParser.DestructorContext ctx) {
	}

	@Override
	public void enterProc_name(TclParser.Proc_nameContext ctx) {
	}

	@Override
	public void exitProc_name(TclParser.Proc_nameContext ctx) {
	}

	@Override
	public void enterProc_args(TclParser.Proc_argsContext ctx) {
	}

	@Override
	public void exitProc_args(TclParser.Proc_argsContext ctx) {
	}

	@Override
	public void enterFunction_param(TclParser.Function_paramContext ctx) {
	}

	@Override
	public void exitFunction_param(TclParser.Function_paramContext ctx) {
	}

	@Override
	public void enterFunction_param_name(TclParser.Function_param_nameContext ctx) {
	}

	@Override
	public void exitFunction_param_name(TclParser.Function_param_nameContext ctx) {
	}

	@Override
	public void enterFunction_param_with_default_value(TclParser.Function_param_with_default_valueContext ctx) {
	}

	@Override
	public void exitFunction_param_with_default_value(TclParser.Function_param_with_default_valueContext ctx) {
	}

	@Override
	public void enterArg_default_value(TclParser.Arg_default_valueContext ctx) {
	}

	@Override
	public void exitArg_default_value(TclParser.Arg_default_valueContext ctx) {
	}

	@Override
	public void enterProc_body(TclParser.Proc_bodyContext ctx) {
	}

	@Override
	public void exitProc_body(TclParser.Proc_bodyContext ctx) {
	}

	@Override
	public void enterProc_body_statement(TclParser.Proc_body_statementContext ctx) {
	}

	@Override
	public void exitProc_body_statement(TclParser.Proc_body_statementContext ctx) {
	}

	@Override
	public void enterBlock_statement(TclParser.Block_statementContext ctx) {
	}

	@Override
	public void exitBlock_statement(TclParser.Block_statementContext ctx) {
	}

	@Override
	public void enterGlobal_block(TclParser.Global_blockContext ctx) {
	}

	@Override
	public void exitGlobal_block(TclParser.Global_blockContext ctx) {
	}

	@Override
	public void enterCyclomatic_complexity_scope(TclParser.Cyclomatic_complexity_scopeContext ctx) {
	}

	@Override
	public void exitCyclomatic_complexity_scope(TclParser.Cyclomatic_complexity_scopeContext ctx) {
	}

	@Override
	public void enterCyclomatic_complexity_exprs(TclParser.Cyclomatic_complexity_exprsContext ctx) {
	}

	@Override
	public void exitCyclomatic_complexity_exprs(TclParser.Cyclomatic_complexity_exprsContext ctx) {
	}

	/**
	 * Called once per Cyclomatic_complexity node. A subclass that counts here gets one increment
	 * per node, and nodes of any rule it does not override add nothing.
	 */
	@Override
	public void enterCyclomatic_complexity(TclParser.Cyclomatic_complexityContext ctx) {
	}

	@Override
	public void exitCyclomatic_complexity(TclParser.Cyclomatic_complexityContext ctx) {
	}

	@Override
	public void enterConditionals(TclParser.ConditionalsContext ctx) {
	}

	@Override
	public void exitConditionals(TclParser.ConditionalsContext ctx) {
	}

	@Override
	public void enterLoops(TclParser.LoopsContext ctx) {
	}

	@Override
	public void exitLoops(TclParser.LoopsContext ctx) {
	}

	@Override
	public void enterLogical_operators(TclParser.Logical_operatorsContext ctx) {
	}

	@Override
	public void exitLogical_operators(TclParser.Logical_operatorsContext ctx) {
	}

	@Override
	public void enterCyclomatic_block_statement(TclParser.Cyclomatic_block_statementContext ctx) {
	}

	@Override
	public void exitCyclomatic_block_statement(TclParser.Cyclomatic_block_statementContext ctx) {
	}

	@Override
	public void enterComplexity_scope(TclParser.Complexity_scopeContext ctx) {
	}

	@Override
	public void exitComplexity_scope(TclParser.Complexity_scopeContext ctx) {
	}

	@Override
	public void enterComplexity_exprs(TclParser.Complexity_exprsContext ctx) {
	}

	@Override
	public void exitComplexity_exprs(TclParser.Complexity_exprsContext ctx) {
	}

	@Override
	public void enterComplexity_inducing_expr(TclParser.Complexity_inducing_exprContext ctx) {
	}

	@Override
	public void exitComplexity_inducing_expr(TclParser.Complexity_inducing_exprContext ctx) {
	}

	@Override
	public void enterIf_statement(TclParser.If_statementContext ctx) {
	}

	@Override
	public void exitIf_statement(TclParser.If_statementContext ctx) {
	}

	@Override
	public void enterElse_statement(TclParser.Else_statementContext ctx) {
	}

	@Override
	public void exitElse_statement(TclParser.Else_statementContext ctx) {
	}

	@Override
	public void enterSwitch_statement(TclParser.Switch_statementContext ctx) {
	}

	@Override
	public void exitSwitch_statement(TclParser.Switch_statementContext ctx) {
	}

	@Override
	public void enterFor_loop(TclParser.For_loopContext ctx) {
	}

	@Override
	public void exitFor_loop(TclParser.For_loopContext ctx) {
	}

	@Override
	public void enterFor_loop_spec(TclParser.For_loop_specContext ctx) {
	}

	@Override
	public void exitFor_loop_spec(TclParser.For_loop_specContext ctx) {
	}

	@Override
	public void enterForeach_loop(TclParser.Foreach_loopContext ctx) {
	}

	@Override
	public void exitForeach_loop(TclParser.Foreach_loopContext ctx) {
	}

	@Override
	public void enterForeach_var_name(TclParser.Foreach_var_nameContext ctx) {
	}

	@Override
	public void exitForeach_var_name(TclParser.Foreach_var_nameContext ctx) {
	}

	@Override
	public void enterForeach_expression_scope(TclParser.Foreach_expression_scopeContext ctx) {
	}

	@Override
	public void exitForeach_expression_scope(TclParser.Foreach_expression_scopeContext ctx) {
	}

	@Override
	public void enterForeach_list_anything(TclParser.Foreach_list_anythingContext ctx) {
	}

	@Override
	public void exitForeach_list_anything(TclParser.Foreach_list_anythingContext ctx) {
	}

	@Override
	public void enterList_seq(TclParser.List_seqContext ctx) {
	}

	@Override
	public void exitList_seq(TclParser.List_seqContext ctx) {
	}

	@Override
	public void enterWhile_loop(TclParser.While_loopContext ctx) {
	}

	@Override
	public void exitWhile_loop(TclParser.While_loopContext ctx) {
	}

	@Override
	public void enterConditional_expr(TclParser.Conditional_exprContext ctx) {
	}

	@Override
	public void exitConditional_expr(TclParser.Conditional_exprContext ctx) {
	}

	@Override
	public void enterConditional_expr_part(TclParser.Conditional_expr_partContext ctx) {
	}

	@Override
	public void exitConditional_expr_part(TclParser.Conditional_expr_partContext ctx) {
	}

	@Override
	public void enterMulti_line_conditional_expression(TclParser.Multi_line_conditional_expressionContext ctx) {
	}

	@Override
	public void exitMulti_line_conditional_expression(TclParser.Multi_line_conditional_expressionContext ctx) {
	}

	@Override
	public void enterComplexity_block_statement(TclParser.Complexity_block_statementContext ctx) {
	}

	@Override
	public void exitComplexity_block_statement(TclParser.Complexity_block_statementContext ctx) {
	}

	/**
	 * The walker calls this for every rule node before the rule-specific enter method, so an
	 * override sees all rule nodes whatever their type. For example, it can track depth by
	 * incrementing here and decrementing in exitEveryRule.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Called after the rule-specific exit method of the same node, so the calls nest like
	 * brackets. For a node A of rule X with one child B of rule Y, the order is enterEveryRule(A),
	 * enterX(A), enterEveryRule(B), enterY(B), exitY(B), exitEveryRule(B), exitX(A),
	 * exitEveryRule(A).
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Called once for each token leaf, between the enter and exit calls of the rule node that
	 * holds it, and in left-to-right order among its siblings.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * Called instead of visitTerminal for tokens the parser put into the tree as error nodes while
	 * recovering from a syntax error. With this empty body, such tokens are passed over without
	 * notice.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
