/*
 * Base for generated parsers that can be cancelled. Every rule exit checks the thread's interrupt
 * flag and, when it is set, aborts parsing with a RuntimeException wrapping an
 * InterruptedException; Thread.interrupted also clears the flag.
 */
package dranovel.languages;

import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.TokenStream;

public abstract class InterruptibleParser extends Parser {
    public InterruptibleParser(TokenStream input) {
        super(input);
    }

    @Override
    public void exitRule() {
        if (Thread.interrupted())
            throw new RuntimeException(new InterruptedException("Parser was interrupted."));

        super.exitRule();
    }
}
