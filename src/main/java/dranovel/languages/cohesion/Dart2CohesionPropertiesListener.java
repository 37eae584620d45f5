/*
 * Extracts fields and functions from a Dart 2 parse tree for cohesion measures. Member
 * declarations feed field names through recordMemberList and recordInstanceMember, while top-level
 * functions and class member functions become FunctionDefinition entries with line span and
 * newline-stripped body. For class members, methodFrom turns whichever signature kind is present
 * into a NamedMethodType, and functionType maps its constructor flag to the function type stored
 * on the definition. Functions without a body are never recorded.
 */
package dranovel.languages.cohesion;

import dranovel.languages.FunctionDefinition;
import dranovel.languages.FunctionDefinition.FunctionTypes;
import dranovel.languages.generated.Dart2BaseListener;
import dranovel.languages.generated.Dart2Listener;
import dranovel.languages.generated.Dart2Parser;
import dranovel.languages.generated.Dart2Parser.*;

import java.util.ArrayList;
import java.util.List;

public class Dart2CohesionPropertiesListener extends Dart2BaseListener implements Dart2Listener {

    private List<FunctionDefinition> functions = new ArrayList<>();
    private List<Field> fields = new ArrayList<>();

    /**
     * Only the first declaration form present is handled: static final declarations, then plain,
     * then complex member declarations, with an early return after each of the first two.
     */
    @Override
    public void enterDeclaration(Dart2Parser.DeclarationContext ctx) {
        if(ctx == null)
            return;
        Static_member_declarationContext staticMemberDeclaration = ctx.static_member_declaration();
        if(staticMemberDeclaration != null)
        {
            for(Dart2Parser.StaticFinalDeclarationContext declaration : staticMemberDeclaration.staticFinalDeclarationList().staticFinalDeclaration())
                recordInstanceMember(declaration.identifier());
            return;
        }
        Plain_member_declarationContext plainMemberDeclaration = ctx.plain_member_declaration();
        if(plainMemberDeclaration != null)
        {
            recordMemberList(plainMemberDeclaration.initializedIdentifierList());
            return;
        }
        Complex_member_declarationContext complexMemberDeclaration = ctx.complex_member_declaration();
        if(complexMemberDeclaration != null)
        {            
            recordMemberList(complexMemberDeclaration.initializedIdentifierList());
        }
    }

    private void recordMemberList(InitializedIdentifierListContext initializedIdentifierList) {
        for(InitializedIdentifierContext identifier : initializedIdentifierList.initializedIdentifier())
            recordInstanceMember(identifier.identifier());
    }

    /**
     * A missing identifier is skipped rather than recorded without a name.
     */
    private void recordInstanceMember(IdentifierContext identifier) {
        if(identifier != null)
            fields.add(new Field(identifier.getText(), Field.Origin.instanceMember));
    }

    /**
     * Top-level functions are stored without a function type argument, unlike class members, which
     * pass one from functionType.
     */
    @Override
    public void enterTopLevelFunctionDeclaration(Dart2Parser.TopLevelFunctionDeclarationContext ctx) {
        if(ctx == null)
            return;
        FunctionSignatureContext signature = ctx.functionSignature();
        FunctionBodyContext body = ctx.functionBody();
        if(body == null)
            return;
        if(signature == null)
            return;
        IdentifierContext name = signature.identifier();
        String bodyText = stripBody(body);
        functions.add(new FunctionDefinition(name.getText(), ctx.getStart().getLine(), ctx.getStop().getLine(), bodyText));
    }

    /**
     * Pairs a member's name with whether it came from a constructor or factory constructor
     * signature; the one-argument constructor marks ordinary members.
     */
    private class NamedMethodType
    {
        public final String name;        
        public final boolean isConstructor;

        private NamedMethodType(String name) {
            this.name = name;
            isConstructor = false;
        }
        
        private NamedMethodType(String name, boolean isConstructor) {
            this.name = name;
            this.isConstructor = isConstructor;
        }
    }

    /**
     * Only the constructor flag is distinguished here; methods, getters, setters and operators all
     * map to Unknown.
     */
    private FunctionTypes functionType(NamedMethodType named) {
        return named.isConstructor ? FunctionTypes.Constructor : FunctionTypes.Unknown;
    }

    /**
     * Constructors are kept as functions here, typed Constructor, instead of being dropped; a
     * signature methodFrom cannot name, or a missing body, skips the member.
     */
    @Override
    public void enterClassMemberFunction(Dart2Parser.ClassMemberFunctionContext ctx) {
        if(ctx == null) 
            return;
        MethodSignatureContext method = ctx.methodSignature();
        if(method == null)
            return;       
        NamedMethodType named = methodFrom(method);
        if(named == null)
            return;
        FunctionBodyContext body = ctx.functionBody();
        if(body == null)
            return;
        String bodyText = stripBody(body);
        functions.add(new FunctionDefinition(named.name, ctx.getStart().getLine(), ctx.getStop().getLine(), bodyText, functionType(named)));
    }

    /**
     * Signature kinds are tried in a fixed order and the first one present decides the name.
     * Constructor and factory forms take the first identifier in their signature, and an
     * operator's name is its operator text, such as +. Null means no name was found and the caller
     * skips the member.
     */
    private NamedMethodType methodFrom(MethodSignatureContext method) {
        if(method.constructorSignature() != null)
            return new NamedMethodType(method.constructorSignature().identifier(0).getText(), true);
        if(method.factoryConstructorSignature() != null)
            return new NamedMethodType(method.factoryConstructorSignature().identifier(0).getText(), true);
        if(method.functionSignature() != null)
            return new NamedMethodType(method.functionSignature().identifier().getText());
        if(method.getterSignature() != null)
            return new NamedMethodType(method.getterSignature().identifier().getText());
        if(method.setterSignature() != null)
            return new NamedMethodType(method.setterSignature().identifier().getText());
        if(method.operatorSignature() != null)
        {
            Operator_Context operatorContext = method.operatorSignature().operator_();
            if(operatorContext == null)
                return null;
            return new NamedMethodType(operatorContext.getText());
        }
        return null;  
    }

    /**
     * Returns an empty string when the body has no text, otherwise the text with line feeds
     * removed.
     */
    private String stripBody(FunctionBodyContext ctx) {
        assert ctx != null;
        String str = ctx.getText();
        if(str == null)
            return "";
        return str.replace("\n", "");
    }

     public List<Field> getFields() {
        return fields;
    }

    public List<FunctionDefinition> getFunctions() {
        return functions;
    }

}
