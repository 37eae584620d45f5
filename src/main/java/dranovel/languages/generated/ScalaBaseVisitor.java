/*
 * Provides a visitor over the parse tree from ScalaParser in which every rule method simply
 * descends into its node's children. A caller starts with visit(tree); ANTLR's accept dispatch
 * routes each context to its matching visitX method, and visitChildren walks the children in
 * order. The visitor holds no state, so what a walk returns depends only on the
 * AbstractParseTreeVisitor hooks defaultResult, aggregateResult and shouldVisitNextChild. A
 * subclass overrides just the rules it cares about and inherits full traversal for the rest.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is whatever a subclass computes per node, such as Void or a count. With the library defaults,
 * visitChildren starts from null and replaces the running result with each child's result. So a
 * node whose children yield a, b and c returns c, and a node with no children returns null. A
 * subclass that needs sums or lists must override aggregateResult, or no earlier child's value
 * survives.
 */
public class ScalaBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ScalaVisitor<T> {
	/**
	 * Root rule and the usual entry point. Overriding it without calling visitChildren stops the
	 * walk here, so no other visitX method runs for the whole tree.
	 */
	@Override public T visitTranslationunit(ScalaParser.TranslationunitContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpression(ScalaParser.ExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMember_variable(ScalaParser.Member_variableContext ctx) { return visitChildren(ctx); }
	@Override public T visitMember_variable_name(ScalaParser.Member_variable_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitTest_expression(ScalaParser.Test_expressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTest_trait(ScalaParser.Test_traitContext ctx) { return visitChildren(ctx); }
	@Override public T visitImport_scala_test(ScalaParser.Import_scala_testContext ctx) { return visitChildren(ctx); }
	@Override public T visitTop_level_block_statement(ScalaParser.Top_level_block_statementContext ctx) { return visitChildren(ctx); }
	@Override public T visitTop_level_method_scope(ScalaParser.Top_level_method_scopeContext ctx) { return visitChildren(ctx); }
	@Override public T visitClass_name(ScalaParser.Class_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstructor_params(ScalaParser.Constructor_paramsContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstructor_member_variable_list(ScalaParser.Constructor_member_variable_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstructor_member_variable(ScalaParser.Constructor_member_variableContext ctx) { return visitChildren(ctx); }
	/**
	 * Nested test-framework nodes, such as groups, describe and scenario blocks, are reached only
	 * through this descent. Returning early here hides them from overrides further down.
	 */
	@Override public T visitTest_fw_method(ScalaParser.Test_fw_methodContext ctx) { return visitChildren(ctx); }
	@Override public T visitSpec2_group(ScalaParser.Spec2_groupContext ctx) { return visitChildren(ctx); }
	@Override public T visitSpec2_group_name(ScalaParser.Spec2_group_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitBdd_describe(ScalaParser.Bdd_describeContext ctx) { return visitChildren(ctx); }
	@Override public T visitBdd_description_name(ScalaParser.Bdd_description_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitBdd_scenario(ScalaParser.Bdd_scenarioContext ctx) { return visitChildren(ctx); }
	@Override public T visitBdd_scenario_name(ScalaParser.Bdd_scenario_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlain_test(ScalaParser.Plain_testContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlain_test_name(ScalaParser.Plain_test_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitScala_test_spec(ScalaParser.Scala_test_specContext ctx) { return visitChildren(ctx); }
	@Override public T visitTest_description(ScalaParser.Test_descriptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTest_object_creation(ScalaParser.Test_object_creationContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_declaration(ScalaParser.Function_declarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_paren_wrapped(ScalaParser.Function_paren_wrappedContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_paren_wrapped_body(ScalaParser.Function_paren_wrapped_bodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body_expression_block(ScalaParser.Function_body_expression_blockContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_args(ScalaParser.Function_argsContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_definition_params_list(ScalaParser.Function_definition_params_listContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_param(ScalaParser.Function_paramContext ctx) { return visitChildren(ctx); }
	/**
	 * Terminal tokens under this rule go to visitTerminal, which by default returns defaultResult,
	 * so a subtree made only of tokens yields null.
	 */
	@Override public T visitAnything(ScalaParser.AnythingContext ctx) { return visitChildren(ctx); }
	@Override public T visitId_name(ScalaParser.Id_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_name(ScalaParser.Function_nameContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeneric_signature(ScalaParser.Generic_signatureContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_return_signature(ScalaParser.Function_return_signatureContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body_block(ScalaParser.Function_body_blockContext ctx) { return visitChildren(ctx); }
	@Override public T visitFollowing_function_body_block(ScalaParser.Following_function_body_blockContext ctx) { return visitChildren(ctx); }
	@Override public T visitFollowing_function_body_expressions(ScalaParser.Following_function_body_expressionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitFn_body_block_content(ScalaParser.Fn_body_block_contentContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body_expression(ScalaParser.Function_body_expressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body(ScalaParser.Function_bodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunction_body_statement(ScalaParser.Function_body_statementContext ctx) { return visitChildren(ctx); }
	@Override public T visitBlock_statement(ScalaParser.Block_statementContext ctx) { return visitChildren(ctx); }
	/**
	 * Like the methods above, this one gives no special meaning to its node. Whatever its last
	 * child returns passes up unchanged to the parent's visitChildren loop.
	 */
	@Override public T visitAny_function_statement(ScalaParser.Any_function_statementContext ctx) { return visitChildren(ctx); }
}
