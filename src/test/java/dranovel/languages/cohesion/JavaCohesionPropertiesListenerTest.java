/*
 * Checks the Java cohesion listener over one class: the names it records as fields, each with an
 * origin, and the functions it keeps along with their line span and body text.
 */
package dranovel.languages.cohesion;

import dranovel.LanguageRun;
import dranovel.languages.FunctionDefinition;
import dranovel.languages.generated.JavaCohesionLexer;
import dranovel.languages.generated.JavaCohesionParser;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JavaCohesionPropertiesListenerTest {

    @Test
    void theFieldsOfAClassAndTheMethodsThatUseThem() {
        String source = """
                public class Account {
                    private static final Logger LOG = Logger.getLogger("a");
                    private int balance, limit = 10;
                    private final List<String> history = new ArrayList<>(List.of("a", "b"));
                    private final Runnable audit = () -> { LOG.info("{"); };

                    public Account(int balance) {
                        this.balance = balance;
                    }

                    public int getBalance() {
                        return balance;
                    }

                    public void deposit(int amount) {
                        balance += amount;
                        history.add("deposit");
                    }

                    abstract void close() throws IOException;
                }
                """;
        JavaCohesionPropertiesListener listener = LanguageRun.walk(source, JavaCohesionLexer::new,
                JavaCohesionParser::new, JavaCohesionParser::translationunit, new JavaCohesionPropertiesListener());

        // Every declared field is an instanceMember, the static LOG included, and both names of
        // the balance, limit declaration appear. getBalance, whose body only returns a field, is
        // listed here as a plainAccessor rather than as a function. The { in the lambda's string
        // does not end the audit declaration.
        assertEquals(List.of("LOG instanceMember", "balance instanceMember", "limit instanceMember",
                        "history instanceMember", "audit instanceMember", "getBalance plainAccessor"),
                listener.getFields().stream().map(f -> f.name + " " + f.origin).collect(Collectors.toList()));
        FunctionDefinition deposit = listener.getFunctions().get(0);
        // The constructor, the accessor and the bodiless abstract close are all left out, so
        // deposit is the only function.
        assertEquals(1, listener.getFunctions().size());
        assertEquals("deposit 15-18 {balance+=amount;history.add(\"deposit\");}",
                deposit.name + " " + deposit.startLine + "-" + deposit.endLine + " " + deposit.body);
    }
}
