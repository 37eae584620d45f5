/*
 * Groups branches into complex conditionals across nested enter and exit calls. A branch is
 * counted only while depth is above zero. Entering or exiting a block closes the run in progress,
 * so each stretch of code between two boundaries forms its own group, whatever its nesting level.
 * A run with at least one branch is stored as a ComplexConditionalExpression; a run with none is
 * dropped.
 */
package dranovel.languages.nestedcomplexity;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.Token;

/**
 * Records Complex conditional expressions.
 *
 * The idea here is to have listeners that want to know about
 * Complex expressions delegate most of the listen behaviour
 * to this
 *
 */
public class ComplexConditionalRecorder {

    private int depth = 0;
    private int branchesAtThisDepth = 0;
    private int startLineRecording = 0;
    private int endLineRecording = 0;
    private final static int CLEAR = 0;
    private final List<ComplexConditionalExpression> conditionals = new ArrayList<>();

    public List<ComplexConditionalExpression> complexConditionals() {
        return conditionals;
    }

    public void enterComplexity(Token token) {
        // If an open run has branches, it is closed here before the inner block starts a new one.
        if (isRecording()) {
            finishRecordingConditional();
        }
        startRecordingAt(token);
        depth++;
    }

    private Boolean isRecording() {
        return branchesAtThisDepth > CLEAR;
    }

    public void exitComplexity() {
        finishRecordingConditional();
        // The value is clamped so that an unmatched exit leaves depth at zero instead of going
        // negative.
        depth = Math.max(--depth, CLEAR);
    }

    private void captureRecordedBranches() {

        if (branchesAtThisDepth > CLEAR) {
            conditionals.add(new ComplexConditionalExpression(startLineRecording, Math.max(endLineRecording, startLineRecording), branchesAtThisDepth));
        }
    }

    private void startRecordingAt(Token token) {
        startLineRecording = token.getLine();
    }

    private void finishRecordingConditional() {
        captureRecordedBranches();
        resetRecording();
    }

    private void resetRecording() {
        branchesAtThisDepth = CLEAR;
        startLineRecording = CLEAR;
        endLineRecording = CLEAR;
    }

    public boolean isAtBranch() {
        return depth > CLEAR;
    }

    public void recordBranch(Token token) {
        // Branches outside every block are dropped.
        if (isAtBranch()) {
            branchesAtThisDepth++;
            endLineRecording = token.getLine();
        }
    }
}
