/*
 * Declares the callbacks a ParseTreeWalker calls while walking a tree built by
 * SwiftMethodArgumentsParser, with one enter/exit pair for each rule context type. The walker
 * calls enterX when it reaches a node of that rule, walks all of that node's children, and then
 * calls exitX. For nested rules, enter calls therefore arrive outer-first and exit calls
 * inner-first. A listener that collects data can start its state in an enter method and finish it
 * in the matching exit method. An implementer must also supply the inherited ParseTreeListener
 * methods for every rule, for terminal tokens and for error nodes.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface SwiftMethodArgumentsListener extends ParseTreeListener {
	/**
	 * When a walk starts from a Singlefunctionscope context, this enter runs before every other
	 * rule callback of that walk and the matching exit runs after all of them. State kept across
	 * the walk can therefore be reset here and read out there.
	 */
	void enterSinglefunctionscope(SwiftMethodArgumentsParser.SinglefunctionscopeContext ctx);
	void exitSinglefunctionscope(SwiftMethodArgumentsParser.SinglefunctionscopeContext ctx);

	void enterExpression(SwiftMethodArgumentsParser.ExpressionContext ctx);
	void exitExpression(SwiftMethodArgumentsParser.ExpressionContext ctx);

	void enterAnything(SwiftMethodArgumentsParser.AnythingContext ctx);
	void exitAnything(SwiftMethodArgumentsParser.AnythingContext ctx);

	void enterFunction_declaration(SwiftMethodArgumentsParser.Function_declarationContext ctx);
	void exitFunction_declaration(SwiftMethodArgumentsParser.Function_declarationContext ctx);

	void enterFunction_name(SwiftMethodArgumentsParser.Function_nameContext ctx);
	void exitFunction_name(SwiftMethodArgumentsParser.Function_nameContext ctx);

	void enterFunction_scope(SwiftMethodArgumentsParser.Function_scopeContext ctx);
	void exitFunction_scope(SwiftMethodArgumentsParser.Function_scopeContext ctx);

	void enterFunction_signature(SwiftMethodArgumentsParser.Function_signatureContext ctx);
	void exitFunction_signature(SwiftMethodArgumentsParser.Function_signatureContext ctx);

	void enterFunction_parameters(SwiftMethodArgumentsParser.Function_parametersContext ctx);
	void exitFunction_parameters(SwiftMethodArgumentsParser.Function_parametersContext ctx);

	/**
	 * Function_parameters_list and Function_parameter each get their own pair. Where one of these
	 * nodes contains the other, both inner calls fall between the outer node's enter and exit, so
	 * a listener can tell which list a parameter belongs to by what it opened last.
	 */
	void enterFunction_parameters_list(SwiftMethodArgumentsParser.Function_parameters_listContext ctx);
	void exitFunction_parameters_list(SwiftMethodArgumentsParser.Function_parameters_listContext ctx);

	void enterFunction_parameter(SwiftMethodArgumentsParser.Function_parameterContext ctx);
	void exitFunction_parameter(SwiftMethodArgumentsParser.Function_parameterContext ctx);

	void enterLabel(SwiftMethodArgumentsParser.LabelContext ctx);
	void exitLabel(SwiftMethodArgumentsParser.LabelContext ctx);

	void enterParameter_name(SwiftMethodArgumentsParser.Parameter_nameContext ctx);
	void exitParameter_name(SwiftMethodArgumentsParser.Parameter_nameContext ctx);

	/**
	 * Parameter_type, Plain_type, Array_type and Hof_type each receive their own context class.
	 * Code that reads children or text from ctx is tied to that class's accessors, and one handler
	 * cannot serve another rule's nodes.
	 */
	void enterParameter_type(SwiftMethodArgumentsParser.Parameter_typeContext ctx);
	void exitParameter_type(SwiftMethodArgumentsParser.Parameter_typeContext ctx);

	void enterPlain_type(SwiftMethodArgumentsParser.Plain_typeContext ctx);
	void exitPlain_type(SwiftMethodArgumentsParser.Plain_typeContext ctx);

	void enterArray_type(SwiftMethodArgumentsParser.Array_typeContext ctx);
	void exitArray_type(SwiftMethodArgumentsParser.Array_typeContext ctx);

	void enterArg_type_list(SwiftMethodArgumentsParser.Arg_type_listContext ctx);
	void exitArg_type_list(SwiftMethodArgumentsParser.Arg_type_listContext ctx);

	void enterHof_type(SwiftMethodArgumentsParser.Hof_typeContext ctx);
	void exitHof_type(SwiftMethodArgumentsParser.Hof_typeContext ctx);

	void enterHof_return_type(SwiftMethodArgumentsParser.Hof_return_typeContext ctx);
	void exitHof_return_type(SwiftMethodArgumentsParser.Hof_return_typeContext ctx);

	void enterParameter_postlude(SwiftMethodArgumentsParser.Parameter_postludeContext ctx);
	void exitParameter_postlude(SwiftMethodArgumentsParser.Parameter_postludeContext ctx);

	void enterDefault_value(SwiftMethodArgumentsParser.Default_valueContext ctx);
	void exitDefault_value(SwiftMethodArgumentsParser.Default_valueContext ctx);

	void enterReturn_type(SwiftMethodArgumentsParser.Return_typeContext ctx);
	void exitReturn_type(SwiftMethodArgumentsParser.Return_typeContext ctx);

	void enterFunction_body(SwiftMethodArgumentsParser.Function_bodyContext ctx);
	void exitFunction_body(SwiftMethodArgumentsParser.Function_bodyContext ctx);
}
