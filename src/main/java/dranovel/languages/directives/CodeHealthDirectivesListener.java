/*
 * Records directives as a parse tree is walked: entering an all-rules directive sets a flag, and
 * each specific-rule directive appends its rule name to a list that disabled() returns.
 */
package dranovel.languages.directives;

import dranovel.languages.generated.IxraVanDirectivesBaseListener;
import dranovel.languages.generated.IxraVanDirectivesListener;
import dranovel.languages.generated.IxraVanDirectivesParser;

import java.util.List;

public class CodeHealthDirectivesListener extends IxraVanDirectivesBaseListener implements IxraVanDirectivesListener {

    /**
     * Starts false and is only ever set to true, so it stays set once any all-rules directive has
     * been entered.
     */
    public Boolean disableAllRules = false;
    private DisableCodeHealthRules discoveredRules = new DisableCodeHealthRules();

    @Override
    public void enterDisable_all(IxraVanDirectivesParser.Disable_allContext ctx) {
        disableAllRules = true;
    }

    @Override
    public void enterDisable_specific_rule(IxraVanDirectivesParser.Disable_specific_ruleContext ctx) {
        IxraVanDirectivesParser.Rule_nameContext ruleNameContext = ctx.rule_name();
        // getText joins the token text under rule_name; a repeated directive adds a repeated
        // entry, in walk order.
        discoveredRules.disable(ruleNameContext.getText());
    }

    /**
     * Returns the live list rather than a copy, so later walks keep adding to what callers hold.
     */
    public List<DisableCodeHealthRules.DisabledRule> disabled() {
        return discoveredRules.specificRules;
    }
}
