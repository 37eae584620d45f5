/*
 * Collects the syntax errors an ANTLR parser reports, storing each as a two-string entry. The
 * first string holds the location and message. The second holds the chain of grammar rules that
 * were active when the error occurred. Callers read the accumulated list through getDetectedErrors
 * after parsing.
 */
package dranovel.diagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

public class PersistentParseErrorListener extends BaseErrorListener {
    private List<List<String>> detectedErrors = new ArrayList<>();
    
    public List<List<String>> getDetectedErrors() {
        return detectedErrors;
    }
    
    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {
        // The cast requires that this listener is attached to a Parser; attaching it to a lexer
        // would make this line throw ClassCastException.
        Parser parser = (Parser) recognizer;

        List<String> ruleInvocationStack = parser.getRuleInvocationStack();
        // getRuleInvocationStack lists the innermost rule first, so reversing it gives an
        // outermost-first trace such as "file => statement => expr".
        Collections.reverse(ruleInvocationStack);
        String rule_trace = String.join(" => ", ruleInvocationStack);
        
        String error_msg = "line "+line + ":"+charPositionInLine+" at "+offendingSymbol+": "+msg;

        List detectedError = new ArrayList<String>();
        detectedError.add(error_msg);
        detectedError.add(rule_trace);
        detectedErrors.add(detectedError);
    }
}
