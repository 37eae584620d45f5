/*
 * Holds one ownership rule: a file pattern and the owner names assigned to it.
 */
package dranovel.languages.codeowners;

import java.util.List;

public class CodeOwnerPattern {
    public String pattern;
    public List<String> owners;

    public CodeOwnerPattern(String pattern, List<String> owners) {
        this.pattern = pattern;
        this.owners = owners;
    }
}
