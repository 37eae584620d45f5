/*
 * Tests the Terraform support in two ways. The first test writes a .tf file, runs the full x-ray
 * on it and compares the printed block entries line for line. The second test parses a snippet
 * with the cyclomatic_complexity rule and reads the counter directly.
 */
package dranovel;

import static dranovel.LanguageRun.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dranovel.languages.TerraformComplexityCounter;
import dranovel.languages.generated.TerraformLexer;
import dranovel.languages.generated.TerraformParser;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TerraformTest {

    @Test
    void xRayOfATerraformFile(@TempDir Path dir) throws Exception {
        // Braces and question marks sit inside a comment, a string and a heredoc here. The
        // expected line ranges and counts show that the parser does not treat them as block ends
        // or conditionals.
        String source = """
                # resource "commented" "out" {
                variable "instance_count" {
                  default = 2
                  validation {
                    condition     = var.instance_count > 0 && var.instance_count < 10
                    error_message = "Must be between 1 and 9 {."
                  }
                }

                resource "aws_instance" "web" {
                  count         = var.enabled ? var.instance_count : 0
                  instance_type = var.env == "prod" ? "m5.large" : "t3.micro"
                  tags = {
                    Name = "web-${lookup(var.tags, "team", "none")}"
                  }
                }

                module "network" {
                  source  = "./modules/network"
                  subnets = [for s in var.subnets : cidrsubnet(s, 8, 1) if s != ""]
                }

                locals {
                  user_data = <<-EOF
                    echo "}" > /tmp/x ? {
                  EOF
                }
                """;
        Path file = Files.writeString(dir.resolve("main.tf"), source);
        // Block names join the block kind and its labels, as in "resource - aws_instance:web". The
        // locals block keeps a complexity of 1 even though its heredoc holds "?" and "{".
        assertEquals(String.join("\n",
                "== " + file,
                "{:name \"variable - instance_count\", :start-line 2, :end-line 8, :cyclomatic-complexity 2}",
                "{:name \"resource - aws_instance:web\", :start-line 10, :end-line 16, :cyclomatic-complexity 3}",
                "{:name \"module - network\", :start-line 18, :end-line 21, :cyclomatic-complexity 3}",
                "{:name \"locals\", :start-line 23, :end-line 27, :cyclomatic-complexity 1}",
                "{:code-health-directives {:disable-all false, :disabled-rules []}}",
                ""), LanguageRun.xRay(file));
    }

    @Test
    void forEachAndSplatsAreLoopsButQuestionMarksInStringsAreNoConditionals() {
        String source = """
                dynamic "ingress" {
                  for_each = var.ports
                  content { from_port = ingress.value, ids = aws_instance.web[*].id, names = var.list.*.name }
                }
                description = "who? ${var.a || var.b}" /* a ? b : c */
                """;
        // walk returns the listener it was handed once the parse has run, so its count can be read
        // straight away.
        TerraformComplexityCounter counter = walk(source, TerraformLexer::new, TerraformParser::new,
                TerraformParser::cyclomatic_complexity, new TerraformComplexityCounter());
        // The expected 3 leaves out two things: the "?" inside the quoted string and the ternary
        // inside the block comment.
        assertEquals(3, counter.complexityValue());
    }
}
