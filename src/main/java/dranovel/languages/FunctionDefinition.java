/*
 * Holds one discovered function: its name, inclusive start and end lines, body text, a type tag,
 * optional metadata flags and the line ranges of templates embedded in it. The four-argument
 * constructor leaves the type as Unknown, and the five-argument one sets it afterwards.
 */
package dranovel.languages;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class FunctionDefinition {
    public enum FunctionTypes {
        Unknown,
        StandaloneFn,
        Constructor,
        MemberFn,
        LambdaFn,
        PropertyNameFn,
        ExpressionFn,
        FatArrrowFn,
        JasmineBddFn,
    }

    public static class EmbeddedTemplate {
        public final int startLine;
        public final int endLine;

        public EmbeddedTemplate(int startLine, int endLine) {
            this.startLine = startLine;
            this.endLine = endLine;
        }
    }

    public enum Metadata {
        TestCode
    }

    /**
     * Entries arrive through addMetadata, which ignores empty optionals; duplicate entries are
     * kept.
     */
    public List<Map.Entry<Metadata, Boolean>> metadata;
    public final List<EmbeddedTemplate> embedded;
    public final String name;
    public final int startLine;
    public final int endLine;
    public final String body;
    /**
     * Stays Unknown unless the five-argument constructor or a caller sets it.
     */
    public FunctionTypes typeOfFunction;

    public FunctionDefinition(String name, int startLine, int endLine, String body)
    {
        metadata = new ArrayList<>();
        typeOfFunction = FunctionTypes.Unknown;
        embedded = new ArrayList<>();
        this.name = name;
        this.startLine = startLine;
        this.endLine = endLine;
        this.body = body;
    }

    public FunctionDefinition(String name, int startLine, int endLine, String body, FunctionTypes functionType)
    {
        this(name, startLine, endLine, body);

        this.typeOfFunction = functionType;
    }

    public void add(EmbeddedTemplate template) {
        embedded.add(template);
    }

    public void addMetadata(Optional<Map.Entry<Metadata, Boolean>> meta) {
        if (meta.isPresent()) { metadata.add(meta.get()); }
    }
}
