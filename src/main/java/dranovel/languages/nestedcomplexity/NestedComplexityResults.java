/*
 * Result view shared by the language counters: depth value, recorded blocks and complex
 * conditionals.
 */
package dranovel.languages.nestedcomplexity;

import java.util.List;

public interface NestedComplexityResults {
    int complexityValue();
    List<ComplexityBlock> shapes();
    List<ComplexConditionalExpression> complexConditionals();
}
