package dranovel.languages.codeowners;

import dranovel.languages.generated.CodeOwnersLexer;
import dranovel.languages.generated.CodeOwnersParser;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CodeOwnershipListenerTest {

    private static List<String> patternsIn(String file) {
        BaseErrorListener failOnError = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int column, String msg, RecognitionException e) {
                fail(line + ":" + column + " " + msg);
            }
        };
        CodeOwnersLexer lexer = new CodeOwnersLexer(CharStreams.fromString(file));
        lexer.removeErrorListeners();
        lexer.addErrorListener(failOnError);
        CodeOwnersParser parser = new CodeOwnersParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(failOnError);
        CodeOwnershipListener listener = new CodeOwnershipListener();
        ParseTreeWalker.DEFAULT.walk(listener, parser.translationunit());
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

        assertEquals(List.of("src/legacy/** [@maintainers, jane@example.com]", "lib/ [@lib-team]"), patterns);
    }
}
