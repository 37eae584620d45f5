/*
 * Declares a result-returning way to traverse a RustParser tree, as an alternative to the
 * listener. Calling visit on a context runs that node's accept method, which selects the matching
 * visitX method here. Each method returns a T of the implementer's choosing. The implementer also
 * controls the traversal: a subtree is visited only if the method for its parent calls visit or
 * visitChildren on it.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * T is one result type shared by all 60 methods. An implementation that only needs side effects
 * can use Void and return null. Methods inherited from ParseTreeVisitor cover tokens, error nodes
 * and the children of a node.
 */
public interface RustVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Calling visit on the TranslationunitContext root dispatches here, and the value returned
	 * becomes the result of the whole traversal.
	 */
	T visitTranslationunit(RustParser.TranslationunitContext ctx);

	T visitExpression(RustParser.ExpressionContext ctx);

	T visitAnything(RustParser.AnythingContext ctx);

	T visitTop_level_block_statement(RustParser.Top_level_block_statementContext ctx);

	T visitTest_module(RustParser.Test_moduleContext ctx);

	T visitTest_module_attribute(RustParser.Test_module_attributeContext ctx);

	T visitContaining_test_module_type(RustParser.Containing_test_module_typeContext ctx);

	T visitContaining_type(RustParser.Containing_typeContext ctx);

	T visitContaining_type_name(RustParser.Containing_type_nameContext ctx);

	T visitStruct_protocol(RustParser.Struct_protocolContext ctx);

	T visitStruct_expression(RustParser.Struct_expressionContext ctx);

	T visitMember_declaration(RustParser.Member_declarationContext ctx);

	T visitGlobal_variable(RustParser.Global_variableContext ctx);

	T visitVariable_modifiers(RustParser.Variable_modifiersContext ctx);

	T visitFunction_declaration(RustParser.Function_declarationContext ctx);

	T visitIdentifier(RustParser.IdentifierContext ctx);

	T visitFunction_return_spec(RustParser.Function_return_specContext ctx);

	T visitFunction_params(RustParser.Function_paramsContext ctx);

	T visitFunction_params_list(RustParser.Function_params_listContext ctx);

	T visitFunction_param(RustParser.Function_paramContext ctx);

	T visitFunction_pointer_param(RustParser.Function_pointer_paramContext ctx);

	T visitFunction_pointer_param_type(RustParser.Function_pointer_param_typeContext ctx);

	T visitFunction_pointer_params_list(RustParser.Function_pointer_params_listContext ctx);

	T visitFunction_param_type(RustParser.Function_param_typeContext ctx);

	T visitSelfParam(RustParser.SelfParamContext ctx);

	T visitOuterAttribute(RustParser.OuterAttributeContext ctx);

	T visitShorthandSelf(RustParser.ShorthandSelfContext ctx);

	T visitLifetime(RustParser.LifetimeContext ctx);

	T visitTypedSelf(RustParser.TypedSelfContext ctx);

	T visitFunction_body(RustParser.Function_bodyContext ctx);

	T visitFunction_body_expression(RustParser.Function_body_expressionContext ctx);

	T visitFunction_body_block(RustParser.Function_body_blockContext ctx);

	T visitGeneric_spec(RustParser.Generic_specContext ctx);

	T visitGeneric_arg(RustParser.Generic_argContext ctx);

	T visitGeneric_default_value(RustParser.Generic_default_valueContext ctx);

	T visitGeneric_type(RustParser.Generic_typeContext ctx);

	T visitGeneric_trait(RustParser.Generic_traitContext ctx);

	T visitGeneric_arg_list(RustParser.Generic_arg_listContext ctx);

	/**
	 * Because the implementer chooses which children to visit and in what order, nodes under this
	 * rule can be skipped, revisited or combined freely, unlike with the listener's fixed walk.
	 */
	T visitCyclomatic_complexity(RustParser.Cyclomatic_complexityContext ctx);

	T visitCc_expression(RustParser.Cc_expressionContext ctx);

	T visitCc_introducing_construct(RustParser.Cc_introducing_constructContext ctx);

	T visitConditional(RustParser.ConditionalContext ctx);

	T visitLoop(RustParser.LoopContext ctx);

	T visitCc_operators(RustParser.Cc_operatorsContext ctx);

	T visitCc_anything(RustParser.Cc_anythingContext ctx);

	T visitNested_complexity(RustParser.Nested_complexityContext ctx);

	T visitNested_complexity_expression(RustParser.Nested_complexity_expressionContext ctx);

	T visitNesting_expression(RustParser.Nesting_expressionContext ctx);

	T visitConditional_clause(RustParser.Conditional_clauseContext ctx);

	T visitIteration_clause(RustParser.Iteration_clauseContext ctx);

	T visitLoop_clause(RustParser.Loop_clauseContext ctx);

	T visitSome_condition(RustParser.Some_conditionContext ctx);

	T visitConditional_operator(RustParser.Conditional_operatorContext ctx);

	T visitMulti_line_conditional_expression(RustParser.Multi_line_conditional_expressionContext ctx);

	T visitTest_code_single_function_scope(RustParser.Test_code_single_function_scopeContext ctx);

	T visitTest_code_expression(RustParser.Test_code_expressionContext ctx);

	T visitAssertion_blocks(RustParser.Assertion_blocksContext ctx);

	T visitAssertion_statement(RustParser.Assertion_statementContext ctx);

	T visitAssert_condition(RustParser.Assert_conditionContext ctx);

	/**
	 * This is the last method in the interface, and it mirrors the final pair in RustListener.
	 * Each rule has one visit method, so this interface and the listener must change together when
	 * a rule is added.
	 */
	T visitAssert_parts(RustParser.Assert_partsContext ctx);
}
