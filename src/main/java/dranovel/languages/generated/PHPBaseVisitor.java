/*
 * Supplies a default for each rule method of PHPVisitor, so a subclass can override only the PHP
 * rules it cares about. Each method here passes its context to visitChildren, inherited from
 * ANTLR's AbstractParseTreeVisitor. That call visits the node's children in order and combines
 * their results, so a node with no override is walked through rather than skipped. This class
 * keeps no state of its own.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type of every visit; a visitor that works only through side effects can use Void
 * and let the results stay null.
 */
public class PHPBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PHPVisitor<T> {
    @Override
    public T visitTranslationunit(PHPParser.TranslationunitContext ctx) {
        // With ANTLR's default aggregateResult, visitChildren returns the last child's result, or
        // defaultResult (null) when there are no children; for example, a unit with three children
        // returns whatever the third child yields.
        return visitChildren(ctx);
    }

    @Override
    public T visitGlobal_expression(PHPParser.Global_expressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExpression(PHPParser.ExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGlobal_anything(PHPParser.Global_anythingContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnything(PHPParser.AnythingContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVariable_field(PHPParser.Variable_fieldContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGlobal_variable(PHPParser.Global_variableContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A subclass override that does not call visitChildren stops the walk here, so nothing beneath
     * this node is visited unless the override visits it itself.
     */
    @Override
    public T visitClass_block(PHPParser.Class_blockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitClass_name(PHPParser.Class_nameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitClass_body(PHPParser.Class_bodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInstance_or_class_variable(PHPParser.Instance_or_class_variableContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAccess_rule(PHPParser.Access_ruleContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMember_function(PHPParser.Member_functionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMember_function_name(PHPParser.Member_function_nameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitClass_block_statement(PHPParser.Class_block_statementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitClass_block_statement_content(PHPParser.Class_block_statement_contentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTop_level_block_statement(PHPParser.Top_level_block_statementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This default runs only if every ancestor either keeps its default or calls visitChildren;
     * one overridden parent that stops the walk hides all function declarations under it.
     */
    @Override
    public T visitFunction_declaration(PHPParser.Function_declarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction_name(PHPParser.Function_nameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction_scope(PHPParser.Function_scopeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReturn_type(PHPParser.Return_typeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction_definition_params_list(PHPParser.Function_definition_params_listContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction_param(PHPParser.Function_paramContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPlain_param(PHPParser.Plain_paramContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVariable_params(PHPParser.Variable_paramsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParam_with_default_value(PHPParser.Param_with_default_valueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParameter_name(PHPParser.Parameter_nameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitType_hint(PHPParser.Type_hintContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * visitChildren checks shouldVisitNextChild before each child; the default always returns
     * true, so every child of a default-value node is visited.
     */
    @Override
    public T visitParameter_default_value(PHPParser.Parameter_default_valueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimple_default(PHPParser.Simple_defaultContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitComplex_default(PHPParser.Complex_defaultContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitComplex_default_arguments(PHPParser.Complex_default_argumentsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction_body(PHPParser.Function_bodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunction_body_statement(PHPParser.Function_body_statementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Block statements may nest deeply, so this default recursion goes as deep as the tree does;
     * the depth of the Java call stack grows with it.
     */
    @Override
    public T visitBlock_statement(PHPParser.Block_statementContext ctx) {
        return visitChildren(ctx);
    }

}
