/*
 * Builds CodeOwnerPattern rules from a parsed ownership file as an ANTLR walker visits it.
 * Entering a code-ownership or git-attributes spec clears a shared buffer, and each specific_owner
 * node inside the spec appends its text. Exiting the spec turns the buffer and the spec's file
 * pattern into a new rule, so rules accumulate in source order.
 */
package dranovel.languages.codeowners;

import dranovel.languages.generated.CodeOwnersBaseListener;
import dranovel.languages.generated.CodeOwnersListener;
import dranovel.languages.generated.CodeOwnersParser;

import java.util.ArrayList;
import java.util.List;

public class CodeOwnershipListener extends CodeOwnersBaseListener implements CodeOwnersListener {

    List<CodeOwnerPattern> patterns = new ArrayList<>();

    List<String> pendingOwners = new ArrayList<>();

    public List<CodeOwnerPattern> getCodeOwnerPatterns() {
        return patterns;
    }

    @Override
    public void enterCode_ownership_spec(CodeOwnersParser.Code_ownership_specContext ctx) {
        pendingOwners.clear();
    }

    @Override
    public void enterGit_attributes_spec(CodeOwnersParser.Git_attributes_specContext ctx) {
        pendingOwners.clear();
    }

    @Override
    public void exitCode_ownership_spec(CodeOwnersParser.Code_ownership_specContext ctx) {
        persistPattern(ctx.file_pattern());
    }

    @Override
    public void exitGit_attributes_spec(CodeOwnersParser.Git_attributes_specContext ctx) {
        persistPattern(ctx.file_pattern());
    }

    private void persistPattern(CodeOwnersParser.File_patternContext ctx) {
        // A spec without a file pattern yields no rule, and its owners are dropped at the next
        // clear.
        if (ctx == null) {
            return;
        }

        // The copy matters because the buffer is cleared when the next spec starts, which would
        // otherwise empty this rule's owners.
        patterns.add(new CodeOwnerPattern(ctx.getText(), new ArrayList<>(pendingOwners)));
    }

    @Override
    public void enterSpecific_owner(CodeOwnersParser.Specific_ownerContext ctx) {
        persistOwner(ctx.getText());
    }

    private void persistOwner(String text) {
        if (text == null) {
            return;
        }

        pendingOwners.add(text);
    }
}
