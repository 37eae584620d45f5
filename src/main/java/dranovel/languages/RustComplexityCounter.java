/*
 * Counts each node of the complexity-introducing construct rule in a Rust parse tree; the total
 * starts at zero and accumulates across walks.
 */
package dranovel.languages;

import dranovel.languages.generated.RustBaseListener;
import dranovel.languages.generated.RustListener;
import dranovel.languages.generated.RustParser;

public class RustComplexityCounter extends RustBaseListener implements RustListener {

    private int n = 0;

    @Override
    public void enterCc_introducing_construct(RustParser.Cc_introducing_constructContext context) {
        this.n = this.n + 1;
    }

    public int complexityValue() {
        return this.n;
    }
}
