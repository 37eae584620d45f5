package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TclParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TclVisitor<T> extends ParseTreeVisitor<T> {
  /**
   * Visit a parse tree produced by {@link TclParser#translationunit}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitTranslationunit(TclParser.TranslationunitContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#expression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitExpression(TclParser.ExpressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#comment}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitComment(TclParser.CommentContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#anything}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitAnything(TclParser.AnythingContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#class_declaration}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitClass_declaration(TclParser.Class_declarationContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#class_name}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitClass_name(TclParser.Class_nameContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#procedure}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitProcedure(TclParser.ProcedureContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#method}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMethod(TclParser.MethodContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#method_args}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMethod_args(TclParser.Method_argsContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#constructor}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitConstructor(TclParser.ConstructorContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#destructor}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDestructor(TclParser.DestructorContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#proc_name}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitProc_name(TclParser.Proc_nameContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#proc_args}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitProc_args(TclParser.Proc_argsContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#function_param}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFunction_param(TclParser.Function_paramContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#function_param_name}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFunction_param_name(TclParser.Function_param_nameContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#function_param_with_default_value}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFunction_param_with_default_value(TclParser.Function_param_with_default_valueContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#arg_default_value}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitArg_default_value(TclParser.Arg_default_valueContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#proc_body}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitProc_body(TclParser.Proc_bodyContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#proc_body_statement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitProc_body_statement(TclParser.Proc_body_statementContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#block_statement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBlock_statement(TclParser.Block_statementContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#global_block}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitGlobal_block(TclParser.Global_blockContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#cyclomatic_complexity_scope}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitCyclomatic_complexity_scope(TclParser.Cyclomatic_complexity_scopeContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#cyclomatic_complexity_exprs}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitCyclomatic_complexity_exprs(TclParser.Cyclomatic_complexity_exprsContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#cyclomatic_complexity}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitCyclomatic_complexity(TclParser.Cyclomatic_complexityContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#conditionals}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitConditionals(TclParser.ConditionalsContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#loops}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLoops(TclParser.LoopsContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#logical_operators}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLogical_operators(TclParser.Logical_operatorsContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#cyclomatic_block_statement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitCyclomatic_block_statement(TclParser.Cyclomatic_block_statementContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#complexity_scope}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitComplexity_scope(TclParser.Complexity_scopeContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#complexity_exprs}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitComplexity_exprs(TclParser.Complexity_exprsContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#complexity_inducing_expr}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitComplexity_inducing_expr(TclParser.Complexity_inducing_exprContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#if_statement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIf_statement(TclParser.If_statementContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#else_statement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitElse_statement(TclParser.Else_statementContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#switch_statement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSwitch_statement(TclParser.Switch_statementContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#for_loop}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFor_loop(TclParser.For_loopContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#for_loop_spec}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFor_loop_spec(TclParser.For_loop_specContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#foreach_loop}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitForeach_loop(TclParser.Foreach_loopContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#foreach_var_name}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitForeach_var_name(TclParser.Foreach_var_nameContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#foreach_expression_scope}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitForeach_expression_scope(TclParser.Foreach_expression_scopeContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#foreach_list_anything}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitForeach_list_anything(TclParser.Foreach_list_anythingContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#list_seq}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitList_seq(TclParser.List_seqContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#while_loop}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitWhile_loop(TclParser.While_loopContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#conditional_expr}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitConditional_expr(TclParser.Conditional_exprContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#conditional_expr_part}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitConditional_expr_part(TclParser.Conditional_expr_partContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#multi_line_conditional_expression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMulti_line_conditional_expression(TclParser.Multi_line_conditional_expressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TclParser#complexity_block_statement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitComplexity_block_statement(TclParser.Complexity_block_statementContext ctx);
}
