/*
 * Checks the Perl listeners where Perl syntax is hardest: finding sub bodies when braces hide in
 * quotes, patterns and heredocs, naming sub parameters, and counting and nesting branches. Each
 * assertion walks the source with its own lexer, parser and listener through LanguageRun's static
 * walk. The functions, types and shapes helpers flatten the results into strings for comparison.
 */
package dranovel.languages;

import static dranovel.LanguageRun.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.arguments.PerlMethodArgumentsExtractor;
import dranovel.languages.generated.*;
import dranovel.languages.nestedcomplexity.PerlNestedComplexityCounter;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** The rules that the Perl listeners add of their own, through the Perl grammars. */
class PerlListenersTest {

    @Test
    void findsSubsAndTheirParametersPastQuotesPatternsAndHeredocs() {
        // Braces appear inside a qw list, a match pattern, a substitution pattern, a comment and
        // an indented heredoc, and none of them may end the sub early. Parameters come from a list
        // assignment of @_, from $_[0] and from a signature with a default.
        String source = """
                my $cache = {};

                sub parse {
                    my ($self, undef, $text) = @_;
                    my @words = qw{ a {b} };
                    my $n = () = $text =~ m{\\{}g;
                    $text =~ s/\\}//g;
                    my $half = $n / 2; # } 
                    return <<~EOT;
                      } $text
                      EOT
                }

                sub first { my $x = $_[0]; return $x }

                sub opts :lvalue ($name, $size //= 10) { $name }
                """;

        assertEquals(List.of("parse 3-12", "first 14-14", "opts 16-16"),
                functions(walk(source, PerlLexer::new, PerlParser::new, PerlParser::translationunit,
                        new PerlFunctionListener()).getFunctions()));
        // The comparison is made as a set, so the order in which parameters are found is not
        // tested. The undef slot, the file-level $cache and @words inside the body give no
        // parameter.
        assertEquals(Set.of("$self", "$text", "$x", "$name", "$size"),
                Set.copyOf(types(walk(source, PerlLexer::new, PerlParser::new, PerlParser::translationunit,
                        new PerlMethodArgumentsExtractor()).arguments())));
    }

    @Test
    void countsStatementModifiersAndNestsBlocksButNotSubscripts() {
        // The postfix unless and until count like their block forms. Hash subscripts such as
        // $h{$k} and $self->{keys} are braces that open no nested block.
        String source = """
                sub check {
                    my ($self, %h) = @_;
                    for my $k (sort keys %h) {
                        next unless $h{$k} && $self->{keys}{$k};
                        while ($h{$k} > 0 or $self->{force}) {
                            $h{$k}--;
                        }
                    }
                    do { $self->{n}++ } until $self->{n} > 3;
                    return $self->{ok} // 0;
                }
                """;

        // for, unless, &&, while, or, until, //
        assertEquals(7, walk(source, PerlComplexityLexer::new, PerlComplexityParser::new, PerlComplexityParser::method,
                new PerlComplexityCounter()).complexityValue());
        // Each entry reads depth@start+lines: the for loop at depth 1 spans six lines, the postfix
        // unless and the while sit at depth 2, and the do-until stands at depth 1.
        PerlNestedComplexityCounter nested = walk(source, PerlNestedComplexityLexer::new, PerlNestedComplexityParser::new,
                PerlNestedComplexityParser::method, new PerlNestedComplexityCounter());
        assertEquals(List.of("1@3+6", "2@4+1", "2@5+3", "1@9+1"), shapes(nested));
        assertEquals(2, nested.complexityValue());
    }
}
