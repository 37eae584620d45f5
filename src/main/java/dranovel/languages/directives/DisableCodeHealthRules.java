/*
 * Keeps the disabled rule names in the order they were added.
 */
package dranovel.languages.directives;

import java.util.ArrayList;
import java.util.List;

public class DisableCodeHealthRules {
	/**
	 * An inner class, not a static one, so each entry holds a reference to its owning instance.
	 */
	public class DisabledRule {
		public final String ruleName;

		public DisabledRule(String ruleName) {
			this.ruleName = ruleName;
		}
	}
	
    public List<DisabledRule> specificRules = new ArrayList<DisabledRule>();

    protected void disable(String rule) {
        specificRules.add(new DisabledRule(rule));
    }
}
