/*
 * Gives a do-nothing body to every callback of GroovyMethodArgumentsListener, so a subclass
 * overrides only the rule events it needs and inherits empty handling for the rest. A
 * ParseTreeWalker drives it. For each rule node it calls enterEveryRule and then that rule's enter
 * method, walks the children (calling visitTerminal or visitErrorNode on leaves), and then calls
 * the rule's exit method and finally exitEveryRule. The class holds no fields, so it keeps no
 * state between callbacks or between walks.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link GroovyMethodArgumentsListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("unused")
public class GroovyMethodArgumentsBaseListener implements GroovyMethodArgumentsListener {
	/**
	 * Enter and exit hooks come in pairs. A node's exit call fires only after every node beneath
	 * it has been entered and exited, so a subclass can push state on enter and pop it on exit to
	 * follow nesting.
	 */
	@Override public void enterSinglefunctionscope(GroovyMethodArgumentsParser.SinglefunctionscopeContext ctx) { }
	@Override public void exitSinglefunctionscope(GroovyMethodArgumentsParser.SinglefunctionscopeContext ctx) { }
	@Override public void enterExpression(GroovyMethodArgumentsParser.ExpressionContext ctx) { }
	@Override public void exitExpression(GroovyMethodArgumentsParser.ExpressionContext ctx) { }
	@Override public void enterFunction_declaration(GroovyMethodArgumentsParser.Function_declarationContext ctx) { }
	@Override public void exitFunction_declaration(GroovyMethodArgumentsParser.Function_declarationContext ctx) { }
	/**
	 * The nodes under this one still get their own hooks as the walker descends. Overriding only
	 * enterFun_arg sees the outer node alone, not the details of its children's rules.
	 */
	@Override public void enterFun_arg(GroovyMethodArgumentsParser.Fun_argContext ctx) { }
	@Override public void exitFun_arg(GroovyMethodArgumentsParser.Fun_argContext ctx) { }
	@Override public void enterDefault_value(GroovyMethodArgumentsParser.Default_valueContext ctx) { }
	@Override public void exitDefault_value(GroovyMethodArgumentsParser.Default_valueContext ctx) { }
	@Override public void enterType_name(GroovyMethodArgumentsParser.Type_nameContext ctx) { }
	@Override public void exitType_name(GroovyMethodArgumentsParser.Type_nameContext ctx) { }
	@Override public void enterGeneric_args(GroovyMethodArgumentsParser.Generic_argsContext ctx) { }
	@Override public void exitGeneric_args(GroovyMethodArgumentsParser.Generic_argsContext ctx) { }
	@Override public void enterGeneric_type(GroovyMethodArgumentsParser.Generic_typeContext ctx) { }
	@Override public void exitGeneric_type(GroovyMethodArgumentsParser.Generic_typeContext ctx) { }
	@Override public void enterGeneric_arg(GroovyMethodArgumentsParser.Generic_argContext ctx) { }
	@Override public void exitGeneric_arg(GroovyMethodArgumentsParser.Generic_argContext ctx) { }
	@Override public void enterGeneric_arg_list(GroovyMethodArgumentsParser.Generic_arg_listContext ctx) { }
	@Override public void exitGeneric_arg_list(GroovyMethodArgumentsParser.Generic_arg_listContext ctx) { }
	@Override public void enterArgument_type(GroovyMethodArgumentsParser.Argument_typeContext ctx) { }
	@Override public void exitArgument_type(GroovyMethodArgumentsParser.Argument_typeContext ctx) { }
	@Override public void enterParameter(GroovyMethodArgumentsParser.ParameterContext ctx) { }
	@Override public void exitParameter(GroovyMethodArgumentsParser.ParameterContext ctx) { }
	@Override public void enterDynamic(GroovyMethodArgumentsParser.DynamicContext ctx) { }
	@Override public void exitDynamic(GroovyMethodArgumentsParser.DynamicContext ctx) { }
	/**
	 * The params list and its details rule each get separate hooks. A subclass that wants both the
	 * whole list and its parts must override both pairs, since neither empty body forwards to the
	 * other.
	 */
	@Override public void enterFunction_definition_params_list(GroovyMethodArgumentsParser.Function_definition_params_listContext ctx) { }
	@Override public void exitFunction_definition_params_list(GroovyMethodArgumentsParser.Function_definition_params_listContext ctx) { }
	@Override public void enterFunction_definition_params_list_details(GroovyMethodArgumentsParser.Function_definition_params_list_detailsContext ctx) { }
	@Override public void exitFunction_definition_params_list_details(GroovyMethodArgumentsParser.Function_definition_params_list_detailsContext ctx) { }
	@Override public void enterAnything(GroovyMethodArgumentsParser.AnythingContext ctx) { }
	@Override public void exitAnything(GroovyMethodArgumentsParser.AnythingContext ctx) { }
	@Override public void enterFunction_name(GroovyMethodArgumentsParser.Function_nameContext ctx) { }
	@Override public void exitFunction_name(GroovyMethodArgumentsParser.Function_nameContext ctx) { }
	@Override public void enterException(GroovyMethodArgumentsParser.ExceptionContext ctx) { }
	@Override public void exitException(GroovyMethodArgumentsParser.ExceptionContext ctx) { }
	@Override public void enterThrow_spec(GroovyMethodArgumentsParser.Throw_specContext ctx) { }
	@Override public void exitThrow_spec(GroovyMethodArgumentsParser.Throw_specContext ctx) { }
	@Override public void enterFunction_body(GroovyMethodArgumentsParser.Function_bodyContext ctx) { }
	@Override public void exitFunction_body(GroovyMethodArgumentsParser.Function_bodyContext ctx) { }
	@Override public void enterFunction_body_statement(GroovyMethodArgumentsParser.Function_body_statementContext ctx) { }
	@Override public void exitFunction_body_statement(GroovyMethodArgumentsParser.Function_body_statementContext ctx) { }
	@Override public void enterBlock_statement(GroovyMethodArgumentsParser.Block_statementContext ctx) { }
	@Override public void exitBlock_statement(GroovyMethodArgumentsParser.Block_statementContext ctx) { }
	@Override public void enterAny_statement(GroovyMethodArgumentsParser.Any_statementContext ctx) { }
	@Override public void exitAny_statement(GroovyMethodArgumentsParser.Any_statementContext ctx) { }

	/**
	 * For every rule node, enterEveryRule runs before the rule-specific enter method and
	 * exitEveryRule runs after the rule-specific exit method. Generic tracing or depth counting
	 * can go here instead of in each per-rule hook.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * visitTerminal receives each token leaf. visitErrorNode receives tokens the parser marked as
	 * errors during recovery, so with the empty body here such tokens are passed over without any
	 * notice.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	@Override public void visitErrorNode(ErrorNode node) { }
}
