/*
 * Counts Ruby method arguments during an ANTLR walk, storing one placeholder description per
 * argument name node.
 */
package dranovel.languages.arguments;

import dranovel.languages.generated.RubyMicroBaseListener;
import dranovel.languages.generated.RubyMicroListener;
import dranovel.languages.generated.RubyMicroParser;

import java.util.ArrayList;
import java.util.List;

public class RubyMethodArgumentsExtractor extends RubyMicroBaseListener implements RubyMicroListener {

    private final List<ArgumentDescription> arguments = new ArrayList<>();

    @Override
    public void enterFunction_argument_name(RubyMicroParser.Function_argument_nameContext ctx) {
        // The name itself is not kept; every argument is recorded as dynamic, so only the count
        // and order carry information.
        arguments.add(new ArgumentDescription("dynamic"));
    }

    public List<ArgumentDescription> arguments() {
        return arguments;
    }

}
