/*
 * Implements every GroovyListener callback as a no-op, so a subclass that reacts only to, say,
 * function declarations or class names overrides just those methods. During a walk each rule node
 * produces an enter call before its subtree and an exit call after it. Both calls are bracketed by
 * enterEveryRule and exitEveryRule, while each token leaf produces visitTerminal. The class has no
 * fields, so it carries no state from one node or walk to the next.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class GroovyBaseListener implements GroovyListener {
	@Override public void enterTranslationunit(GroovyParser.TranslationunitContext ctx) { }
	@Override public void exitTranslationunit(GroovyParser.TranslationunitContext ctx) { }
	@Override public void enterExpression(GroovyParser.ExpressionContext ctx) { }
	@Override public void exitExpression(GroovyParser.ExpressionContext ctx) { }
	@Override public void enterClass_declaration(GroovyParser.Class_declarationContext ctx) { }
	@Override public void exitClass_declaration(GroovyParser.Class_declarationContext ctx) { }
	@Override public void enterClass_name(GroovyParser.Class_nameContext ctx) { }
	@Override public void exitClass_name(GroovyParser.Class_nameContext ctx) { }
	@Override public void enterProperty_with_object_initialization(GroovyParser.Property_with_object_initializationContext ctx) { }
	@Override public void exitProperty_with_object_initialization(GroovyParser.Property_with_object_initializationContext ctx) { }
	/**
	 * Overriding both enterFunction_declaration and exitFunction_declaration lets a subclass know
	 * which function encloses the nodes walked in between. For example, it can set a
	 * current-function field on enter and clear it on exit. Nested declarations would need a stack
	 * instead of a single field.
	 */
	@Override public void enterFunction_declaration(GroovyParser.Function_declarationContext ctx) { }
	@Override public void exitFunction_declaration(GroovyParser.Function_declarationContext ctx) { }
	@Override public void enterFunction_definition_params_list(GroovyParser.Function_definition_params_listContext ctx) { }
	@Override public void exitFunction_definition_params_list(GroovyParser.Function_definition_params_listContext ctx) { }
	@Override public void enterFunction_param(GroovyParser.Function_paramContext ctx) { }
	@Override public void exitFunction_param(GroovyParser.Function_paramContext ctx) { }
	@Override public void enterAnything(GroovyParser.AnythingContext ctx) { }
	@Override public void exitAnything(GroovyParser.AnythingContext ctx) { }
	@Override public void enterFunction_name(GroovyParser.Function_nameContext ctx) { }
	@Override public void exitFunction_name(GroovyParser.Function_nameContext ctx) { }
	@Override public void enterException(GroovyParser.ExceptionContext ctx) { }
	@Override public void exitException(GroovyParser.ExceptionContext ctx) { }
	@Override public void enterThrow_spec(GroovyParser.Throw_specContext ctx) { }
	@Override public void exitThrow_spec(GroovyParser.Throw_specContext ctx) { }
	@Override public void enterFunction_body(GroovyParser.Function_bodyContext ctx) { }
	@Override public void exitFunction_body(GroovyParser.Function_bodyContext ctx) { }
	@Override public void enterFunction_body_statement(GroovyParser.Function_body_statementContext ctx) { }
	@Override public void exitFunction_body_statement(GroovyParser.Function_body_statementContext ctx) { }
	@Override public void enterBlock_statement(GroovyParser.Block_statementContext ctx) { }
	@Override public void exitBlock_statement(GroovyParser.Block_statementContext ctx) { }
	@Override public void enterAny_statement(GroovyParser.Any_statementContext ctx) { }
	@Override public void exitAny_statement(GroovyParser.Any_statementContext ctx) { }

	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * Receives nodes for input the parser could not match. Left empty, it makes a walk ignore such
	 * nodes, so a subclass that must notice them has to override it.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
