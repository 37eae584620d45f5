/*
 * Keeps a stack of enclosing names and builds qualified names from it. scope joins the stack from
 * outermost to innermost with the separator and then appends the name. With ".", and A then B on
 * the stack, scope("f") gives "A.B.f"; with an empty stack it returns "f" unchanged. shrink on an
 * empty stack does nothing.
 */
package dranovel.languages;

import java.util.Stack;

public class ScopeContexter {
    private String scopeSymbol;
    private Stack<String> classScopeContext = new Stack<String>();

    public ScopeContexter(String scopeSymbol) {
        this.scopeSymbol = scopeSymbol;
    }

    public void extend(String name) {
        classScopeContext.push(name);
    }

    public void shrink() {
        if (classScopeContext.empty())
            return;

        classScopeContext.pop();
    }

    public int depth() {
        return classScopeContext.size();
    }

    public String scope(String name) {
        if (classScopeContext.empty())
            return name;

        String result = "";
        for(String scope : classScopeContext) {
            if (result.isEmpty()) {
                result = scope;
            } else {
                result = result + scopeSymbol + scope;
            }
        }

        return result + scopeSymbol + name;
    }

    /**
     * Throws EmptyStackException when no scope is open.
     */
    public String currentTopScope() { return classScopeContext.peek(); }
}
