// The parameters of a C# function (the rules of CSharpSharedRulesParser): a body's statements are only
// balanced by braces here, so that the parameters of its local functions and lambdas are not the function's.
grammar CSharpMethodArguments;

import CSharpSharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }

function_body_statement : block_statement | pre_proc_block | pre_proc_condition | any_statement ;
