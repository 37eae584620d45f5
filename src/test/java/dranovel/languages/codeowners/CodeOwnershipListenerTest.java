/*
 * Checks that the code-ownership listener turns each owner row of a CODEOWNERS-style file into a
 * pattern and its owners, parsing from the translation-unit start rule. patternsIn renders every
 * entry as the pattern, a space and the owners list, so a row without owners ends in [].
 */
package dranovel.languages.codeowners;

import dranovel.LanguageRun;
import dranovel.languages.generated.CodeOwnersLexer;
import dranovel.languages.generated.CodeOwnersParser;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CodeOwnershipListenerTest {

    private static List<String> patternsIn(String file) {
        CodeOwnershipListener listener = LanguageRun.walk(file, CodeOwnersLexer::new, CodeOwnersParser::new,
                CodeOwnersParser::translationunit, new CodeOwnershipListener());
        return listener.getCodeOwnerPatterns().stream().map(p -> p.pattern + " " + p.owners).toList();
    }

    @Test
    void readsTheOwnersOfEachPatternInACodeOwnersFile() {
        List<String> patterns = patternsIn("""
                # Owners of everything, unless a later match takes over
                *       @global-owner1 @org/core-team

                   *.js    @js-owner   # a trailing comment
                docs/*  docs@example.com @@maintainer
                /build/logs/
                apps/\\#hash\\ dir/@types/**  @octocat""");

        // Comment lines, trailing comments and leading blanks drop out. An email-like entry and a
        // doubled @ both count as owners, and a pattern with no owners is still kept. The escaped
        // # and space stay in the last pattern, whose @types remains part of it even though the
        // file has no final newline.
        assertEquals(List.of(
                "* [@global-owner1, @org/core-team]",
                "*.js [@js-owner]",
                "docs/* [docs@example.com, @@maintainer]",
                "/build/logs/ []",
                "apps/\\#hash\\ dir/@types/** [@octocat]"), patterns);
    }

    @Test
    void readsGitAttributesRowsAndSkipsLinesWithoutOwners() {
        List<String> patterns = patternsIn("""
                * text=auto
                *.sh text eol=lf
                src/legacy/** owner=@maintainers,jane@example.com
                [Documentation] @docs-team
                ^[Optional section][2]
                README.md @docs-team,@other
                lib/ @lib-team
                """);

        // Only two rows survive: the owner= row, split at its comma, and the plain lib/ row.
        // Attribute rows, section headers and the README.md row whose owners are joined by a comma
        // yield nothing.
        assertEquals(List.of("src/legacy/** [@maintainers, jane@example.com]", "lib/ [@lib-team]"), patterns);
    }
}
