/*
 * Records each typed Terraform block as a FunctionDefinition with its line range and body text.
 * enterBlock builds the name from the block type plus the labels joined by fullNameOf. It then
 * passes that name to addNamedElement, which drops any block without a body.
 */
package dranovel.languages;

import dranovel.languages.generated.TerraformBaseListener;
import dranovel.languages.generated.TerraformListener;
import dranovel.languages.generated.TerraformParser;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class TerraformFunctionListener extends TerraformBaseListener implements TerraformListener {

    private List<FunctionDefinition> functions = new ArrayList<>();

    @Override
    public void enterBlock(TerraformParser.BlockContext ctx) {
        TerraformParser.TypeContext typ = ctx.type();
        TerraformParser.LabelsContext labels = ctx.labels();
        // Blocks without a type node are ignored, even if they have labels.
        if (typ == null) {
            return;
        }
        addNamedElement(typ.getText() + fullNameOf(labels), ctx);
    }

    private String fullNameOf(TerraformParser.LabelsContext labels) {
        if (labels == null) {
            return "";
        }
        // A missing or empty label list gives no suffix, so the name is just the type text.
        List<TerraformParser.LabelContext> labs = labels.label();
        if (labs != null) {
            if (labs.isEmpty()) {
                return "";
            }
        }
        // Null label entries are dropped before joining; for a resource block with labels whose
        // text is a and b, the name becomes "resource - a:b".
        List<String> texts = labs.stream()
                .filter(l -> l != null)
                .map(l -> l.getText())
                .collect(Collectors.toList());
        return " - " + String.join(":", texts);
    }

    private void addNamedElement(String name, TerraformParser.BlockContext ctx) {
        TerraformParser.Block_bodyContext body = ctx.block_body();
        // A block with no body node produces no entry, even though its name was already built.
        if (body == null) {
            return;
        }
        functions.add(new FunctionDefinition(name,
                ctx.getStart().getLine(),
                ctx.getStop().getLine(),
                body.getText()));
    }

    public List<FunctionDefinition> getFunctions() {
        return functions;
    }
}
