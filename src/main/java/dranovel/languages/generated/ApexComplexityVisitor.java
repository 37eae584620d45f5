/*
 * Declares one visit method per rule, each returning a T for the node it is given;
 * ApexComplexityBaseVisitor supplies defaults that descend into children.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Eight rule methods, besides those inherited from ParseTreeVisitor such as visitTerminal.
 */
public interface ApexComplexityVisitor<T> extends ParseTreeVisitor<T> {
	T visitMethod(ApexComplexityParser.MethodContext ctx);

	T visitExpression(ApexComplexityParser.ExpressionContext ctx);

	T visitComplexity(ApexComplexityParser.ComplexityContext ctx);

	T visitAnything(ApexComplexityParser.AnythingContext ctx);

	T visitLoops(ApexComplexityParser.LoopsContext ctx);

	T visitPaths(ApexComplexityParser.PathsContext ctx);

	T visitConditionals(ApexComplexityParser.ConditionalsContext ctx);

	T visitLeading_sequence(ApexComplexityParser.Leading_sequenceContext ctx);
}
