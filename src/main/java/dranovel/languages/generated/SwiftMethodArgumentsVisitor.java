/*
 * Declares one visit method for each SwiftMethodArgumentsParser rule context, each returning a
 * value of type T. Unlike the listener, nothing here descends into children automatically. A
 * visitX implementation must call visit or visitChildren itself before any subnode is processed,
 * and it decides how those results become its own return value.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface SwiftMethodArgumentsVisitor<T> extends ParseTreeVisitor<T> {
	T visitSinglefunctionscope(SwiftMethodArgumentsParser.SinglefunctionscopeContext ctx);

	T visitExpression(SwiftMethodArgumentsParser.ExpressionContext ctx);

	T visitAnything(SwiftMethodArgumentsParser.AnythingContext ctx);

	T visitFunction_declaration(SwiftMethodArgumentsParser.Function_declarationContext ctx);

	T visitFunction_name(SwiftMethodArgumentsParser.Function_nameContext ctx);

	T visitFunction_scope(SwiftMethodArgumentsParser.Function_scopeContext ctx);

	T visitFunction_signature(SwiftMethodArgumentsParser.Function_signatureContext ctx);

	T visitFunction_parameters(SwiftMethodArgumentsParser.Function_parametersContext ctx);

	T visitFunction_parameters_list(SwiftMethodArgumentsParser.Function_parameters_listContext ctx);

	/**
	 * A visitFunction_parameter implementation that returns without calling visit or visitChildren
	 * leaves every node under that parameter unvisited. This is one way to stop the descent early.
	 */
	T visitFunction_parameter(SwiftMethodArgumentsParser.Function_parameterContext ctx);

	T visitLabel(SwiftMethodArgumentsParser.LabelContext ctx);

	T visitParameter_name(SwiftMethodArgumentsParser.Parameter_nameContext ctx);

	T visitParameter_type(SwiftMethodArgumentsParser.Parameter_typeContext ctx);

	T visitPlain_type(SwiftMethodArgumentsParser.Plain_typeContext ctx);

	T visitArray_type(SwiftMethodArgumentsParser.Array_typeContext ctx);

	T visitArg_type_list(SwiftMethodArgumentsParser.Arg_type_listContext ctx);

	T visitHof_type(SwiftMethodArgumentsParser.Hof_typeContext ctx);

	T visitHof_return_type(SwiftMethodArgumentsParser.Hof_return_typeContext ctx);

	T visitParameter_postlude(SwiftMethodArgumentsParser.Parameter_postludeContext ctx);

	T visitDefault_value(SwiftMethodArgumentsParser.Default_valueContext ctx);

	T visitReturn_type(SwiftMethodArgumentsParser.Return_typeContext ctx);

	T visitFunction_body(SwiftMethodArgumentsParser.Function_bodyContext ctx);
}
