// The methods, constructors and local functions of a C# file, in the namespaces and types that hold them
// (the rules of CSharpSharedRulesParser). Everything else is `anything`; braces that hold no declarations
// (properties, indexers, initializers) are skipped whole.
grammar CSharpMicro;

import CSharpSharedRulesParser;

options { superClass = InterruptibleParser; }

@parser::header { import dranovel.languages.InterruptibleParser; }
