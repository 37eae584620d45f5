/*
 * Turns each clause of an Erlang function into its own FunctionDefinition, so a function with
 * three clauses yields three entries sharing one name, each with that clause's line range. The
 * body text is the clause's arguments, guard and body joined together, and absent parts contribute
 * nothing.
 */
package dranovel.languages;

import dranovel.languages.generated.ErlangBaseListener;
import dranovel.languages.generated.ErlangListener;
import dranovel.languages.generated.ErlangParser;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;

public class ErlangFunctionListener extends ErlangBaseListener implements ErlangListener {
    private List<FunctionDefinition> functions;

    public ErlangFunctionListener() {
        functions = new ArrayList<>();
    }

    public List<FunctionDefinition> getFunctions() {
        return functions;
    }

    @Override
    public void enterFunction(ErlangParser.FunctionContext context) {
        List<ErlangParser.FunctionClauseContext> clauses = context.functionClause();
        if (null == clauses) return;
        for (ErlangParser.FunctionClauseContext clause : clauses) {
            ErlangParser.TokAtomContext name = clause.tokAtom();
            // A clause without a name atom is skipped, while the function's other clauses are
            // still recorded.
            if (null == name) continue;

            String body = getBodyFrom(clause);
            FunctionDefinition function = new FunctionDefinition(name.getText(), clause.getStart().getLine(), clause.getStop().getLine(), body);
            functions.add(function);
        }
    }

    private static String getBodyFrom(ErlangParser.FunctionClauseContext clause) {
        ErlangParser.ClauseArgsContext args = clause.clauseArgs();
        ErlangParser.ClauseGuardContext guard = clause.clauseGuard();
        ErlangParser.ClauseBodyContext body = clause.clauseBody();

        // Example: a clause with no guard yields the argument text followed directly by the body
        // text.
        return nullSafeContentFrom(args) + nullSafeContentFrom(guard) + nullSafeContentFrom(body);
    }

    private static String nullSafeContentFrom(ParserRuleContext context) {
        if (null == context) return "";
        return context.getText();
    }
}
