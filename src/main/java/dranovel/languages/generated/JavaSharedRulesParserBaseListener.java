/*
 * Supplies a do-nothing body for every callback of JavaSharedRulesParserListener, so a subclass
 * overrides only the rule events it needs and inherits silence for the rest. When ANTLR's
 * ParseTreeWalker walks a tree built by JavaSharedRulesParserParser, it calls enterEveryRule and
 * then the rule's own enter method on the way down into each rule node. On the way back up it
 * calls the rule's own exit method and then exitEveryRule, and it sends token leaves to
 * visitTerminal or visitErrorNode. The class holds no fields, so this call order is the whole
 * contract a subclass inherits, and any state it gathers must live in the subclass.
 */
package dranovel.languages.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class JavaSharedRulesParserBaseListener implements JavaSharedRulesParserListener {
    /**
     * The walker fires enterAnything before it descends into the node and exitAnything only after
     * every callback for the node's descendants has run, so the pair brackets the whole subtree.
     */
    @Override
    public void enterAnything(JavaSharedRulesParserParser.AnythingContext ctx) { }
    @Override
    public void exitAnything(JavaSharedRulesParserParser.AnythingContext ctx) { }
    @Override
    public void enterClass_name(JavaSharedRulesParserParser.Class_nameContext ctx) { }
    @Override
    public void exitClass_name(JavaSharedRulesParserParser.Class_nameContext ctx) { }
    @Override
    public void enterInterface_name(JavaSharedRulesParserParser.Interface_nameContext ctx) { }
    @Override
    public void exitInterface_name(JavaSharedRulesParserParser.Interface_nameContext ctx) { }
    /**
     * State pushed in enterFunction_declaration is still in place while the callbacks for that
     * node's descendants run, and can be popped in exitFunction_declaration. Pairing the push and
     * pop this way keeps a nested match of the same rule from overwriting the outer one's state.
     */
    @Override
    public void enterFunction_declaration(JavaSharedRulesParserParser.Function_declarationContext ctx) { }
    @Override
    public void exitFunction_declaration(JavaSharedRulesParserParser.Function_declarationContext ctx) { }
    @Override
    public void enterFunction_prelude(JavaSharedRulesParserParser.Function_preludeContext ctx) { }
    @Override
    public void exitFunction_prelude(JavaSharedRulesParserParser.Function_preludeContext ctx) { }
    @Override
    public void enterFunction_access_modifier(JavaSharedRulesParserParser.Function_access_modifierContext ctx) { }
    @Override
    public void exitFunction_access_modifier(JavaSharedRulesParserParser.Function_access_modifierContext ctx) { }
    @Override
    public void enterNon_access_modifier(JavaSharedRulesParserParser.Non_access_modifierContext ctx) { }
    @Override
    public void exitNon_access_modifier(JavaSharedRulesParserParser.Non_access_modifierContext ctx) { }
    @Override
    public void enterReturn_type(JavaSharedRulesParserParser.Return_typeContext ctx) { }
    @Override
    public void exitReturn_type(JavaSharedRulesParserParser.Return_typeContext ctx) { }
    @Override
    public void enterFunction_prelude_annotation(JavaSharedRulesParserParser.Function_prelude_annotationContext ctx) { }
    @Override
    public void exitFunction_prelude_annotation(JavaSharedRulesParserParser.Function_prelude_annotationContext ctx) { }
    @Override
    public void enterAnnotation(JavaSharedRulesParserParser.AnnotationContext ctx) { }
    @Override
    public void exitAnnotation(JavaSharedRulesParserParser.AnnotationContext ctx) { }
    @Override
    public void enterAnnotation_id(JavaSharedRulesParserParser.Annotation_idContext ctx) { }
    @Override
    public void exitAnnotation_id(JavaSharedRulesParserParser.Annotation_idContext ctx) { }
    @Override
    public void enterType_use_annotation(JavaSharedRulesParserParser.Type_use_annotationContext ctx) { }
    @Override
    public void exitType_use_annotation(JavaSharedRulesParserParser.Type_use_annotationContext ctx) { }
    @Override
    public void enterType_use_annotation_parts(JavaSharedRulesParserParser.Type_use_annotation_partsContext ctx) { }
    @Override
    public void exitType_use_annotation_parts(JavaSharedRulesParserParser.Type_use_annotation_partsContext ctx) { }
    @Override
    public void enterType_use_annotation_part(JavaSharedRulesParserParser.Type_use_annotation_partContext ctx) { }
    @Override
    public void exitType_use_annotation_part(JavaSharedRulesParserParser.Type_use_annotation_partContext ctx) { }
    @Override
    public void enterFunction_name(JavaSharedRulesParserParser.Function_nameContext ctx) { }
    @Override
    public void exitFunction_name(JavaSharedRulesParserParser.Function_nameContext ctx) { }
    @Override
    public void enterException(JavaSharedRulesParserParser.ExceptionContext ctx) { }
    @Override
    public void exitException(JavaSharedRulesParserParser.ExceptionContext ctx) { }
    @Override
    public void enterThrow_spec(JavaSharedRulesParserParser.Throw_specContext ctx) { }
    @Override
    public void exitThrow_spec(JavaSharedRulesParserParser.Throw_specContext ctx) { }
    @Override
    public void enterFun_arg(JavaSharedRulesParserParser.Fun_argContext ctx) { }
    @Override
    public void exitFun_arg(JavaSharedRulesParserParser.Fun_argContext ctx) { }
    @Override
    public void enterAnnotation_arg_list(JavaSharedRulesParserParser.Annotation_arg_listContext ctx) { }
    @Override
    public void exitAnnotation_arg_list(JavaSharedRulesParserParser.Annotation_arg_listContext ctx) { }
    @Override
    public void enterDecorator_parameters(JavaSharedRulesParserParser.Decorator_parametersContext ctx) { }
    @Override
    public void exitDecorator_parameters(JavaSharedRulesParserParser.Decorator_parametersContext ctx) { }
    @Override
    public void enterDecorator_parameter(JavaSharedRulesParserParser.Decorator_parameterContext ctx) { }
    @Override
    public void exitDecorator_parameter(JavaSharedRulesParserParser.Decorator_parameterContext ctx) { }
    @Override
    public void enterAnnotation_arg_constraint_value(JavaSharedRulesParserParser.Annotation_arg_constraint_valueContext ctx) { }
    @Override
    public void exitAnnotation_arg_constraint_value(JavaSharedRulesParserParser.Annotation_arg_constraint_valueContext ctx) { }
    @Override
    public void enterDecorator_parameter_value(JavaSharedRulesParserParser.Decorator_parameter_valueContext ctx) { }
    @Override
    public void exitDecorator_parameter_value(JavaSharedRulesParserParser.Decorator_parameter_valueContext ctx) { }
    /**
     * The ctx passed to each enter and exit method is the node for one match of that rule. When
     * the tree is walked after parsing has finished, its children and getText() are already
     * complete in the enter method, not only in the exit method.
     */
    @Override
    public void enterType_name(JavaSharedRulesParserParser.Type_nameContext ctx) { }
    @Override
    public void exitType_name(JavaSharedRulesParserParser.Type_nameContext ctx) { }
    @Override
    public void enterGeneric_args(JavaSharedRulesParserParser.Generic_argsContext ctx) { }
    @Override
    public void exitGeneric_args(JavaSharedRulesParserParser.Generic_argsContext ctx) { }
    @Override
    public void enterGeneric_type(JavaSharedRulesParserParser.Generic_typeContext ctx) { }
    @Override
    public void exitGeneric_type(JavaSharedRulesParserParser.Generic_typeContext ctx) { }
    @Override
    public void enterGeneric_arg(JavaSharedRulesParserParser.Generic_argContext ctx) { }
    @Override
    public void exitGeneric_arg(JavaSharedRulesParserParser.Generic_argContext ctx) { }
    @Override
    public void enterGeneric_arg_list(JavaSharedRulesParserParser.Generic_arg_listContext ctx) { }
    @Override
    public void exitGeneric_arg_list(JavaSharedRulesParserParser.Generic_arg_listContext ctx) { }
    @Override
    public void enterArgument_type(JavaSharedRulesParserParser.Argument_typeContext ctx) { }
    @Override
    public void exitArgument_type(JavaSharedRulesParserParser.Argument_typeContext ctx) { }
    @Override
    public void enterVararg(JavaSharedRulesParserParser.VarargContext ctx) { }
    @Override
    public void exitVararg(JavaSharedRulesParserParser.VarargContext ctx) { }
    @Override
    public void enterParameter(JavaSharedRulesParserParser.ParameterContext ctx) { }
    @Override
    public void exitParameter(JavaSharedRulesParserParser.ParameterContext ctx) { }
    @Override
    public void enterArgument_name(JavaSharedRulesParserParser.Argument_nameContext ctx) { }
    @Override
    public void exitArgument_name(JavaSharedRulesParserParser.Argument_nameContext ctx) { }
    @Override
    public void enterFunction_definition_params_list(JavaSharedRulesParserParser.Function_definition_params_listContext ctx) { }
    @Override
    public void exitFunction_definition_params_list(JavaSharedRulesParserParser.Function_definition_params_listContext ctx) { }
    /**
     * An override here sees the same ctx object in enterFunction_body and exitFunction_body, so it
     * can be used as a map key to attach data in enter and read it back in exit.
     */
    @Override
    public void enterFunction_body(JavaSharedRulesParserParser.Function_bodyContext ctx) { }
    @Override
    public void exitFunction_body(JavaSharedRulesParserParser.Function_bodyContext ctx) { }
    @Override
    public void enterFunction_body_statement(JavaSharedRulesParserParser.Function_body_statementContext ctx) { }
    @Override
    public void exitFunction_body_statement(JavaSharedRulesParserParser.Function_body_statementContext ctx) { }
    @Override
    public void enterBlock_statement(JavaSharedRulesParserParser.Block_statementContext ctx) { }
    @Override
    public void exitBlock_statement(JavaSharedRulesParserParser.Block_statementContext ctx) { }
    @Override
    public void enterAny_statement(JavaSharedRulesParserParser.Any_statementContext ctx) { }
    @Override
    public void exitAny_statement(JavaSharedRulesParserParser.Any_statementContext ctx) { }

    /**
     * Runs for each rule node just before that rule's specific enter method, which suits logic
     * common to all rules, such as tracking depth or logging ctx.getRuleIndex().
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * Runs just after the rule's specific exit method, so a depth counter raised in enterEveryRule
     * and lowered here returns to its starting value once a complete walk ends.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * Receives each token leaf that is not an error node. The walker checks for ErrorNode first,
     * so a recovery token never reaches this method even though ErrorNode is a TerminalNode.
     */
    @Override
    public void visitTerminal(TerminalNode node) { }
    /**
     * Receives the tokens that the parser's error recovery put into the tree. The empty body means
     * the walk itself does nothing with syntax errors unless a subclass overrides this.
     */
    @Override
    public void visitErrorNode(ErrorNode node) { }
}
