/*
 * Tests the Visual Basic support. One test runs the full x-ray on a class file. The others walk a
 * snippet through a single listener: the function listener on the main grammar, or the complexity
 * and nested-complexity counters on their own grammars. Each of those starts at the method rule.
 */
package dranovel;

import static dranovel.LanguageRun.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.VisualBasicComplexityCounter;
import dranovel.languages.VisualBasicFunctionListener;
import dranovel.languages.generated.VisualBasicComplexityLexer;
import dranovel.languages.generated.VisualBasicComplexityParser;
import dranovel.languages.generated.VisualBasicLexer;
import dranovel.languages.generated.VisualBasicNestedComplexityLexer;
import dranovel.languages.generated.VisualBasicNestedComplexityParser;
import dranovel.languages.generated.VisualBasicParser;
import dranovel.languages.nestedcomplexity.VisualBasicNestedComplexityCounter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VisualBasicTest {

    @Test
    void xRayOfAVisualBasicClass(@TempDir Path dir) throws Exception {
        // The first line is a comment that holds "Class" and "Sub" text; no function comes out of
        // it. The two fields, the auto property and the read-only property are what feed the
        // cohesion entry.
        String source = """
                ' Class Commented : Sub Hidden() : End Sub
                Public Class Inventory
                    Private ReadOnly _items As New List(Of String)()
                    Private _count As Integer = 0
                    Public Property Owner As String = "me"

                    Public Sub New(name As String)
                        Owner = name
                    End Sub

                    Public ReadOnly Property Count As Integer
                        Get
                            Return _count
                        End Get
                    End Property

                    Public Function Total(ByVal prices As Dictionary(Of String, Decimal), Optional discount As Boolean = False) As Decimal
                        Dim sum As Decimal = 0
                        For Each item In _items
                            If prices.ContainsKey(item) AndAlso Not discount OrElse item = "free" Then
                                sum += prices(item)
                            ElseIf item.StartsWith("x") Then
                                Exit For
                            Else
                                sum = If(discount, sum, sum + 1)
                            End If
                        Next
                        Return sum
                    End Function
                End Class
                """;
        Path file = Files.writeString(dir.resolve("Inventory.vb"), source);
        assertEquals(String.join("\n",
                "== " + file,
                "{:name \"Inventory.New\", :start-line 7, :end-line 9, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"string\" \"\"]]}",
                "{:name \"Inventory.Count\", :start-line 11, :end-line 15, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments []}",
                "{:name \"Inventory.Total\", :start-line 17, :end-line 29, :cyclomatic-complexity 7, :nested-complexity {:value 2, "
                        + ":shapes [{:depth 1, :start-line 19, :lines 9} {:depth 2, :start-line 20, :lines 2} {:depth 2, :start-line 22, :lines 2} "
                        + "{:depth 2, :start-line 24, :lines 2}], :complex-conditionals [{:start-line 20, :end-line 20, :branches 2}]}, "
                        + ":arguments [[\"dictionary(ofstring,decimal)\" \"\"] [\"boolean\" \"\"]]}",
                "{:cohesion {:fields [\"_items\" \"_count\" \"Owner\" \"Count\"], :functions [\"Total\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}",
                ""), LanguageRun.xRay(file));
    }

    @Test
    void declarationsWithoutBodiesAreSkippedAndLambdasStayInTheirFunction() {
        String source = """
                Module Program
                    Public Interface IShape
                        Function Area() As Double
                    End Interface
                    MustOverride Sub Reset()
                    Sub Main(ParamArray args() As String)
                        Array.ForEach(args, Sub(s)
                                                Console.WriteLine("End Sub " & s)
                                            End Sub)
                        Dim twice = Function(x As Integer) x * 2
                    End Sub
                End Module
                Structure Point
                    Property X() As Double
                        Get
                            Return 0
                        End Get
                        Protected Set(value As Double)
                        End Set
                    End Property
                End Structure
                """;
        VisualBasicFunctionListener listener = walk(source, VisualBasicLexer::new, VisualBasicParser::new,
                VisualBasicParser::translationunit, new VisualBasicFunctionListener());
        // Each name is the enclosing Module or Structure plus the member, followed by its
        // inclusive line range.
        assertEquals(List.of("Program.Main 6-11", "Point.X 14-20"),
                listener.getFunctions().stream().map(f -> f.name + " " + f.startLine + "-" + f.endLine).collect(Collectors.toList()));
    }

    @Test
    void blockEndsExitsAndCaseElseAreNoBranchesAndSingleLineIfsAndForsNest() {
        // Both counters below parse this bare block of statements, with no surrounding Sub.
        String source = """
                Select Case n
                    Case 1
                        If n > 0 Then Exit Sub
                    Case Else
                        Do While n < 10 And Not done
                            n = If(n > 5, n, n + 1)
                        Loop
                End Select
                For i = 0 To 9 : n += i : Next
                """;
        VisualBasicComplexityCounter counter = walk(source, VisualBasicComplexityLexer::new, VisualBasicComplexityParser::new,
                VisualBasicComplexityParser::method, new VisualBasicComplexityCounter());
        // Case 1, If, While, And, If(...), For
        assertEquals(6, counter.complexityValue());
        // The nested-complexity counter uses its own lexer and parser, separate from the ones the
        // cyclomatic counter uses.
        VisualBasicNestedComplexityCounter nested = walk(source, VisualBasicNestedComplexityLexer::new,
                VisualBasicNestedComplexityParser::new, VisualBasicNestedComplexityParser::method, new VisualBasicNestedComplexityCounter());
        assertEquals(List.of("1 1-8", "2 3-3", "2 5-7", "1 9-9"), nested.shapes().stream()
                .map(b -> b.depth + " " + b.startLine + "-" + (b.startLine + b.linesOfCode - 1)).collect(Collectors.toList()));
    }
}
