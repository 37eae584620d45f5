/*
 * Gives each method of JavaSharedRulesParserVisitor a default that simply recurses into the node's
 * children, so a subclass overrides only the rules whose result it wants to compute. Unlike the
 * listener, the caller drives the descent: an override that calls neither visitChildren nor visit
 * on the children skips that whole subtree. Results come from AbstractParseTreeVisitor, whose
 * visitChildren starts from defaultResult, which is null, and folds in each child's result in turn
 * with aggregateResult, which by default keeps only the newest child's value.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type of the whole traversal; Void with null returns suits visits made only for
 * their side effects.
 */
public class JavaSharedRulesParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements JavaSharedRulesParserVisitor<T> {
    /**
     * With the inherited behaviour, an anything node whose three children visit to "a", "b" and
     * "c" returns "c": aggregateResult(null, "a") gives "a", then "b", then "c". A token child
     * comes back from visitTerminal as defaultResult, null, which can overwrite an earlier
     * non-null value.
     */
    @Override
    public T visitAnything(JavaSharedRulesParserParser.AnythingContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitClass_name(JavaSharedRulesParserParser.Class_nameContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitInterface_name(JavaSharedRulesParserParser.Interface_nameContext ctx) { return visitChildren(ctx); }
    /**
     * An override that builds a result from some children while still calling visitChildren for
     * the rest must merge the two by hand, because the inherited aggregation keeps just one value.
     */
    @Override
    public T visitFunction_declaration(JavaSharedRulesParserParser.Function_declarationContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitFunction_prelude(JavaSharedRulesParserParser.Function_preludeContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitFunction_access_modifier(JavaSharedRulesParserParser.Function_access_modifierContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitNon_access_modifier(JavaSharedRulesParserParser.Non_access_modifierContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitReturn_type(JavaSharedRulesParserParser.Return_typeContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitFunction_prelude_annotation(JavaSharedRulesParserParser.Function_prelude_annotationContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitAnnotation(JavaSharedRulesParserParser.AnnotationContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitAnnotation_id(JavaSharedRulesParserParser.Annotation_idContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitType_use_annotation(JavaSharedRulesParserParser.Type_use_annotationContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitType_use_annotation_parts(JavaSharedRulesParserParser.Type_use_annotation_partsContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitType_use_annotation_part(JavaSharedRulesParserParser.Type_use_annotation_partContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitFunction_name(JavaSharedRulesParserParser.Function_nameContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitException(JavaSharedRulesParserParser.ExceptionContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitThrow_spec(JavaSharedRulesParserParser.Throw_specContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitFun_arg(JavaSharedRulesParserParser.Fun_argContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitAnnotation_arg_list(JavaSharedRulesParserParser.Annotation_arg_listContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitDecorator_parameters(JavaSharedRulesParserParser.Decorator_parametersContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitDecorator_parameter(JavaSharedRulesParserParser.Decorator_parameterContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitAnnotation_arg_constraint_value(JavaSharedRulesParserParser.Annotation_arg_constraint_valueContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitDecorator_parameter_value(JavaSharedRulesParserParser.Decorator_parameter_valueContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitType_name(JavaSharedRulesParserParser.Type_nameContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitGeneric_args(JavaSharedRulesParserParser.Generic_argsContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitGeneric_type(JavaSharedRulesParserParser.Generic_typeContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitGeneric_arg(JavaSharedRulesParserParser.Generic_argContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitGeneric_arg_list(JavaSharedRulesParserParser.Generic_arg_listContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitArgument_type(JavaSharedRulesParserParser.Argument_typeContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitVararg(JavaSharedRulesParserParser.VarargContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitParameter(JavaSharedRulesParserParser.ParameterContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitArgument_name(JavaSharedRulesParserParser.Argument_nameContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitFunction_definition_params_list(JavaSharedRulesParserParser.Function_definition_params_listContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitFunction_body(JavaSharedRulesParserParser.Function_bodyContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitFunction_body_statement(JavaSharedRulesParserParser.Function_body_statementContext ctx) { return visitChildren(ctx); }
    @Override
    public T visitBlock_statement(JavaSharedRulesParserParser.Block_statementContext ctx) { return visitChildren(ctx); }
    /**
     * A node with no children makes visitChildren return defaultResult at once, so callers must
     * accept null from any rule left at this default.
     */
    @Override
    public T visitAny_statement(JavaSharedRulesParserParser.Any_statementContext ctx) { return visitChildren(ctx); }
}
