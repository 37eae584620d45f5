/*
 * Records a nested block's depth, its start line and its inclusive line count.
 */
package dranovel.languages.nestedcomplexity;

import org.antlr.v4.runtime.Token;

public class ComplexityBlock {
    public final int depth;
    public final int linesOfCode;
    public final int startLine;

    public ComplexityBlock(int depth, Token startToken, Token stopToken) {
        this.depth = depth;
        this.startLine = startToken.getLine();
        this.linesOfCode = Math.max(0, stopToken.getLine() - startToken.getLine() + 1);
    }
}
