/*
 * Gives every TclVisitor method a default that descends into the node's children, so a visitor can
 * extend this class, override the rules that produce a value and let every other rule pass
 * through. Each default calls visitChildren from ANTLR's AbstractParseTreeVisitor. That method
 * starts from defaultResult(), visits the children in order and folds each child's result in with
 * aggregateResult. It stops early if shouldVisitNextChild returns false. Unlike a listener walk,
 * nothing runs until a caller invokes visit on the root.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * With the library defaults, aggregateResult keeps only the latest child's result: a node whose
 * children return a, b and c yields c, and a node with no children yields defaultResult(), which
 * is null. A subclass that needs sums or lists overrides aggregateResult and defaultResult.
 */
public class TclBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TclVisitor<T> {
	@Override
	public T visitTranslationunit(TclParser.TranslationunitContext ctx) {
		// An override that returns a value without calling visitChildren stops the descent at this
		// node, so none of its children are visited.
		return visitChildren(ctx);
	}

	@Override
	public T visitExpression(TclParser.ExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitComment(TclParser.CommentContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnything(TclParser.AnythingContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitClass_declaration(TclParser.Class_declarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitClass_name(TclParser.Class_nameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override that counts or collects per procedure must itself call visitChildren, or
	 * super.visitProcedure, to still reach the nodes inside it.
	 */
	@Override
	public T visitProcedure(TclParser.ProcedureContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMethod(TclParser.MethodContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMethod_args(TclParser.Method_argsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConstructor(TclParser.ConstructorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDestructor(TclParser.DestructorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProc_name(TclParser.Proc_nameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProc_args(TclParser.Proc_argsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunction_param(TclParser.Function_paramContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunction_param_name(TclParser.Function_param_nameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunction_param_with_default_value(TclParser.Function_param_with_default_valueContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitArg_default_value(TclParser.Arg_default_valueContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProc_body(TclParser.Proc_bodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProc_body_statement(TclParser.Proc_body_statementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBlock_statement(TclParser.Block_statementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGlobal_block(TclParser.Global_blockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCyclomatic_complexity_scope(TclParser.Cyclomatic_complexity_scopeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCyclomatic_complexity_exprs(TclParser.Cyclomatic_complexity_exprsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A count returned by an override here reaches the caller only through the parent's
	 * aggregateResult. Under the default last-result rule, a later sibling's result replaces it.
	 */
	@Override
	public T visitCyclomatic_complexity(TclParser.Cyclomatic_complexityContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConditionals(TclParser.ConditionalsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLoops(TclParser.LoopsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLogical_operators(TclParser.Logical_operatorsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCyclomatic_block_statement(TclParser.Cyclomatic_block_statementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitComplexity_scope(TclParser.Complexity_scopeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitComplexity_exprs(TclParser.Complexity_exprsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitComplexity_inducing_expr(TclParser.Complexity_inducing_exprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIf_statement(TclParser.If_statementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitElse_statement(TclParser.Else_statementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSwitch_statement(TclParser.Switch_statementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFor_loop(TclParser.For_loopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFor_loop_spec(TclParser.For_loop_specContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForeach_loop(TclParser.Foreach_loopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForeach_var_name(TclParser.Foreach_var_nameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForeach_expression_scope(TclParser.Foreach_expression_scopeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForeach_list_anything(TclParser.Foreach_list_anythingContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitList_seq(TclParser.List_seqContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWhile_loop(TclParser.While_loopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConditional_expr(TclParser.Conditional_exprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConditional_expr_part(TclParser.Conditional_expr_partContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMulti_line_conditional_expression(TclParser.Multi_line_conditional_expressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitComplexity_block_statement(TclParser.Complexity_block_statementContext ctx) {
		// Token children reached by visitChildren go to visitTerminal, which by default returns
		// defaultResult(). So if the last child is a token, the default aggregate for this node is
		// null.
		return visitChildren(ctx);
	}
}
