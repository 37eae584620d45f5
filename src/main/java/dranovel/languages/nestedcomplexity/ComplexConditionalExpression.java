/*
 * Holds one complex conditional: the lines it spans and how many branches were counted inside it.
 */
package dranovel.languages.nestedcomplexity;

/**
 * Represents a complex conditional expression.
 */
public class ComplexConditionalExpression {
    public final int startLine;
    public final int endLine;
    public final int numberOfBranches;

    public ComplexConditionalExpression(int startLine, int endLine, int numberOfBranches){
        this.startLine = startLine;
        this.endLine = endLine;
        this.numberOfBranches = numberOfBranches;
    }
}
