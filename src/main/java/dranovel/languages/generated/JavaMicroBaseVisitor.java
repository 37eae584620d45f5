/*
 * Gives each JavaMicroParser rule a visit method that only descends into the node's children, so a
 * subclass can override just the rules it needs while the rest of the tree is still walked. Every
 * method delegates to the ANTLR runtime's visitChildren. That call visits the children in order,
 * combines their results with aggregateResult, and stops early once shouldVisitNextChild returns
 * false. With the inherited defaults, a node's result is whatever its last child returned, and a
 * node with no children yields defaultResult, which is null. The class declares no fields, so any
 * state a walk carries lives in subclasses.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the single result type shared by every visit method; a visitor that works only through side
 * effects can use Void and return null throughout.
 */
public class JavaMicroBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements JavaMicroVisitor<T> {
    /**
     * When a walk starts from a translationunit node it begins here; an override that never calls
     * visitChildren leaves that whole subtree unvisited, so none of the nested rule methods run.
     */
    @Override public T visitTranslationunit(JavaMicroParser.TranslationunitContext ctx) { return visitChildren(ctx); }
    /**
     * Worked example of the default combining: if three children return a, null and b in that
     * order, this returns b, because aggregateResult keeps only the newest result.
     */
    @Override public T visitExpression(JavaMicroParser.ExpressionContext ctx) { return visitChildren(ctx); }
    @Override public T visitClass_declaration(JavaMicroParser.Class_declarationContext ctx) { return visitChildren(ctx); }
    @Override public T visitInterface_declaration(JavaMicroParser.Interface_declarationContext ctx) { return visitChildren(ctx); }
    @Override public T visitRecord_declaration(JavaMicroParser.Record_declarationContext ctx) { return visitChildren(ctx); }
    @Override public T visitRecord_declaration_arguments(JavaMicroParser.Record_declaration_argumentsContext ctx) { return visitChildren(ctx); }
    @Override public T visitProperty_with_object_initialization(JavaMicroParser.Property_with_object_initializationContext ctx) { return visitChildren(ctx); }
    /**
     * Token children are sent to visitTerminal, which returns null by default, so a node whose
     * last child is a token reports null unless visitTerminal or aggregateResult is overridden.
     */
    @Override public T visitAnything(JavaMicroParser.AnythingContext ctx) { return visitChildren(ctx); }
    @Override public T visitClass_name(JavaMicroParser.Class_nameContext ctx) { return visitChildren(ctx); }
    @Override public T visitInterface_name(JavaMicroParser.Interface_nameContext ctx) { return visitChildren(ctx); }
    /**
     * An override that collects a declaration as a whole should still call visitChildren if rules
     * nested beneath it are meant to reach their own visit methods.
     */
    @Override public T visitFunction_declaration(JavaMicroParser.Function_declarationContext ctx) { return visitChildren(ctx); }
    @Override public T visitFunction_prelude(JavaMicroParser.Function_preludeContext ctx) { return visitChildren(ctx); }
    @Override public T visitFunction_access_modifier(JavaMicroParser.Function_access_modifierContext ctx) { return visitChildren(ctx); }
    @Override public T visitNon_access_modifier(JavaMicroParser.Non_access_modifierContext ctx) { return visitChildren(ctx); }
    @Override public T visitReturn_type(JavaMicroParser.Return_typeContext ctx) { return visitChildren(ctx); }
    @Override public T visitFunction_prelude_annotation(JavaMicroParser.Function_prelude_annotationContext ctx) { return visitChildren(ctx); }
    @Override public T visitAnnotation(JavaMicroParser.AnnotationContext ctx) { return visitChildren(ctx); }
    @Override public T visitAnnotation_id(JavaMicroParser.Annotation_idContext ctx) { return visitChildren(ctx); }
    @Override public T visitType_use_annotation(JavaMicroParser.Type_use_annotationContext ctx) { return visitChildren(ctx); }
    @Override public T visitType_use_annotation_parts(JavaMicroParser.Type_use_annotation_partsContext ctx) { return visitChildren(ctx); }
    @Override public T visitType_use_annotation_part(JavaMicroParser.Type_use_annotation_partContext ctx) { return visitChildren(ctx); }
    @Override public T visitFunction_name(JavaMicroParser.Function_nameContext ctx) { return visitChildren(ctx); }
    @Override public T visitException(JavaMicroParser.ExceptionContext ctx) { return visitChildren(ctx); }
    @Override public T visitThrow_spec(JavaMicroParser.Throw_specContext ctx) { return visitChildren(ctx); }
    @Override public T visitFun_arg(JavaMicroParser.Fun_argContext ctx) { return visitChildren(ctx); }
    @Override public T visitAnnotation_arg_list(JavaMicroParser.Annotation_arg_listContext ctx) { return visitChildren(ctx); }
    @Override public T visitDecorator_parameters(JavaMicroParser.Decorator_parametersContext ctx) { return visitChildren(ctx); }
    @Override public T visitDecorator_parameter(JavaMicroParser.Decorator_parameterContext ctx) { return visitChildren(ctx); }
    @Override public T visitAnnotation_arg_constraint_value(JavaMicroParser.Annotation_arg_constraint_valueContext ctx) { return visitChildren(ctx); }
    @Override public T visitDecorator_parameter_value(JavaMicroParser.Decorator_parameter_valueContext ctx) { return visitChildren(ctx); }
    @Override public T visitType_name(JavaMicroParser.Type_nameContext ctx) { return visitChildren(ctx); }
    @Override public T visitGeneric_args(JavaMicroParser.Generic_argsContext ctx) { return visitChildren(ctx); }
    @Override public T visitGeneric_type(JavaMicroParser.Generic_typeContext ctx) { return visitChildren(ctx); }
    @Override public T visitGeneric_arg(JavaMicroParser.Generic_argContext ctx) { return visitChildren(ctx); }
    @Override public T visitGeneric_arg_list(JavaMicroParser.Generic_arg_listContext ctx) { return visitChildren(ctx); }
    @Override public T visitArgument_type(JavaMicroParser.Argument_typeContext ctx) { return visitChildren(ctx); }
    @Override public T visitVararg(JavaMicroParser.VarargContext ctx) { return visitChildren(ctx); }
    @Override public T visitParameter(JavaMicroParser.ParameterContext ctx) { return visitChildren(ctx); }
    @Override public T visitArgument_name(JavaMicroParser.Argument_nameContext ctx) { return visitChildren(ctx); }
    @Override public T visitFunction_definition_params_list(JavaMicroParser.Function_definition_params_listContext ctx) { return visitChildren(ctx); }
    /**
     * Returning a value here without visiting the children skips every visit method for the nodes
     * beneath this one.
     */
    @Override public T visitFunction_body(JavaMicroParser.Function_bodyContext ctx) { return visitChildren(ctx); }
    @Override public T visitFunction_body_statement(JavaMicroParser.Function_body_statementContext ctx) { return visitChildren(ctx); }
    @Override public T visitBlock_statement(JavaMicroParser.Block_statementContext ctx) { return visitChildren(ctx); }
    /**
     * The class must define one method for each method in JavaMicroVisitor, so a rule added to
     * that interface also needs a matching method here.
     */
    @Override public T visitAny_statement(JavaMicroParser.Any_statementContext ctx) { return visitChildren(ctx); }
}
