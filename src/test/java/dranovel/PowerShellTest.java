/*
 * Checks the PowerShell support end to end and piece by piece. One test runs the full x-ray on a
 * script file and compares the printed maps. The others walk single listeners over inline sources
 * through LanguageRun.walk, which throws on any syntax error, so every source must also parse
 * cleanly. Expected line numbers count from 1 at the first line of each text block.
 */
package dranovel;

import static dranovel.LanguageRun.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.PowerShellComplexityCounter;
import dranovel.languages.PowerShellFunctionListener;
import dranovel.languages.arguments.PowerShellMethodArgumentsExtractor;
import dranovel.languages.generated.PowerShellLexer;
import dranovel.languages.generated.PowerShellParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PowerShellTest {

    @Test
    void xRayOfAPowerShellScript(@TempDir Path dir) throws Exception {
        String source = """
                <# function Hidden { } #>
                $script:Count = 0

                function Get-Greeting($Name, [int]$Times = 1) {
                    return "Hello $Name {" * $Times
                }

                function Invoke-Deploy {
                    [CmdletBinding()]
                    param(
                        [Parameter(Mandatory = $true)][string[]]$Servers,
                        [switch]$Force
                    )
                    foreach ($server in $Servers) {
                        if ($Force -and $server -like '*test*' -or -not $Count) {
                            Write-Warning "Skipping $server"
                        } elseif (Test-Connection $server) {
                            while ($Count -lt 3) { $script:Count++ }
                        }
                    }
                }
                """;
        Path file = Files.writeString(dir.resolve("deploy.ps1"), source);
        assertEquals(String.join("\n",
                "== " + file,
                "{:name \"Get-Greeting\", :start-line 4, :end-line 6, :cyclomatic-complexity 1, "
                        + ":nested-complexity {:value 0, :shapes [], :complex-conditionals []}, :arguments [[\"$Name\" \"\"] [\"$Times\" \"\"]]}",
                "{:name \"Invoke-Deploy\", :start-line 8, :end-line 21, :cyclomatic-complexity 7, :nested-complexity {:value 3, "
                        + ":shapes [{:depth 1, :start-line 14, :lines 7} {:depth 2, :start-line 15, :lines 3} {:depth 2, :start-line 17, :lines 3} "
                        + "{:depth 3, :start-line 18, :lines 1}], :complex-conditionals [{:start-line 15, :end-line 15, :branches 2}]}, "
                        + ":arguments [[\"$Servers\" \"\"] [\"$Force\" \"\"]]}",
                "{:cohesion {:fields [\"$script:Count\"], :functions [\"Get-Greeting\" \"Invoke-Deploy\"]}}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}",
                ""), LanguageRun.xRay(file));
    }

    @Test
    void filtersAndPesterTestsAreFunctionsScopedByTheirDescribeBlock() {
        String source = """
                FILTER Select-Big { if ($_ -gt 10) { $_ } }
                $text = @"
                function NotOne { }
                "@
                Describe "Greeting" {
                    BeforeEach { $name = 'x' }
                    Context 'twice' {
                        It "greets" { Get-Greeting 'a' 2 | Should -Be 'Hello a' }
                    }
                }
                """;
        PowerShellFunctionListener listener = walk(source, PowerShellLexer::new, PowerShellParser::new,
                PowerShellParser::translationunit, new PowerShellFunctionListener());
        assertEquals(List.of("Select-Big 1-1", "\"Greeting\".BeforeEach 6-6", "\"Greeting\".'twice'.\"greets\" 8-8"),
                listener.getFunctions().stream().map(f -> f.name + " " + f.startLine + "-" + f.endLine).collect(Collectors.toList()));
    }

    @Test
    void onlyTheFunctionsOwnParametersAreArgumentsAndSwitchTypesAndMembersAreNoBranches() {
        String source = """
                function Copy-All([string]$From = (Join-Path (Get-Location) 'src'), [switch]$Quiet) {
                    Get-ChildItem $From | ForEach-Object { param($Item) Copy-Item $Item }
                    $From.ForEach({ $_ })
                    If ($Quiet) { return }
                }
                """;
        // Only Copy-All's own two parameters are expected. param($Item) inside the ForEach-Object
        // script block is not one, and the default value built from nested calls adds none.
        PowerShellMethodArgumentsExtractor extractor = walk(source, PowerShellLexer::new, PowerShellParser::new,
                PowerShellParser::translationunit, new PowerShellMethodArgumentsExtractor());
        // For PowerShell, typeName yields the parameter name, such as "$From".
        assertEquals(List.of("$From", "$Quiet"), extractor.arguments().stream().map(a -> a.typeName()).collect(Collectors.toList()));
        // Complexity is walked over the same text from the cyclomatic_complexity_scope rule rather
        // than translationunit.
        PowerShellComplexityCounter counter = walk(source, PowerShellLexer::new, PowerShellParser::new,
                PowerShellParser::cyclomatic_complexity_scope, new PowerShellComplexityCounter());
        assertEquals(1, counter.complexityValue());
    }
}
