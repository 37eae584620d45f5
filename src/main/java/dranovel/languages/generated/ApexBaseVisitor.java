/*
 * Gives ApexVisitor a default for every rule that just visits the node's children, so a subclass
 * overrides only the rules whose result it computes. Unlike a listener walk, descent is driven by
 * these methods. An override that returns without calling visitChildren leaves that subtree
 * unvisited. Results combine through AbstractParseTreeVisitor, whose defaults start from null and
 * keep only the latest child's result.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the type each visit returns; Void with null returns suits a visitor used only for side
 * effects.
 */
public class ApexBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ApexVisitor<T> {
    /**
     * visitChildren visits children left to right and by default returns the last child's result.
     * For children yielding a, b and c it returns c, and for a node with no children it returns
     * null. Token leaves yield null under the default visitTerminal, so a node ending in a token
     * returns null unless aggregateResult is overridden.
     */
    @Override public T visitTranslationunit(ApexParser.TranslationunitContext ctx) { return visitChildren(ctx); }
    @Override public T visitExpression(ApexParser.ExpressionContext ctx) { return visitChildren(ctx); }
    @Override public T visitAnything(ApexParser.AnythingContext ctx) { return visitChildren(ctx); }
    @Override public T visitVariable_field(ApexParser.Variable_fieldContext ctx) { return visitChildren(ctx); }
    @Override public T visitVariable_name(ApexParser.Variable_nameContext ctx) { return visitChildren(ctx); }
    @Override public T visitProperty_with_object_initialization(ApexParser.Property_with_object_initializationContext ctx) { return visitChildren(ctx); }
    @Override public T visitProperty_accessor(ApexParser.Property_accessorContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetters_and_or_setter(ApexParser.Getters_and_or_setterContext ctx) { return visitChildren(ctx); }
    @Override public T visitClass_declaration(ApexParser.Class_declarationContext ctx) { return visitChildren(ctx); }
    @Override public T visitClass_name(ApexParser.Class_nameContext ctx) { return visitChildren(ctx); }
    @Override public T visitFunction_declaration(ApexParser.Function_declarationContext ctx) { return visitChildren(ctx); }
    @Override public T visitFunction_type_signature(ApexParser.Function_type_signatureContext ctx) { return visitChildren(ctx); }
    @Override public T visitFunction_name(ApexParser.Function_nameContext ctx) { return visitChildren(ctx); }
    @Override public T visitFun_arg(ApexParser.Fun_argContext ctx) { return visitChildren(ctx); }
    @Override public T visitType_name(ApexParser.Type_nameContext ctx) { return visitChildren(ctx); }
    @Override public T visitGeneric_args(ApexParser.Generic_argsContext ctx) { return visitChildren(ctx); }
    @Override public T visitGeneric_type(ApexParser.Generic_typeContext ctx) { return visitChildren(ctx); }
    @Override public T visitGeneric_arg(ApexParser.Generic_argContext ctx) { return visitChildren(ctx); }
    @Override public T visitGeneric_arg_list(ApexParser.Generic_arg_listContext ctx) { return visitChildren(ctx); }
    @Override public T visitArgument_type(ApexParser.Argument_typeContext ctx) { return visitChildren(ctx); }
    @Override public T visitParameter(ApexParser.ParameterContext ctx) { return visitChildren(ctx); }
    @Override public T visitFunction_definition_params_list(ApexParser.Function_definition_params_listContext ctx) { return visitChildren(ctx); }
    @Override public T visitFunction_definition_params_list_details(ApexParser.Function_definition_params_list_detailsContext ctx) { return visitChildren(ctx); }
    @Override public T visitFunction_body(ApexParser.Function_bodyContext ctx) { return visitChildren(ctx); }
    @Override public T visitFunction_body_statement(ApexParser.Function_body_statementContext ctx) { return visitChildren(ctx); }
    @Override public T visitBlock_statement(ApexParser.Block_statementContext ctx) { return visitChildren(ctx); }
    /**
     * shouldVisitNextChild is asked before each child, so overriding it can make visitChildren
     * stop early, for example once a match is found.
     */
    @Override public T visitAny_statement(ApexParser.Any_statementContext ctx) { return visitChildren(ctx); }
}
