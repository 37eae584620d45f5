/*
 * Declares the callbacks a listener receives while ANTLR's ParseTreeWalker walks a tree built by
 * TclParser. Each grammar rule gets an enter method, called before the node's children are walked,
 * and an exit method, called after. The interface extends ParseTreeListener, so implementers must
 * also supply visitTerminal, visitErrorNode, enterEveryRule and exitEveryRule. Each callback
 * receives the node's context, typed as the matching nested class of TclParser. TclBaseListener
 * implements all of them with empty bodies.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Adding a method here breaks every class that implements this interface directly. Subclasses of
 * TclBaseListener keep compiling once that class gains the matching empty method.
 */
public interface TclListener extends ParseTreeListener {
	/**
	 * For a given node the enter call comes before the exit call, and every callback for the nodes
	 * beneath it falls in between.
	 */
	void enterTranslationunit(TclParser.TranslationunitContext ctx);
	void exitTranslationunit(TclParser.TranslationunitContext ctx);

	void enterExpression(TclParser.ExpressionContext ctx);
	void exitExpression(TclParser.ExpressionContext ctx);

	void enterComment(TclParser.CommentContext ctx);
	void exitComment(TclParser.CommentContext ctx);

	void enterAnything(TclParser.AnythingContext ctx);
	void exitAnything(TclParser.AnythingContext ctx);

	void enterClass_declaration(TclParser.Class_declarationContext ctx);
	void exitClass_declaration(TclParser.Class_declarationContext ctx);

	void enterClass_name(TclParser.Class_nameContext ctx);
	void exitClass_name(TclParser.Class_nameContext ctx);

	/**
	 * Both methods of a pair receive the same context object. A listener can therefore key a map
	 * by it in the enter call and read the entry back in the matching exit call.
	 */
	void enterProcedure(TclParser.ProcedureContext ctx);
	void exitProcedure(TclParser.ProcedureContext ctx);

	void enterMethod(TclParser.MethodContext ctx);
	void exitMethod(TclParser.MethodContext ctx);

	void enterMethod_args(TclParser.Method_argsContext ctx);
	void exitMethod_args(TclParser.Method_argsContext ctx);

	void enterConstructor(TclParser.ConstructorContext ctx);
	void exitConstructor(TclParser.ConstructorContext ctx);

	void enterDestructor(TclParser.DestructorContext ctx);
	void exitDestructor(TclParser.DestructorContext ctx);

	void enterProc_name(TclParser.Proc_nameContext ctx);
	void exitProc_name(TclParser.Proc_nameContext ctx);

	void enterProc_args(TclParser.Proc_argsContext ctx);
	void exitProc_args(TclParser.Proc_argsContext ctx);

	/**
	 * Function_param, Function_param_name and Function_param_with_default_value each get their own
	 * pair. Where one of these nodes sits inside another, the inner pair runs entirely between the
	 * calls of the outer pair.
	 */
	void enterFunction_param(TclParser.Function_paramContext ctx);
	void exitFunction_param(TclParser.Function_paramContext ctx);

	void enterFunction_param_name(TclParser.Function_param_nameContext ctx);
	void exitFunction_param_name(TclParser.Function_param_nameContext ctx);

	void enterFunction_param_with_default_value(TclParser.Function_param_with_default_valueContext ctx);
	void exitFunction_param_with_default_value(TclParser.Function_param_with_default_valueContext ctx);

	void enterArg_default_value(TclParser.Arg_default_valueContext ctx);
	void exitArg_default_value(TclParser.Arg_default_valueContext ctx);

	void enterProc_body(TclParser.Proc_bodyContext ctx);
	void exitProc_body(TclParser.Proc_bodyContext ctx);

	void enterProc_body_statement(TclParser.Proc_body_statementContext ctx);
	void exitProc_body_statement(TclParser.Proc_body_statementContext ctx);

	void enterBlock_statement(TclParser.Block_statementContext ctx);
	void exitBlock_statement(TclParser.Block_statementContext ctx);

	void enterGlobal_block(TclParser.Global_blockContext ctx);
	void exitGlobal_block(TclParser.Global_blockContext ctx);

	/**
	 * The Cyclomatic_complexity rules and the Complexity rules further down are distinct node
	 * types, each reaching only its own pair. Logic placed in one pair does not run for nodes of
	 * the others.
	 */
	void enterCyclomatic_complexity_scope(TclParser.Cyclomatic_complexity_scopeContext ctx);
	void exitCyclomatic_complexity_scope(TclParser.Cyclomatic_complexity_scopeContext ctx);

	void enterCyclomatic_complexity_exprs(TclParser.Cyclomatic_complexity_exprsContext ctx);
	void exitCyclomatic_complexity_exprs(TclParser.Cyclomatic_complexity_exprsContext ctx);

	void enterCyclomatic_complexity(TclParser.Cyclomatic_complexityContext ctx);
	void exitCyclomatic_complexity(TclParser.Cyclomatic_complexityContext ctx);

	void enterConditionals(TclParser.ConditionalsContext ctx);
	void exitConditionals(TclParser.ConditionalsContext ctx);

	void enterLoops(TclParser.LoopsContext ctx);
	void exitLoops(TclParser.LoopsContext ctx);

	void enterLogical_operators(TclParser.Logical_operatorsContext ctx);
	void exitLogical_operators(TclParser.Logical_operatorsContext ctx);

	void enterCyclomatic_block_statement(TclParser.Cyclomatic_block_statementContext ctx);
	void exitCyclomatic_block_statement(TclParser.Cyclomatic_block_statementContext ctx);

	void enterComplexity_scope(TclParser.Complexity_scopeContext ctx);
	void exitComplexity_scope(TclParser.Complexity_scopeContext ctx);

	void enterComplexity_exprs(TclParser.Complexity_exprsContext ctx);
	void exitComplexity_exprs(TclParser.Complexity_exprsContext ctx);

	void enterComplexity_inducing_expr(TclParser.Complexity_inducing_exprContext ctx);
	void exitComplexity_inducing_expr(TclParser.Complexity_inducing_exprContext ctx);

	void enterIf_statement(TclParser.If_statementContext ctx);
	void exitIf_statement(TclParser.If_statementContext ctx);

	void enterElse_statement(TclParser.Else_statementContext ctx);
	void exitElse_statement(TclParser.Else_statementContext ctx);

	void enterSwitch_statement(TclParser.Switch_statementContext ctx);
	void exitSwitch_statement(TclParser.Switch_statementContext ctx);

	void enterFor_loop(TclParser.For_loopContext ctx);
	void exitFor_loop(TclParser.For_loopContext ctx);

	void enterFor_loop_spec(TclParser.For_loop_specContext ctx);
	void exitFor_loop_spec(TclParser.For_loop_specContext ctx);

	void enterForeach_loop(TclParser.Foreach_loopContext ctx);
	void exitForeach_loop(TclParser.Foreach_loopContext ctx);

	void enterForeach_var_name(TclParser.Foreach_var_nameContext ctx);
	void exitForeach_var_name(TclParser.Foreach_var_nameContext ctx);

	void enterForeach_expression_scope(TclParser.Foreach_expression_scopeContext ctx);
	void exitForeach_expression_scope(TclParser.Foreach_expression_scopeContext ctx);

	void enterForeach_list_anything(TclParser.Foreach_list_anythingContext ctx);
	void exitForeach_list_anything(TclParser.Foreach_list_anythingContext ctx);

	void enterList_seq(TclParser.List_seqContext ctx);
	void exitList_seq(TclParser.List_seqContext ctx);

	/**
	 * For_loop, Foreach_loop and While_loop each have their own pair. Code that treats all loops
	 * alike must go into each pair, or into enterEveryRule with a check on the context type.
	 */
	void enterWhile_loop(TclParser.While_loopContext ctx);
	void exitWhile_loop(TclParser.While_loopContext ctx);

	void enterConditional_expr(TclParser.Conditional_exprContext ctx);
	void exitConditional_expr(TclParser.Conditional_exprContext ctx);

	void enterConditional_expr_part(TclParser.Conditional_expr_partContext ctx);
	void exitConditional_expr_part(TclParser.Conditional_expr_partContext ctx);

	void enterMulti_line_conditional_expression(TclParser.Multi_line_conditional_expressionContext ctx);
	void exitMulti_line_conditional_expression(TclParser.Multi_line_conditional_expressionContext ctx);

	/**
	 * If the parser recovered from a syntax error inside this construct, its children may include
	 * error nodes. Those reach visitErrorNode between this pair of calls, not these methods.
	 */
	void enterComplexity_block_statement(TclParser.Complexity_block_statementContext ctx);
	void exitComplexity_block_statement(TclParser.Complexity_block_statementContext ctx);
}
