/*
 * For each Erlang function node, takes the argument expressions of its first clause and records
 * each expression's text as a type name. The chain of checks returns at the first missing or empty
 * piece, so a function with no clauses or no arguments adds nothing.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.ErlangBaseListener;
import dranovel.languages.generated.ErlangListener;
import dranovel.languages.generated.ErlangParser;

import java.util.ArrayList;
import java.util.List;

public class ErlangMethodArgumentsExtractor extends ErlangBaseListener implements ErlangListener {

	private final List<ArgumentDescription> arguments = new ArrayList<>();

	@Override
	public void enterFunction(ErlangParser.FunctionContext ctx) {
		List<ErlangParser.FunctionClauseContext> functionClauses = ctx.functionClause();
		if (functionClauses == null) {
			return;
		}
		if (functionClauses.isEmpty()) {
			return;
		}
		// Only the first clause's arguments are taken.
		ErlangParser.FunctionClauseContext functionClause = functionClauses.get(0);
		if (functionClause == null) {
			return;
		}
		ErlangParser.ClauseArgsContext clauseArgs = functionClause.clauseArgs();
		if (clauseArgs == null) {
			return;
		}
		ErlangParser.ArgumentListContext argumentList = clauseArgs.argumentList();
		// An absent argument list means a clause with nothing to record.
		if (argumentList == null || argumentList.isEmpty()) {
			return;
		}
		ErlangParser.ExprsContext exprsContext = argumentList.exprs();
		if (exprsContext == null || exprsContext.isEmpty()) {
			return;
		}
		List<ErlangParser.ExprContext> exprs = exprsContext.expr();
		if (exprs == null) {
			return;
		}
		// Each expression adds one entry, so patterns rather than types are stored: for f(0) ->
		// ...; f(N) -> ... only 0 is taken.
		for (ErlangParser.ExprContext expr : exprs) {
			if (expr != null) {
				arguments.add(new ArgumentDescription(expr.getText()));
			}
		}
	}

	public List<ArgumentDescription> arguments() {
		return arguments;
	}
}
