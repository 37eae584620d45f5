// Dart: the declarations of a library (classes, mixins, extensions, enums, top-level
// functions, fields and their formal parameters) are read in full; function bodies and
// initializers are islands of balanced braces and parentheses that hold unit tests
// (group/test/setUp/tearDown). Other start rules read one function's code: its branches
// (cyclomatic_complexity), its nesting (nested_complexity_entry), its runs of assertions
// (assertion_scope) and its parameters (functionMethodLevelScope). The expression and
// statement rules follow the published Dart 2 grammar.
grammar Dart2;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

compilationUnit : libraryDefinition EOF | partDeclaration ;

// One member or function, as the x-ray start hands it over.
functionMethodLevelScope : metadata classMemberDefinition? ~EOF* EOF ;

// Cyclomatic complexity: each `complexity` is a branch.
cyclomatic_complexity : cyclomatic_complexity_expression* EOF ;
cyclomatic_complexity_expression : complexity | anything ;
complexity : loops | paths | conditionals ;
anything : ~('for' | 'while' | 'case' | 'catch' | 'if' | '&&' | '||' | QUESTION | '??') ;
loops : 'for' | 'while' ;
paths : 'case' | 'catch' ;
conditionals : 'if' | '&&' | '||' | QUESTION | '??' ;

// Nesting: each if/else/switch/loop is a `nested_complexity` that holds the code nested in it.
nested_complexity_entry : nested_complexity_expression* EOF ;
nested_complexity_expression : nested_complexity | nested_complexity_block_expression
                             | ~('{' | '}' | 'if' | 'else' | 'switch' | 'for' | 'while' | 'do') ;
nested_complexity : if_clause | else_clause | switch_expr | for_loop | while_loop | do_while_loop ;
nested_complexity_block_expression : '{' nested_complexity_expression* '}' ;
if_clause : 'if' some_condition multi_line_conditional_expression ;
// `else if` stays at the depth of its `if`
else_clause : 'else' 'if' some_condition multi_line_conditional_expression | 'else' multi_line_conditional_expression ;
for_loop : 'await'? 'for' some_condition multi_line_conditional_expression ;
while_loop : 'while' some_condition multi_line_conditional_expression ;
do_while_loop : 'do' multi_line_conditional_expression 'while' some_condition ';' ;
switch_expr : 'switch' some_condition nested_complexity_block_expression ;
// the body of a branch or loop
multi_line_conditional_expression : nested_complexity_block_expression | nested_complexity | plain_line ;
// one statement without braces
plain_line : 'try' nested_complexity_block_expression ('on' ~'{'* nested_complexity_block_expression | 'catch' some_condition nested_complexity_block_expression)*
             ('finally' nested_complexity_block_expression)?
           | complexity_body? ';'
           ;
complexity_body : (some_condition | ~('{' | '}' | '(' | ')' | ';' | 'if' | 'else' | 'switch' | 'for' | 'while' | 'do' | 'try'))
                  (nested_complexity | nested_complexity_block_expression | some_condition
                   | ~('{' | '}' | '(' | ')' | ';' | 'if' | 'else' | 'switch' | 'for' | 'while' | 'do'))* ;
some_condition : '(' conditions ')' ;
conditions : (conditional_operator | some_condition | ~('(' | ')' | '&&' | '||'))* ;
conditional_operator : '&&' | '||' ;

// Runs of assertions: expect(..); expectLater(..); assert(..);
assertion_scope : assertion_scope_expression* EOF ;
assertion_scope_expression : assertion_blocks | assertion_statement | '{' assertion_scope_expression* '}'
                           | ~('{' | '}') ;
assertion_blocks : assertion_statement assertion_statement+ ;
assertion_statement : assert_statement | test_assert ;
assert_statement : 'assert' assert_condition ';' ;
assert_condition : '(' assert_parts* ')' ;
assert_parts : assert_condition | ~('(' | ')') ;
test_assert : 'await'? ('expect' | 'expectLater') test_assert_condition ';' ;
test_assert_condition : '(' test_assert_parts* ')' ;
test_assert_parts : test_assert_condition | ~('(' | ')') ;

variableDeclaration : declaredIdentifier (',' identifier)* ;
declaredIdentifier : metadata 'covariant'? finalConstVarOrType identifier ;
finalConstVarOrType : 'late'? 'final' dtype? | 'const' dtype? | 'late'? varOrType ;
varOrType : 'var' | dtype ;
initializedVariableDeclaration : declaredIdentifier ('=' initializingCode)? (',' initializedIdentifier)* ;
initializedIdentifier : identifier ('=' initializingCode)? ;
// an initializer: tokens up to the next ',' or ';' outside brackets
initializingCode : initializer_content+ ;
initializedIdentifierList : initializedIdentifier (',' initializedIdentifier)* ;

functionSignature : metadata returnType? identifier formalParameterPart ;
function_signature_generic_types : '<' generic_type_list '>' ;
generic_type_list : typeParameter (',' typeParameter)* ;
function_signature_scope : functionSignature functionBody ;
formalParameterPart : function_signature_generic_types? formalParameterList ;
returnType : 'void' | dtype ;
functionBody : ('async' | 'async' '*' | 'sync' '*')? ('=>' one_line_expr ';' | block) ;
block : '{' block_statement* '}' ;
one_line_expr : (anything_parenthesized | block | ~(';' | '(' | ')' | '{' | '}'))+ ;
function_block_body : 'async'? ('{' function_body_statement* '}' | '=>' one_line_expr) ;
function_body_statement : block_statement ;

// group('name', () { ... }); test('name', () async { ... }, timeout: ...); setUp(() { ... });
test_group : 'group' '(' group_name ',' '(' ')' function_block_body (',' timeout_spec)? ')' ';' ;
group_name : stringLiteral ;
unit_test : ('test' | 'testWidgets') '(' unit_test_name ',' '(' identifier? ')' function_block_body (',' timeout_spec)? ')' ';' ;
unit_test_name : stringLiteral ;
unit_test_setup : ('setUp' | 'setUpAll') '(' '(' ')' function_block_body ')' ';' ;
unit_test_teardown : ('tearDown' | 'tearDownAll') '(' '(' ')' function_block_body ')' ';' ;
timeout_spec : timeout_part+ ;
timeout_part : anything_parenthesized | ~('(' | ')') ;
block_statement : test_group | unit_test | unit_test_setup | unit_test_teardown | block | anything_inside_function ;
anything_inside_function : ~('{' | '}') ;

formalParameterList : '(' ')'
                    | '(' normalFormalParameters ','? ')'
                    | '(' normalFormalParameters ',' optionalFormalParameters ')'
                    | '(' optionalFormalParameters ')'
                    ;
normalFormalParameters : normalFormalParameter (',' normalFormalParameter)* ;
optionalFormalParameters : optionalPositionalFormalParameters | namedFormalParameters ;
optionalPositionalFormalParameters : '[' defaultFormalParameter (',' defaultFormalParameter)* ','? ']' ;
namedFormalParameters : '{' defaultNamedParameter (',' defaultNamedParameter)* ','? '}' ;
normalFormalParameter : metadata (functionFormalParameter | fieldFormalParameter | simpleFormalParameter) ;
functionFormalParameter : 'covariant'? returnType? identifier formalParameterPart NULLABLE? ;
simpleFormalParameter : declaredIdentifier | 'covariant'? identifier ;
fieldFormalParameter : finalConstVarOrType? ('this' | 'super') '.' identifier formalParameterPart? ;
defaultFormalParameter : normalFormalParameter ('=' initializingCode)? ;
defaultNamedParameter : named_parameter_spec? normalFormalParameter (('=' | ':') initializingCode)? ;
named_parameter_spec : 'required' ;

classDefinition : metadata ('abstract' | 'sealed' | 'base' | 'interface' | 'final' | 'mixin')* 'class' identifier typeParameters?
                  superclass? mixins? interfaces? '{' (metadata classMemberDefinition)* '}'
                | metadata 'abstract'? 'class' mixinApplicationClass
                | metadata 'base'? 'mixin' identifier typeParameters? ('on' typeList)? interfaces? '{' (metadata classMemberDefinition)* '}'
                | metadata 'extension' identifier? typeParameters? 'on' dtype '{' (metadata classMemberDefinition)* '}'
                ;
mixins : 'with' typeList ;
classMemberDefinition : classMemberFunction | declaration ';' ;
classMemberFunction : methodSignature functionBody ;
methodSignature : constructorSignature (redirection | initializers)?
                | factoryConstructorSignature
                | ('external' | 'static')* functionSignature
                | ('external' | 'static')* getterSignature
                | ('external' | 'static')* setterSignature
                | 'external'? operatorSignature
                ;
declaration : 'external'? 'const' constantConstructorSignature (redirection | initializers)?
            | 'external'? constructorSignature (redirection | initializers)?
            | 'external'? 'const'? redirectingFactoryConstructorSignature
            | ('external' | 'static')* getterSignature
            | ('external' | 'static')* setterSignature
            | 'external'? operatorSignature
            | function_declaration_signature
            | static_member_declaration
            | plain_member_declaration
            | complex_member_declaration
            ;
// static const max = 3;
static_member_declaration : 'static' 'late'? ('final' | 'const') dtype? staticFinalDeclarationList ;
// final List<Item> items = [];
plain_member_declaration : 'late'? 'final' dtype? initializedIdentifierList ;
// int count; static var cache = {}; late String name;
complex_member_declaration : ('static' | 'covariant' | 'late' | 'external')* ('var' | dtype) initializedIdentifierList ;
function_declaration_signature : ('external' | 'static')* functionSignature ;
staticFinalDeclarationList : staticFinalDeclaration (',' staticFinalDeclaration)* ;
staticFinalDeclaration : identifier '=' initializingCode ;
operatorSignature : returnType? 'operator' operator_ formalParameterList ;
operator_ : '~' | binaryOperator | '[' ']' | '[' ']' '=' ;
binaryOperator : multiplicativeOperator | additiveOperator | shiftOperator | relationalOperator | '==' | bitwiseOperator ;
getterSignature : returnType? 'get' identifier ;
setterSignature : returnType? 'set' identifier formalParameterList ;
constructorSignature : identifier ('.' identifier)? formalParameterList ;
redirection : ':' 'this' ('.' identifier)? anything_parenthesized ;
// a constructor's initializer: its body's brace ends it
anything_inside_initializers : (anything_parenthesized | '[' (initializer_content | ',')* ']' | typeArguments
                                | ~(',' | ';' | '(' | ')' | '[' | ']' | '{' | '}' | '=>'))+ ;
initializer_content : anything_parenthesized | '[' (initializer_content | ',' | ';')* ']' | '{' (initializer_content | ',' | ';')* '}'
                    | typeArguments | ~(',' | ';' | '(' | ')' | '[' | ']' | '{' | '}') ;
anything_parenthesized : '(' anything_inside_parentheses* ')' ;
anything_inside_parentheses : anything_parenthesized | ~('(' | ')') ;
// : assert(x > 0), _total = 0, super(name)
initializers : ':' initializerListEntry (',' initializerListEntry)* ;
initializerListEntry : 'super' ('.' identifier)? anything_parenthesized | assertion | fieldInitializer ;
fieldInitializer : ('this' '.')? identifier '=' anything_inside_initializers ;
factoryConstructorSignature : 'const'? 'factory' identifier ('.' identifier)? formalParameterList ;
redirectingFactoryConstructorSignature : 'factory' identifier ('.' identifier)? formalParameterList '=' typeName typeArguments? ('.' identifier)? ;
constantConstructorSignature : qualified formalParameterList ;
superclass : 'extends' dtype ;
interfaces : 'implements' typeList ;
mixinApplicationClass : identifier typeParameters? '=' mixinApplication ';' ;
mixinApplication : dtype mixins interfaces? ;
enumType : metadata 'enum' identifier typeParameters? mixins? interfaces?
           '{' enumEntry (',' enumEntry)* ','? (';' (metadata classMemberDefinition)*)? '}' ;
enumEntry : metadata identifier (typeArguments? ('.' identifier)? anything_parenthesized)? ;
typeParameter : metadata identifier ('extends' dtype)? ;
typeParameters : '<' typeParameter (',' typeParameter)* '>' ;
metadata : ('@' qualified ('.' identifier)? anything_parenthesized?)* ;

expression : assignableExpression assignmentOperator expression | conditionalExpression cascadeSection* | throwExpression ;
expressionWithoutCascade : assignableExpression assignmentOperator expressionWithoutCascade | conditionalExpression | throwExpressionWithoutCascade ;
expressionList : expression (',' expression)* ;
primary : thisExpression | 'super' unconditionalAssignableSelector | functionExpression | literal | identifier
        | nayaExpression | constObjectExpression | '(' expression ')' ;
literal : nullLiteral | booleanLiteral | numericLiteral | stringLiteral | symbolLiteral | mapLiteral | listLiteral ;
nullLiteral : 'null' ;
numericLiteral : NUMBER | HEX_NUMBER ;
booleanLiteral : 'true' | 'false' ;
stringLiteral : (MultiLineString | SingleLineString)+ ;
stringInterpolation : '$' identifier | '$' '{' expression '}' ;
symbolLiteral : '#' (operator_ | identifier ('.' identifier)*) ;
listLiteral : 'const'? typeArguments? '[' (expressionList ','?)? ']' ;
mapLiteral : 'const'? typeArguments? '{' (mapLiteralEntry (',' mapLiteralEntry)* ','?)? '}' ;
mapLiteralEntry : expression ':' expression ;
throwExpression : 'throw' expression ;
throwExpressionWithoutCascade : 'throw' expressionWithoutCascade ;
functionExpression : formalParameterPart functionBody ;
thisExpression : 'this' ;
nayaExpression : 'new' dtype ('.' identifier)? arguments ;
constObjectExpression : 'const' dtype ('.' identifier)? arguments ;
arguments : '(' (argumentList ','?)? ')' ;
argumentList : namedArgument (',' namedArgument)* | expressionList (',' namedArgument)* ;
namedArgument : label expression ;
cascadeSection : '..' (cascadeSelector argumentPart*) (assignableSelector argumentPart*)* (assignmentOperator expressionWithoutCascade)? ;
cascadeSelector : '[' expression ']' | identifier ;
argumentPart : typeArguments? arguments ;
assignmentOperator : '=' | compoundAssignmentOperator ;
compoundAssignmentOperator : '*=' | '/=' | '~/=' | '%=' | '+=' | '-=' | '<<=' | '>' '>' '=' | '>' '>' '>' '=' | '&=' | '^=' | '|=' | '??=' ;
conditionalExpression : ifNullExpression (QUESTION expressionWithoutCascade ':' expressionWithoutCascade)? ;
ifNullExpression : logicalOrExpression ('??' logicalOrExpression)* ;
logicalOrExpression : logicalAndExpression ('||' logicalAndExpression)* ;
logicalAndExpression : equalityExpression ('&&' equalityExpression)* ;
equalityExpression : relationalExpression (equalityOperator relationalExpression)? | 'super' equalityOperator relationalExpression ;
equalityOperator : '==' | '!=' ;
relationalExpression : bitwiseOrExpression (typeTest | typeCast | relationalOperator bitwiseOrExpression)?
                     | 'super' relationalOperator bitwiseOrExpression ;
relationalOperator : '>' '=' | '>' | '<=' | '<' ;
bitwiseOrExpression : bitwiseXorExpression ('|' bitwiseXorExpression)* | 'super' ('|' bitwiseXorExpression)+ ;
bitwiseXorExpression : bitwiseAndExpression ('^' bitwiseAndExpression)* | 'super' ('^' bitwiseAndExpression)+ ;
bitwiseAndExpression : shiftExpression ('&' shiftExpression)* | 'super' ('&' shiftExpression)+ ;
bitwiseOperator : '&' | '^' | '|' ;
shiftExpression : additiveExpression (shiftOperator additiveExpression)* | 'super' (shiftOperator additiveExpression)+ ;
shiftOperator : '<<' | '>' '>' | '>' '>' '>' ;
additiveExpression : multiplicativeExpression (additiveOperator multiplicativeExpression)* | 'super' (additiveOperator multiplicativeExpression)+ ;
additiveOperator : '+' | '-' ;
multiplicativeExpression : unaryExpression (multiplicativeOperator unaryExpression)* | 'super' (multiplicativeOperator unaryExpression)+ ;
multiplicativeOperator : '*' | '/' | '%' | '~/' ;
unaryExpression : prefixOperator unaryExpression | awaitExpression | postfixExpression
                | (minusOperator | tildeOperator) 'super' | incrementOperator assignableExpression ;
prefixOperator : minusOperator | negationOperator | tildeOperator ;
minusOperator : '-' ;
negationOperator : '!' ;
tildeOperator : '~' ;
awaitExpression : 'await' unaryExpression ;
postfixExpression : assignableExpression postfixOperator | primary selector* ;
postfixOperator : incrementOperator ;
selector : '!' | assignableSelector | argumentPart ;
incrementOperator : '++' | '--' ;
assignableExpression : primary (argumentPart* assignableSelector)+ | 'super' unconditionalAssignableSelector | identifier ;
unconditionalAssignableSelector : '[' expression ']' | '.' identifier ;
assignableSelector : unconditionalAssignableSelector | '?.' identifier | NULLABLE '[' expression ']' ;
// the built-in identifiers and the words of the test library are names too
identifier : IDENTIFIER | 'abstract' | 'as' | 'async' | 'await' | 'base' | 'covariant' | 'deferred' | 'dynamic' | 'export'
           | 'extension' | 'external' | 'factory' | 'Function' | 'get' | 'hide' | 'implements' | 'import' | 'interface'
           | 'late' | 'library' | 'mixin' | 'of' | 'on' | 'operator' | 'part' | 'required' | 'sealed' | 'set' | 'show'
           | 'static' | 'sync' | 'typedef' | 'yield' | 'group' | 'test' | 'testWidgets' | 'setUp' | 'setUpAll'
           | 'tearDown' | 'tearDownAll' | 'expect' | 'expectLater' ;
qualified : identifier ('.' identifier)* ;
typeTest : isOperator dtype ;
isOperator : 'is' '!'? ;
typeCast : asOperator dtype ;
asOperator : 'as' ;
statements : statement* ;
statement : label* nonLabledStatment ;
nonLabledStatment : block | localVariableDeclaration | forStatement | whileStatement | doStatement | switchStatement
                  | ifStatement | rethrowStatment | tryStatement | breakStatement | continueStatement | returnStatement
                  | yieldStatement | yieldEachStatement | expressionStatement | assertStatement | localFunctionDeclaration ;
expressionStatement : expression? ';' ;
localVariableDeclaration : initializedVariableDeclaration ';' ;
localFunctionDeclaration : functionSignature functionBody ;
ifStatement : 'if' '(' expression ')' statement ('else' statement)? ;
forStatement : 'await'? 'for' '(' forLoopParts ')' statement ;
forLoopParts : forInitializerStatement expression? ';' expressionList? | declaredIdentifier 'in' expression | identifier 'in' expression ;
forInitializerStatement : localVariableDeclaration | expression? ';' ;
whileStatement : 'while' '(' expression ')' statement ;
doStatement : 'do' statement 'while' '(' expression ')' ';' ;
switchStatement : 'switch' '(' expression ')' '{' switchCase* defaultCase? '}' ;
switchCase : label* 'case' expression ':' statements ;
defaultCase : label* 'default' ':' statements ;
rethrowStatment : 'rethrow' ';' ;
tryStatement : 'try' block (onPart+ finallyPart? | finallyPart) ;
onPart : catchPart block | 'on' dtype catchPart? block ;
catchPart : 'catch' '(' identifier (',' identifier)? ')' ;
finallyPart : 'finally' block ;
returnStatement : 'return' expression? ';' ;
label : identifier ':' ;
breakStatement : 'break' identifier? ';' ;
continueStatement : 'continue' identifier? ';' ;
yieldStatement : 'yield' expression ';' ;
yieldEachStatement : 'yield' '*' expression ';' ;
assertStatement : assertion ';' ;
assertion : 'assert' anything_parenthesized ;

topLevelDefinition : classDefinition
                   | enumType
                   | typeAlias
                   | 'external' functionSignature ';'
                   | 'external' getterSignature ';'
                   | 'external' setterSignature ';'
                   | topLevelFunctionDeclaration
                   | returnType? getOrSet identifier formalParameterList? functionBody
                   | 'late'? ('final' | 'const') dtype? staticFinalDeclarationList ';'
                   | 'late'? initializedVariableDeclaration ';'
                   ;
topLevelFunctionDeclaration : functionSignature functionBody ;
getOrSet : 'get' | 'set' ;
libraryDefinition : scriptTag? libraryName? (importOrExport | partDirective)* (metadata topLevelDefinition)* ;
scriptTag : SCRIPT_TAG ;
libraryName : metadata 'library' dottedIdentifierList? ';' ;
importOrExport : libraryimport | libraryExport ;
dottedIdentifierList : identifier ('.' identifier)* ;
libraryimport : metadata importSpecification ;
importSpecification : 'import' configurableUri ('deferred'? 'as' identifier)? combinator* ';' ;
combinator : 'show' identifierList | 'hide' identifierList ;
identifierList : identifier (',' identifier)* ;
libraryExport : metadata 'export' configurableUri combinator* ';' ;
partDirective : metadata 'part' uri ';' ;
partHeader : metadata 'part' 'of' (dottedIdentifierList | uri) ';' ;
partDeclaration : partHeader (importOrExport | partDirective)* (metadata topLevelDefinition)* EOF ;
uri : stringLiteral ;
configurableUri : uri configurationUri* ;
configurationUri : 'if' '(' uriTest ')' uri ;
uriTest : dottedIdentifierList ('==' stringLiteral)? ;

// int, List<int>?, void Function(String)?, (int, {String name})
dtype : (typeName typeArguments? | recordTypeAnnotation | 'void') NULLABLE? ('Function' formalParameterPart NULLABLE?)* ;
typeName : qualified ;
recordTypeAnnotation : '(' ')' | '(' normalRecordTypeFields (',' namedRecordTypeFields)? ','? ')' | '(' namedRecordTypeFields ')' ;
normalRecordTypeFields : normalRecordTypeField (',' normalRecordTypeField)* ;
normalRecordTypeField : metadata dtype identifier? ;
namedRecordTypeFields : '{' namedRecordTypeField (',' namedRecordTypeField)* ','? '}' ;
namedRecordTypeField : metadata dtype identifier ;
typeArguments : '<' typeList '>' ;
typeList : dtype (',' dtype)* ;
typeAlias : metadata 'typedef' typeAliasBody ;
typeAliasBody : functionTypeAlias | identifier typeParameters? '=' dtype ';' ;
functionTypeAlias : functionPrefix function_signature_generic_types? formalParameterList ';' ;
functionPrefix : returnType? identifier ;

// The `?` of a nullable type follows its name without a space; a conditional's `?` has spaces around it.
NULLABLE : '?' {Character.isLetterOrDigit(_input.LA(-2)) || _input.LA(-2) == '>' || _input.LA(-2) == ')' || _input.LA(-2) == '_'}? ;
QUESTION : '?' ;
// a spread, ...list or ...?list: no conditional
SPREAD : '...' '?'? ;
SCRIPT_TAG : '#!' ~[\r\n]* ;
NUMBER : [0-9] [0-9_]* ('.' [0-9] [0-9_]*)? EXPONENT? | '.' [0-9]+ EXPONENT? ;
fragment EXPONENT : [eE] [+-]? [0-9]+ ;
HEX_NUMBER : '0' [xX] [0-9a-fA-F_]+ ;
MultiLineString : 'r'? '"""' ( '\\' . | . )*? '"""' | 'r'? '\'\'\'' ( '\\' . | . )*? '\'\'\'' ;
SingleLineString : 'r'? (SQ_STRING | DQ_STRING) ;
fragment SQ_STRING : '\'' ( '\\' . | '$' BRACED | ~['\\\r\n] )* '\'' ;
fragment DQ_STRING : '"' ( '\\' . | '$' BRACED | ~["\\\r\n] )* '"' ;
fragment BRACED : '{' ( SQ_STRING | DQ_STRING | BRACED | ~['"{}] )* '}' ;
IDENTIFIER : [\p{L}_$] [\p{L}\p{N}_$]* ;
BLOCK_COMMENT : '/*' ( BLOCK_COMMENT | . )*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
WHITESPACE : [ \t\r\n\f\uFEFF]+ -> skip ;
OTHER : . ;
