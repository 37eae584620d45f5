/*
 * Provides a default for every visit method of GroovyMethodArgumentsVisitor. Each one returns
 * visitChildren(ctx), so a node that is not overridden just passes the walk to its children. The
 * inherited visitChildren starts from defaultResult(), which is null unless overridden. It visits
 * the children left to right and folds each child's result in with aggregateResult, which by
 * default keeps only the latest result. It stops early if shouldVisitNextChild returns false. A
 * subclass picks the result type T and overrides only the rules whose value it computes.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link GroovyMethodArgumentsVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
@SuppressWarnings("unused")
public class GroovyMethodArgumentsBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements GroovyMethodArgumentsVisitor<T> {
	/**
	 * Example: a node with three children whose visits return a, b and c yields c under the
	 * default aggregation. A node with no children yields defaultResult(), which is null unless
	 * overridden.
	 */
	@Override public T visitSinglefunctionscope(GroovyMethodArgumentsParser.SinglefunctionscopeContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpression(GroovyMethodArgumentsParser.ExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_declaration(GroovyMethodArgumentsParser.Function_declarationContext ctx) { return visitChildren(ctx); }
	/**
	 * If an override here returns without calling visitChildren, or visit on chosen children, the
	 * descent stops at this node. Nothing below it is visited.
	 */
	@Override public T visitFun_arg(GroovyMethodArgumentsParser.Fun_argContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefault_value(GroovyMethodArgumentsParser.Default_valueContext ctx) { return visitChildren(ctx); }
	@Override public T visitType_name(GroovyMethodArgumentsParser.Type_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_args(GroovyMethodArgumentsParser.Generic_argsContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_type(GroovyMethodArgumentsParser.Generic_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_arg(GroovyMethodArgumentsParser.Generic_argContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_arg_list(GroovyMethodArgumentsParser.Generic_arg_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitArgument_type(GroovyMethodArgumentsParser.Argument_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitParameter(GroovyMethodArgumentsParser.ParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitDynamic(GroovyMethodArgumentsParser.DynamicContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_definition_params_list(GroovyMethodArgumentsParser.Function_definition_params_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_definition_params_list_details(GroovyMethodArgumentsParser.Function_definition_params_list_detailsContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnything(GroovyMethodArgumentsParser.AnythingContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_name(GroovyMethodArgumentsParser.Function_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitException(GroovyMethodArgumentsParser.ExceptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitThrow_spec(GroovyMethodArgumentsParser.Throw_specContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body(GroovyMethodArgumentsParser.Function_bodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body_statement(GroovyMethodArgumentsParser.Function_body_statementContext ctx) { return visitChildren(ctx); }
	@Override public T visitBlock_statement(GroovyMethodArgumentsParser.Block_statementContext ctx) { return visitChildren(ctx); }
	/**
	 * A subtree made only of tokens ends in visitTerminal, which returns defaultResult() by
	 * default. Such a subtree therefore yields null unless that method or defaultResult is
	 * overridden as well.
	 */
	@Override public T visitAny_statement(GroovyMethodArgumentsParser.Any_statementContext ctx) { return visitChildren(ctx); }
}
