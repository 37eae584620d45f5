/*
 * Checks what the Go cohesion listener collects from a whole file: the names it treats as fields,
 * and each function's name with its first and last line.
 */
package dranovel.languages.cohesion;

import dranovel.LanguageRun;
import dranovel.languages.generated.GoLexer;
import dranovel.languages.generated.GoParser;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GoCohesionPropertiesListenerTest {

    @Test
    void fieldsAreThePackageVariablesAndStructFieldsButNotConstantsLocalsOrEmbeddedTypes() {
        String source = """
                package shop

                const limit = 10
                var ErrEmpty = errors.New("empty {")
                var (
                	count, total int
                	names = map[string]int{
                		"a": 1,
                	}
                )

                type Cart struct {
                	sync.Mutex
                	items []Item `json:"items"`
                	owner struct{ name string }
                	x, y  float64
                }

                func (c *Cart) Add(item Item) {
                	var local = item
                	c.items = append(c.items, local)
                }

                func New() *Cart { return &Cart{} }
                """;
        GoCohesionPropertiesListener listener = LanguageRun.walk(source, GoLexer::new, GoParser::new,
                GoParser::translationunit, new GoCohesionPropertiesListener());
        // Package-level vars are fields, including each name of a grouped or multi-name
        // declaration, and so are named struct fields. The constant, the embedded sync.Mutex, the
        // inner name of the anonymous struct and the local var in Add are not. The struct tag and
        // the { in a string do not disturb the scan.
        assertEquals(List.of("ErrEmpty", "count", "total", "names", "items", "owner", "x", "y"),
                listener.getFields().stream().map(f -> f.name).collect(Collectors.toList()));
        assertEquals(List.of("Add 19-22", "New 24-24"),
                listener.getFunctions().stream().map(f -> f.name + " " + f.startLine + "-" + f.endLine).collect(Collectors.toList()));
    }
}
