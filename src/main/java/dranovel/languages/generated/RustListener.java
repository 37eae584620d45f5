/*
 * Declares the callback contract for walking a parse tree built by RustParser with ANTLR's
 * ParseTreeWalker. The walker calls enterX when it reaches a node of rule X, walks that node's
 * children, then calls exitX, so the calls for any subtree nest fully inside the enter/exit pair
 * of its parent. A listener can keep state across these calls, such as a counter opened on enter
 * and closed on exit, because the walker visits nodes depth-first, left to right. No method
 * returns a value, so results must live in the listener's own fields.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * The 120 methods form 60 enter/exit pairs, one pair per parser rule. None has a default body, so
 * a class implementing this interface directly must define all of them, plus the four methods
 * inherited from ParseTreeListener. The walker calls enterEveryRule before each enterX and
 * exitEveryRule after each exitX, and it calls visitTerminal for tokens and visitErrorNode for
 * error nodes.
 */
public interface RustListener extends ParseTreeListener {
	/**
	 * When a walk starts at the TranslationunitContext root, this is the first rule-specific call.
	 * exitTranslationunit is then the last, which makes the exit callback the point where totals
	 * gathered during the walk are complete.
	 */
	void enterTranslationunit(RustParser.TranslationunitContext ctx);

	void exitTranslationunit(RustParser.TranslationunitContext ctx);

	/**
	 * If a rule can contain nodes of its own kind, its enter calls run again before the matching
	 * exit. Per-node state therefore needs a stack rather than a single field, or the inner exit
	 * will overwrite what the outer enter stored.
	 */
	void enterExpression(RustParser.ExpressionContext ctx);

	void exitExpression(RustParser.ExpressionContext ctx);

	/**
	 * The ctx argument is the node currently being walked. Parsing is finished before the walk
	 * starts, so its children and tokens can already be read on enter, not only on exit.
	 */
	void enterAnything(RustParser.AnythingContext ctx);

	void exitAnything(RustParser.AnythingContext ctx);

	void enterTop_level_block_statement(RustParser.Top_level_block_statementContext ctx);

	void exitTop_level_block_statement(RustParser.Top_level_block_statementContext ctx);

	void enterTest_module(RustParser.Test_moduleContext ctx);

	void exitTest_module(RustParser.Test_moduleContext ctx);

	void enterTest_module_attribute(RustParser.Test_module_attributeContext ctx);

	void exitTest_module_attribute(RustParser.Test_module_attributeContext ctx);

	void enterContaining_test_module_type(RustParser.Containing_test_module_typeContext ctx);

	void exitContaining_test_module_type(RustParser.Containing_test_module_typeContext ctx);

	void enterContaining_type(RustParser.Containing_typeContext ctx);

	void exitContaining_type(RustParser.Containing_typeContext ctx);

	void enterContaining_type_name(RustParser.Containing_type_nameContext ctx);

	void exitContaining_type_name(RustParser.Containing_type_nameContext ctx);

	void enterStruct_protocol(RustParser.Struct_protocolContext ctx);

	void exitStruct_protocol(RustParser.Struct_protocolContext ctx);

	void enterStruct_expression(RustParser.Struct_expressionContext ctx);

	void exitStruct_expression(RustParser.Struct_expressionContext ctx);

	void enterMember_declaration(RustParser.Member_declarationContext ctx);

	void exitMember_declaration(RustParser.Member_declarationContext ctx);

	void enterGlobal_variable(RustParser.Global_variableContext ctx);

	void exitGlobal_variable(RustParser.Global_variableContext ctx);

	void enterVariable_modifiers(RustParser.Variable_modifiersContext ctx);

	void exitVariable_modifiers(RustParser.Variable_modifiersContext ctx);

	/**
	 * An exception thrown from any callback is not caught by ParseTreeWalker. It leaves the walk
	 * at once, so exit callbacks for the nodes still open are never called, and any state opened
	 * on enter stays open.
	 */
	void enterFunction_declaration(RustParser.Function_declarationContext ctx);

	void exitFunction_declaration(RustParser.Function_declarationContext ctx);

	void enterIdentifier(RustParser.IdentifierContext ctx);

	void exitIdentifier(RustParser.IdentifierContext ctx);

	void enterFunction_return_spec(RustParser.Function_return_specContext ctx);

	void exitFunction_return_spec(RustParser.Function_return_specContext ctx);

	void enterFunction_params(RustParser.Function_paramsContext ctx);

	void exitFunction_params(RustParser.Function_paramsContext ctx);

	void enterFunction_params_list(RustParser.Function_params_listContext ctx);

	void exitFunction_params_list(RustParser.Function_params_listContext ctx);

	void enterFunction_param(RustParser.Function_paramContext ctx);

	void exitFunction_param(RustParser.Function_paramContext ctx);

	void enterFunction_pointer_param(RustParser.Function_pointer_paramContext ctx);

	void exitFunction_pointer_param(RustParser.Function_pointer_paramContext ctx);

	void enterFunction_pointer_param_type(RustParser.Function_pointer_param_typeContext ctx);

	void exitFunction_pointer_param_type(RustParser.Function_pointer_param_typeContext ctx);

	void enterFunction_pointer_params_list(RustParser.Function_pointer_params_listContext ctx);

	void exitFunction_pointer_params_list(RustParser.Function_pointer_params_listContext ctx);

	void enterFunction_param_type(RustParser.Function_param_typeContext ctx);

	void exitFunction_param_type(RustParser.Function_param_typeContext ctx);

	/**
	 * The enter and exit methods for a node are called with the same context object, so the node
	 * itself can serve as a key for state shared between the two calls.
	 */
	void enterSelfParam(RustParser.SelfParamContext ctx);

	void exitSelfParam(RustParser.SelfParamContext ctx);

	void enterOuterAttribute(RustParser.OuterAttributeContext ctx);

	void exitOuterAttribute(RustParser.OuterAttributeContext ctx);

	void enterShorthandSelf(RustParser.ShorthandSelfContext ctx);

	void exitShorthandSelf(RustParser.ShorthandSelfContext ctx);

	void enterLifetime(RustParser.LifetimeContext ctx);

	void exitLifetime(RustParser.LifetimeContext ctx);

	void enterTypedSelf(RustParser.TypedSelfContext ctx);

	void exitTypedSelf(RustParser.TypedSelfContext ctx);

	void enterFunction_body(RustParser.Function_bodyContext ctx);

	void exitFunction_body(RustParser.Function_bodyContext ctx);

	void enterFunction_body_expression(RustParser.Function_body_expressionContext ctx);

	void exitFunction_body_expression(RustParser.Function_body_expressionContext ctx);

	void enterFunction_body_block(RustParser.Function_body_blockContext ctx);

	void exitFunction_body_block(RustParser.Function_body_blockContext ctx);

	void enterGeneric_spec(RustParser.Generic_specContext ctx);

	void exitGeneric_spec(RustParser.Generic_specContext ctx);

	void enterGeneric_arg(RustParser.Generic_argContext ctx);

	void exitGeneric_arg(RustParser.Generic_argContext ctx);

	void enterGeneric_default_value(RustParser.Generic_default_valueContext ctx);

	void exitGeneric_default_value(RustParser.Generic_default_valueContext ctx);

	void enterGeneric_type(RustParser.Generic_typeContext ctx);

	void exitGeneric_type(RustParser.Generic_typeContext ctx);

	void enterGeneric_trait(RustParser.Generic_traitContext ctx);

	void exitGeneric_trait(RustParser.Generic_traitContext ctx);

	void enterGeneric_arg_list(RustParser.Generic_arg_listContext ctx);

	void exitGeneric_arg_list(RustParser.Generic_arg_listContext ctx);

	/**
	 * For this pair and the rule pairs below it, any callbacks that arrive between
	 * enterCyclomatic_complexity and exitCyclomatic_complexity belong to nodes inside that one
	 * subtree. This lets a listener count constructs per subtree simply by resetting on enter and
	 * reading on exit.
	 */
	void enterCyclomatic_complexity(RustParser.Cyclomatic_complexityContext ctx);

	void exitCyclomatic_complexity(RustParser.Cyclomatic_complexityContext ctx);

	void enterCc_expression(RustParser.Cc_expressionContext ctx);

	void exitCc_expression(RustParser.Cc_expressionContext ctx);

	void enterCc_introducing_construct(RustParser.Cc_introducing_constructContext ctx);

	void exitCc_introducing_construct(RustParser.Cc_introducing_constructContext ctx);

	void enterConditional(RustParser.ConditionalContext ctx);

	void exitConditional(RustParser.ConditionalContext ctx);

	void enterLoop(RustParser.LoopContext ctx);

	void exitLoop(RustParser.LoopContext ctx);

	void enterCc_operators(RustParser.Cc_operatorsContext ctx);

	void exitCc_operators(RustParser.Cc_operatorsContext ctx);

	void enterCc_anything(RustParser.Cc_anythingContext ctx);

	void exitCc_anything(RustParser.Cc_anythingContext ctx);

	void enterNested_complexity(RustParser.Nested_complexityContext ctx);

	void exitNested_complexity(RustParser.Nested_complexityContext ctx);

	void enterNested_complexity_expression(RustParser.Nested_complexity_expressionContext ctx);

	void exitNested_complexity_expression(RustParser.Nested_complexity_expressionContext ctx);

	void enterNesting_expression(RustParser.Nesting_expressionContext ctx);

	void exitNesting_expression(RustParser.Nesting_expressionContext ctx);

	void enterConditional_clause(RustParser.Conditional_clauseContext ctx);

	void exitConditional_clause(RustParser.Conditional_clauseContext ctx);

	void enterIteration_clause(RustParser.Iteration_clauseContext ctx);

	void exitIteration_clause(RustParser.Iteration_clauseContext ctx);

	void enterLoop_clause(RustParser.Loop_clauseContext ctx);

	void exitLoop_clause(RustParser.Loop_clauseContext ctx);

	void enterSome_condition(RustParser.Some_conditionContext ctx);

	void exitSome_condition(RustParser.Some_conditionContext ctx);

	void enterConditional_operator(RustParser.Conditional_operatorContext ctx);

	void exitConditional_operator(RustParser.Conditional_operatorContext ctx);

	void enterMulti_line_conditional_expression(RustParser.Multi_line_conditional_expressionContext ctx);

	void exitMulti_line_conditional_expression(RustParser.Multi_line_conditional_expressionContext ctx);

	/**
	 * When the parser recovered from a syntax error, a context may lack children its rule expects.
	 * Accessors on ctx can then return null, and the walker delivers the bad input through
	 * visitErrorNode instead of a rule callback.
	 */
	void enterTest_code_single_function_scope(RustParser.Test_code_single_function_scopeContext ctx);

	void exitTest_code_single_function_scope(RustParser.Test_code_single_function_scopeContext ctx);

	void enterTest_code_expression(RustParser.Test_code_expressionContext ctx);

	void exitTest_code_expression(RustParser.Test_code_expressionContext ctx);

	void enterAssertion_blocks(RustParser.Assertion_blocksContext ctx);

	void exitAssertion_blocks(RustParser.Assertion_blocksContext ctx);

	void enterAssertion_statement(RustParser.Assertion_statementContext ctx);

	void exitAssertion_statement(RustParser.Assertion_statementContext ctx);

	void enterAssert_condition(RustParser.Assert_conditionContext ctx);

	void exitAssert_condition(RustParser.Assert_conditionContext ctx);

	void enterAssert_parts(RustParser.Assert_partsContext ctx);

	/**
	 * This is the last pair in the interface. Adding or renaming a rule means a matching pair must
	 * be added here and on every class that implements this interface directly.
	 */
	void exitAssert_parts(RustParser.Assert_partsContext ctx);
}
