/*
 * Gives ApexComplexityVisitor a default for every rule that visits the children and returns the
 * last child's result, so a subclass overrides only the rules it evaluates.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class ApexComplexityBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ApexComplexityVisitor<T> {
    /**
     * To add up child results, aggregateResult must be overridden; by default each child's result
     * replaces the one before.
     */
    @Override public T visitMethod(ApexComplexityParser.MethodContext ctx) { return visitChildren(ctx); }
    @Override public T visitExpression(ApexComplexityParser.ExpressionContext ctx) { return visitChildren(ctx); }
    @Override public T visitComplexity(ApexComplexityParser.ComplexityContext ctx) { return visitChildren(ctx); }
    @Override public T visitAnything(ApexComplexityParser.AnythingContext ctx) { return visitChildren(ctx); }
    @Override public T visitLoops(ApexComplexityParser.LoopsContext ctx) { return visitChildren(ctx); }
    @Override public T visitPaths(ApexComplexityParser.PathsContext ctx) { return visitChildren(ctx); }
    @Override public T visitConditionals(ApexComplexityParser.ConditionalsContext ctx) { return visitChildren(ctx); }
    @Override public T visitLeading_sequence(ApexComplexityParser.Leading_sequenceContext ctx) { return visitChildren(ctx); }
}
