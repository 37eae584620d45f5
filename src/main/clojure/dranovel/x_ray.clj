(ns dranovel.x-ray
  "The start: parses each given source file with its language's ANTLR listeners and prints
  what they find: the functions with their complexity, nesting and arguments, the file's
  cohesion properties, repeated assertions and code-health directives, or the owners in a
  CODEOWNERS file. Parse errors are traced to stderr; the run goes on with the next file.

  java -jar target/ixravan-0.1.0-SNAPSHOT.jar -m dranovel.x-ray FILE..."
  (:load "/dranovel/languages/antlr" "/dranovel/diagnostics/threads" "/dranovel/diagnostics/performance")
  (:require [clojure.string :as string]
            [hotspots-x-ray.languages.antlr :as antlr]
            [hotspots-x-ray.diagnostics.threads :refer [with-thread-name-suffix]]
            [hotspots-x-ray.diagnostics.performance :refer [with-timbre-exe-time-info]]
            [taoensso.timbre :as timbre])
  (:import [java.io ByteArrayInputStream]
           [dranovel.languages antlr$supports_file_type_QMARK_]
           [dranovel.languages JavaMethodListener JavaComplexityCounter]
           [dranovel.languages.arguments JavaMethodArgumentsExtractor]
           [dranovel.languages.cohesion JavaCohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity JavaNestedComplexityCounter]
           [dranovel.languages.testsmells JavaRepeatedAssertions]
           [dranovel.languages.directives CodeHealthDirectivesListener]
           [dranovel.languages.codeowners CodeOwnershipListener]
           [dranovel.languages.generated
            JavaMicroLexer JavaMicroParser JavaComplexityLexer JavaComplexityParser
            JavaNestedComplexityLexer JavaNestedComplexityParser JavaCohesionLexer JavaCohesionParser
            JavaConsecutiveAssertionsLexer JavaConsecutiveAssertionsParser
            IxraVanDirectivesLexer IxraVanDirectivesParser CodeOwnersLexer CodeOwnersParser]
           [dranovel.languages CppMicroFunctionListener ObjectiveCMicroMethodListener CStyleComplexityCounter]
           [dranovel.languages.arguments CppMethodArgumentsExtractor ObjectiveCMethodArgumentsExtractor]
           [dranovel.languages.nestedcomplexity CStyleNestedComplexityCounter ObjectiveCNestedComplexityCounter]
           [dranovel.languages.testsmells CppRepeatedAssertions]
           [dranovel.languages.generated
            CppMicroLexer CppMicroParser CppMethodArgumentsLexer CppMethodArgumentsParser
            CppConsecutiveAssertionsLexer CppConsecutiveAssertionsParser CStyleComplexityLexer CStyleComplexityParser
            CStyleNestedComplexityLexer CStyleNestedComplexityParser ObjectiveCMicroLexer ObjectiveCMicroParser
            ObjectiveCMethodArgumentsLexer ObjectiveCMethodArgumentsParser
            ObjectiveCNestedComplexityLexer ObjectiveCNestedComplexityParser]
           [dranovel.languages ScalaMethodListener ScalaComplexityCounter PhpFunctionListener PHPComplexityCounter
            PerlFunctionListener PerlComplexityCounter]
           [dranovel.languages.arguments ScalaMethodArgumentsExtractor PHPMethodArgumentsExtractor PerlMethodArgumentsExtractor]
           [dranovel.languages.cohesion ScalaCohesionPropertiesListener PHPCohesionPropertiesListener PerlCohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity ScalaNestedComplexityCounter PHPNestedComplexityCounter PerlNestedComplexityCounter]
           [dranovel.languages.testsmells ScalaRepeatedAssertions]
           [dranovel.languages.generated
            ScalaLexer ScalaParser ScalaComplexityLexer ScalaComplexityParser ScalaNestedComplexityLexer ScalaNestedComplexityParser
            ScalaMethodArgumentsLexer ScalaMethodArgumentsParser ScalaConsecutiveAssertionsLexer ScalaConsecutiveAssertionsParser
            PHPLexer PHPParser PHPComplexityLexer PHPComplexityParser PHPNestedComplexityLexer PHPNestedComplexityParser
            PerlLexer PerlParser PerlComplexityLexer PerlComplexityParser PerlNestedComplexityLexer PerlNestedComplexityParser]
           [dranovel.languages CSharpMethodMicroListener CSharpComplexityCounter]
           [dranovel.languages.arguments CSharpMethodArgumentsExtractor]
           [dranovel.languages.cohesion CSharpCohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity CSharpNestedComplexityCounter]
           [dranovel.languages.testsmells CSharpRepeatedAssertions]
           [dranovel.languages.generated
            CSharpMicroLexer CSharpMicroParser CSharpMethodArgumentsLexer CSharpMethodArgumentsParser
            CSharpComplexityLexer CSharpComplexityParser CSharpNestedComplexityLexer CSharpNestedComplexityParser
            CSharpCohesionLexer CSharpCohesionParser CSharpConsecutiveAssertionsLexer CSharpConsecutiveAssertionsParser]
           [dranovel.languages GroovyMethodListener KotlinFunctionListener KotlinComplexityCounter
            SwiftFunctionListener SwiftComplexityCounter]
           [dranovel.languages.arguments GroovyMethodArgumentsExtractor KotlinMethodArgumentsExtractor SwiftMethodArgumentsExtractor]
           [dranovel.languages.cohesion KotlinCohesionPropertiesListener SwiftCohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity GroovyNestedComplexityCounter KotlinNestedComplexityCounter SwiftNestedComplexityCounter]
           [dranovel.languages.testsmells GroovyRepeatedAssertions]
           [dranovel.languages.generated
            GroovyLexer GroovyParser GroovyMethodArgumentsLexer GroovyMethodArgumentsParser
            GroovyNestedComplexityLexer GroovyNestedComplexityParser GroovyConsecutiveAssertionsLexer GroovyConsecutiveAssertionsParser
            KotlinLexer KotlinParser KotlinComplexityLexer KotlinComplexityParser KotlinNestedComplexityLexer KotlinNestedComplexityParser
            SwiftLexer SwiftParser SwiftComplexityLexer SwiftComplexityParser SwiftNestedComplexityLexer SwiftNestedComplexityParser
            SwiftCohesionLexer SwiftCohesionParser SwiftMethodArgumentsLexer SwiftMethodArgumentsParser]
           [dranovel.languages ApexMethodListener ApexComplexityCounter]
           [dranovel.languages.arguments ApexMethodArgumentsExtractor]
           [dranovel.languages.cohesion ApexCohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity ApexNestedComplexityCounter]
           [dranovel.languages.testsmells ApexRepeatedAssertions]
           [dranovel.languages.generated
            ApexLexer ApexParser ApexComplexityLexer ApexComplexityParser ApexNestedComplexityLexer
            ApexNestedComplexityParser ApexConsecutiveAssertionsLexer ApexConsecutiveAssertionsParser]
           [dranovel.languages BrightScriptFunctionListener BrightScriptComplexityCounter]
           [dranovel.languages.arguments BrightScriptMethodArgumentsExtractor]
           [dranovel.languages.cohesion BrightScriptCohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity BrightScriptNestedComplexityCounter]
           [dranovel.languages.generated BrightScriptLexer BrightScriptParser]
           [dranovel.languages ElixirFunctionListener ElixirComplexityCounter]
           [dranovel.languages.arguments ElixirMethodArgumentsExtractor]
           [dranovel.languages.cohesion ElixirCohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity ElixirNestedComplexityCounter]
           [dranovel.languages.testsmells ElixirRepeatedAssertions]
           [dranovel.languages.generated ElixirLexer ElixirParser]
           [dranovel.languages RustFunctionListener RustComplexityCounter]
           [dranovel.languages.arguments RustMethodArgumentsExtractor]
           [dranovel.languages.cohesion RustCohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity RustNestedComplexityCounter]
           [dranovel.languages.testsmells RustRepeatedAssertions]
           [dranovel.languages.generated RustLexer RustParser]
           [dranovel.languages PowerShellFunctionListener PowerShellComplexityCounter]
           [dranovel.languages.arguments PowerShellMethodArgumentsExtractor]
           [dranovel.languages.cohesion PowerShellCohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity PowerShellNestedComplexityCounter]
           [dranovel.languages.generated PowerShellLexer PowerShellParser]
           [dranovel.languages TclFunctionListener TclComplexityCounter]
           [dranovel.languages.arguments TclMethodArgumentsExtractor]
           [dranovel.languages.nestedcomplexity TclNestedComplexityCounter]
           [dranovel.languages.generated TclLexer TclParser]
           [dranovel.languages TerraformFunctionListener TerraformComplexityCounter]
           [dranovel.languages.generated TerraformLexer TerraformParser]
           [dranovel.languages VisualBasicFunctionListener VisualBasicComplexityCounter]
           [dranovel.languages.arguments VisualBasicMethodArgumentsExtractor]
           [dranovel.languages.cohesion VisualBasicCohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity VisualBasicNestedComplexityCounter]
           [dranovel.languages.generated VisualBasicLexer VisualBasicParser VisualBasicComplexityLexer VisualBasicComplexityParser
            VisualBasicNestedComplexityLexer VisualBasicNestedComplexityParser]
           [dranovel.languages EcmaScriptFunctionListener ECMAScriptComplexityCounter GoFunctionListener GoComplexityCounter]
           [dranovel.languages.arguments ECMAScriptMethodArgumentsExtractor GoMethodArgumentsExtractor]
           [dranovel.languages.cohesion GoCohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity ECMAScriptNestedComplexityCounter GoNestedComplexityCounter]
           [dranovel.languages.testsmells EcmaScriptRepeatedAssertions]
           [dranovel.languages.generated
            ECMAScriptLexer ECMAScriptParser ECMAScriptComplexityLexer ECMAScriptComplexityParser
            ECMAScriptNestedComplexityLexer ECMAScriptNestedComplexityParser
            EcmaScriptConsecutiveAssertionsLexer EcmaScriptConsecutiveAssertionsParser
            GoLexer GoParser GoComplexityLexer GoComplexityParser GoMethodArgumentsLexer GoMethodArgumentsParser
            GoNestedComplexityLexer GoNestedComplexityParser]
           [dranovel.languages RubyMicroFunctionListener RubyComplexityCounter Python3FunctionListener PythonComplexityCounter]
           [dranovel.languages.arguments RubyMethodArgumentsExtractor PythonMethodArgumentsExtractor]
           [dranovel.languages.cohesion RubyCohesionPropertiesListener Python3CohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity RubyNestedComplexityCounter PythonNestedComplexityCounter]
           [dranovel.languages.generated
            RubyMicroLexer RubyMicroParser RubyComplexityLexer RubyComplexityParser
            RubyNestedComplexityLexer RubyNestedComplexityParser Python3Lexer Python3Parser]
           [dranovel.languages ClojureTopLevelElementsListener ClojureComplexityCounter ErlangFunctionListener ErlangComplexityCounter]
           [dranovel.languages.arguments ClojureMethodArgumentsExtractor ErlangMethodArgumentsExtractor]
           [dranovel.languages.cohesion ErlangCohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity ClojureNestedComplexityCounter ErlangNestedComplexityCounter]
           [dranovel.languages.testsmells ClojureRepeatedAssertions]
           [dranovel.languages.generated ClojureNamedElementsLexer ClojureNamedElementsParser ErlangLexer ErlangParser]
           [dranovel.languages Dart2FunctionListener Dart2ComplexityCounter]
           [dranovel.languages.arguments Dart2MethodArgumentsExtractor]
           [dranovel.languages.cohesion Dart2CohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity Dart2NestedComplexityCounter]
           [dranovel.languages.testsmells Dart2RepeatedAssertions]
           [dranovel.languages.generated Dart2Lexer Dart2Parser]))

(def ^:private java-functions
  {:lexer-ctor #(JavaMicroLexer. %) :parser-ctor #(JavaMicroParser. %)
   :context-fn #(.translationunit ^JavaMicroParser %)})

(def ^:private c-style-complexity
  {:lexer-ctor #(CStyleComplexityLexer. %) :parser-ctor #(CStyleComplexityParser. %)
   :context-fn #(.method ^CStyleComplexityParser %) :listener-ctor #(CStyleComplexityCounter.)})

(def ^:private cpp
  {:functions  {:lexer-ctor #(CppMicroLexer. %) :parser-ctor #(CppMicroParser. %)
                :context-fn #(.translationunit ^CppMicroParser %) :listener-ctor #(CppMicroFunctionListener.)}
   :arguments  {:lexer-ctor #(CppMethodArgumentsLexer. %) :parser-ctor #(CppMethodArgumentsParser. %)
                :context-fn #(.singlefunctionscope ^CppMethodArgumentsParser %) :listener-ctor #(CppMethodArgumentsExtractor.)}
   :complexity c-style-complexity
   :nested     {:lexer-ctor #(CStyleNestedComplexityLexer. %) :parser-ctor #(CStyleNestedComplexityParser. %)
                :context-fn #(.pre_proc_if_method ^CStyleNestedComplexityParser %) :listener-ctor #(CStyleNestedComplexityCounter.)}
   :assertions {:lexer-ctor #(CppConsecutiveAssertionsLexer. %) :parser-ctor #(CppConsecutiveAssertionsParser. %)
                :context-fn #(.singlefunctionscope ^CppConsecutiveAssertionsParser %) :listener-ctor #(CppRepeatedAssertions.)}})

(def ^:private objective-c
  {:functions  {:lexer-ctor #(ObjectiveCMicroLexer. %) :parser-ctor #(ObjectiveCMicroParser. %)
                :context-fn #(.translationunit ^ObjectiveCMicroParser %) :listener-ctor #(ObjectiveCMicroMethodListener.)}
   :arguments  {:lexer-ctor #(ObjectiveCMethodArgumentsLexer. %) :parser-ctor #(ObjectiveCMethodArgumentsParser. %)
                :context-fn #(.singlefunctionscope ^ObjectiveCMethodArgumentsParser %) :listener-ctor #(ObjectiveCMethodArgumentsExtractor.)}
   :complexity c-style-complexity
   :nested     {:lexer-ctor #(ObjectiveCNestedComplexityLexer. %) :parser-ctor #(ObjectiveCNestedComplexityParser. %)
                :context-fn #(.method ^ObjectiveCNestedComplexityParser %) :listener-ctor #(ObjectiveCNestedComplexityCounter.)}})
;; Scala, PHP and Perl: each file extension of a language has the same listeners.
(def ^:private scala-listeners
  (let [scala {:lexer-ctor #(ScalaLexer. %) :parser-ctor #(ScalaParser. %) :context-fn #(.translationunit ^ScalaParser %)}]
    {:functions  (assoc scala :listener-ctor #(ScalaMethodListener.))
     :arguments  {:lexer-ctor #(ScalaMethodArgumentsLexer. %) :parser-ctor #(ScalaMethodArgumentsParser. %)
                  :context-fn #(.singlefunctionscope ^ScalaMethodArgumentsParser %) :listener-ctor #(ScalaMethodArgumentsExtractor.)}
     :complexity {:lexer-ctor #(ScalaComplexityLexer. %) :parser-ctor #(ScalaComplexityParser. %)
                  :context-fn #(.method ^ScalaComplexityParser %) :listener-ctor #(ScalaComplexityCounter.)}
     :nested     {:lexer-ctor #(ScalaNestedComplexityLexer. %) :parser-ctor #(ScalaNestedComplexityParser. %)
                  :context-fn #(.method ^ScalaNestedComplexityParser %) :listener-ctor #(ScalaNestedComplexityCounter.)}
     :cohesion   (assoc scala :listener-ctor #(ScalaCohesionPropertiesListener.))
     :assertions {:lexer-ctor #(ScalaConsecutiveAssertionsLexer. %) :parser-ctor #(ScalaConsecutiveAssertionsParser. %)
                  :context-fn #(.singlefunctionscope ^ScalaConsecutiveAssertionsParser %) :listener-ctor #(ScalaRepeatedAssertions.)}}))

(def ^:private perl-listeners
  (let [perl {:lexer-ctor #(PerlLexer. %) :parser-ctor #(PerlParser. %) :context-fn #(.translationunit ^PerlParser %)}]
    {:functions  (assoc perl :listener-ctor #(PerlFunctionListener.))
     :arguments  (assoc perl :listener-ctor #(PerlMethodArgumentsExtractor.))
     :complexity {:lexer-ctor #(PerlComplexityLexer. %) :parser-ctor #(PerlComplexityParser. %)
                  :context-fn #(.method ^PerlComplexityParser %) :listener-ctor #(PerlComplexityCounter.)}
     :nested     {:lexer-ctor #(PerlNestedComplexityLexer. %) :parser-ctor #(PerlNestedComplexityParser. %)
                  :context-fn #(.method ^PerlNestedComplexityParser %) :listener-ctor #(PerlNestedComplexityCounter.)}
     :cohesion   (assoc perl :listener-ctor #(PerlCohesionPropertiesListener.))}))

(def ^:private php-functions
  {:lexer-ctor #(PHPLexer. %) :parser-ctor #(PHPParser. %) :context-fn #(.translationunit ^PHPParser %)})
(def ^:private csharp
  {:functions  {:lexer-ctor #(CSharpMicroLexer. %) :parser-ctor #(CSharpMicroParser. %)
                :context-fn #(.translationunit ^CSharpMicroParser %) :listener-ctor #(CSharpMethodMicroListener.)}
   :arguments  {:lexer-ctor #(CSharpMethodArgumentsLexer. %) :parser-ctor #(CSharpMethodArgumentsParser. %)
                :context-fn #(.translationunit ^CSharpMethodArgumentsParser %) :listener-ctor #(CSharpMethodArgumentsExtractor.)}
   :complexity {:lexer-ctor #(CSharpComplexityLexer. %) :parser-ctor #(CSharpComplexityParser. %)
                :context-fn #(.method ^CSharpComplexityParser %) :listener-ctor #(CSharpComplexityCounter.)}
   :nested     {:lexer-ctor #(CSharpNestedComplexityLexer. %) :parser-ctor #(CSharpNestedComplexityParser. %)
                :context-fn #(.method ^CSharpNestedComplexityParser %) :listener-ctor #(CSharpNestedComplexityCounter.)}
   :cohesion   {:lexer-ctor #(CSharpCohesionLexer. %) :parser-ctor #(CSharpCohesionParser. %)
                :context-fn #(.translationunit ^CSharpCohesionParser %) :listener-ctor #(CSharpCohesionPropertiesListener.)}
   :assertions {:lexer-ctor #(CSharpConsecutiveAssertionsLexer. %) :parser-ctor #(CSharpConsecutiveAssertionsParser. %)
                :context-fn #(.singlefunctionscope ^CSharpConsecutiveAssertionsParser %) :listener-ctor #(CSharpRepeatedAssertions.)}})
(def ^:private groovy
  {:functions   {:lexer-ctor #(GroovyLexer. %) :parser-ctor #(GroovyParser. %)
                 :context-fn #(.translationunit ^GroovyParser %) :listener-ctor #(GroovyMethodListener.)}
   :arguments   {:lexer-ctor #(GroovyMethodArgumentsLexer. %) :parser-ctor #(GroovyMethodArgumentsParser. %)
                 :context-fn #(.singlefunctionscope ^GroovyMethodArgumentsParser %) :listener-ctor #(GroovyMethodArgumentsExtractor.)}
   :nested      {:lexer-ctor #(GroovyNestedComplexityLexer. %) :parser-ctor #(GroovyNestedComplexityParser. %)
                 :context-fn #(.method ^GroovyNestedComplexityParser %) :listener-ctor #(GroovyNestedComplexityCounter.)}
   :assertions  {:lexer-ctor #(GroovyConsecutiveAssertionsLexer. %) :parser-ctor #(GroovyConsecutiveAssertionsParser. %)
                 :context-fn #(.singlefunctionscope ^GroovyConsecutiveAssertionsParser %) :listener-ctor #(GroovyRepeatedAssertions.)}})

(def ^:private kotlin-functions
  {:lexer-ctor #(KotlinLexer. %) :parser-ctor #(KotlinParser. %)
   :context-fn #(.translationunit ^KotlinParser %)})

(def ^:private kotlin
  {:functions   (assoc kotlin-functions :listener-ctor #(KotlinFunctionListener.))
   :arguments   (assoc kotlin-functions :listener-ctor #(KotlinMethodArgumentsExtractor.))
   :complexity  {:lexer-ctor #(KotlinComplexityLexer. %) :parser-ctor #(KotlinComplexityParser. %)
                 :context-fn #(.method ^KotlinComplexityParser %) :listener-ctor #(KotlinComplexityCounter.)}
   :nested      {:lexer-ctor #(KotlinNestedComplexityLexer. %) :parser-ctor #(KotlinNestedComplexityParser. %)
                 :context-fn #(.method ^KotlinNestedComplexityParser %) :listener-ctor #(KotlinNestedComplexityCounter.)}
   :cohesion    (assoc kotlin-functions :listener-ctor #(KotlinCohesionPropertiesListener.))})
(def ^:private apex-functions
  {:lexer-ctor #(ApexLexer. %) :parser-ctor #(ApexParser. %) :context-fn #(.translationunit ^ApexParser %)})

(def ^:private apex
  {:functions  (assoc apex-functions :listener-ctor #(ApexMethodListener.))
   :arguments  (assoc apex-functions :listener-ctor #(ApexMethodArgumentsExtractor.))
   :complexity {:lexer-ctor #(ApexComplexityLexer. %) :parser-ctor #(ApexComplexityParser. %)
                :context-fn #(.method ^ApexComplexityParser %) :listener-ctor #(ApexComplexityCounter.)}
   :nested     {:lexer-ctor #(ApexNestedComplexityLexer. %) :parser-ctor #(ApexNestedComplexityParser. %)
                :context-fn #(.method ^ApexNestedComplexityParser %) :listener-ctor #(ApexNestedComplexityCounter.)}
   :cohesion   (assoc apex-functions :listener-ctor #(ApexCohesionPropertiesListener.))
   :assertions {:lexer-ctor #(ApexConsecutiveAssertionsLexer. %) :parser-ctor #(ApexConsecutiveAssertionsParser. %)
                :context-fn #(.singlefunctionscope ^ApexConsecutiveAssertionsParser %) :listener-ctor #(ApexRepeatedAssertions.)}})

(def ^:private brightscript
  {:lexer-ctor #(BrightScriptLexer. %) :parser-ctor #(BrightScriptParser. %) :context-fn #(.translationunit ^BrightScriptParser %)})

(def ^:private elixir-parser
  {:lexer-ctor #(ElixirLexer. %) :parser-ctor #(ElixirParser. %) :context-fn #(.translationunit ^ElixirParser %)})

(def ^:private elixir
  {:functions  (assoc elixir-parser :listener-ctor #(ElixirFunctionListener.))
   :arguments  (assoc elixir-parser :listener-ctor #(ElixirMethodArgumentsExtractor.))
   :complexity (assoc elixir-parser :listener-ctor #(ElixirComplexityCounter.))
   :nested     (assoc elixir-parser :listener-ctor #(ElixirNestedComplexityCounter.))
   :cohesion   (assoc elixir-parser :listener-ctor #(ElixirCohesionPropertiesListener.))
   :assertions (assoc elixir-parser :listener-ctor #(ElixirRepeatedAssertions.))})
(def ^:private rust-functions
  {:lexer-ctor #(RustLexer. %) :parser-ctor #(RustParser. %) :context-fn #(.translationunit ^RustParser %)})

(def ^:private powershell-functions
  {:lexer-ctor #(PowerShellLexer. %) :parser-ctor #(PowerShellParser. %) :context-fn #(.translationunit ^PowerShellParser %)})

(def ^:private powershell
  {:functions   (assoc powershell-functions :listener-ctor #(PowerShellFunctionListener.))
   :arguments   (assoc powershell-functions :listener-ctor #(PowerShellMethodArgumentsExtractor.))
   :complexity  (assoc powershell-functions :context-fn #(.cyclomatic_complexity_scope ^PowerShellParser %)
                       :listener-ctor #(PowerShellComplexityCounter.))
   :nested      (assoc powershell-functions :context-fn #(.complexity_scope ^PowerShellParser %)
                       :listener-ctor #(PowerShellNestedComplexityCounter.))
   :cohesion    (assoc powershell-functions :listener-ctor #(PowerShellCohesionPropertiesListener.))})

(def ^:private tcl-functions
  {:lexer-ctor #(TclLexer. %) :parser-ctor #(TclParser. %) :context-fn #(.translationunit ^TclParser %)})

(def ^:private terraform-functions
  {:lexer-ctor #(TerraformLexer. %) :parser-ctor #(TerraformParser. %) :context-fn #(.translationunit ^TerraformParser %)})

(def ^:private visual-basic-functions
  {:lexer-ctor #(VisualBasicLexer. %) :parser-ctor #(VisualBasicParser. %) :context-fn #(.translationunit ^VisualBasicParser %)})
(def ^:private ecmascript-functions
  {:lexer-ctor #(ECMAScriptLexer. %) :parser-ctor #(ECMAScriptParser. %)
   :context-fn #(.translationunit ^ECMAScriptParser %)})

(def ^:private ecmascript
  {:functions   (assoc ecmascript-functions :listener-ctor #(EcmaScriptFunctionListener.))
   :arguments   (assoc ecmascript-functions :listener-ctor #(ECMAScriptMethodArgumentsExtractor.))
   :complexity  {:lexer-ctor #(ECMAScriptComplexityLexer. %) :parser-ctor #(ECMAScriptComplexityParser. %)
                 :context-fn #(.method ^ECMAScriptComplexityParser %) :listener-ctor #(ECMAScriptComplexityCounter.)}
   :nested      {:lexer-ctor #(ECMAScriptNestedComplexityLexer. %) :parser-ctor #(ECMAScriptNestedComplexityParser. %)
                 :context-fn #(.method ^ECMAScriptNestedComplexityParser %) :listener-ctor #(ECMAScriptNestedComplexityCounter.)}
   :assertions  {:lexer-ctor #(EcmaScriptConsecutiveAssertionsLexer. %) :parser-ctor #(EcmaScriptConsecutiveAssertionsParser. %)
                 :context-fn #(.singlefunctionscope ^EcmaScriptConsecutiveAssertionsParser %) :listener-ctor #(EcmaScriptRepeatedAssertions.)}})

(def ^:private go-functions
  {:lexer-ctor #(GoLexer. %) :parser-ctor #(GoParser. %) :context-fn #(.translationunit ^GoParser %)})

(def ^:private go
  {:functions   (assoc go-functions :listener-ctor #(GoFunctionListener.))
   :arguments   {:lexer-ctor #(GoMethodArgumentsLexer. %) :parser-ctor #(GoMethodArgumentsParser. %)
                 :context-fn #(.singlefunctionscope ^GoMethodArgumentsParser %) :listener-ctor #(GoMethodArgumentsExtractor.)}
   :complexity  {:lexer-ctor #(GoComplexityLexer. %) :parser-ctor #(GoComplexityParser. %)
                 :context-fn #(.method ^GoComplexityParser %) :listener-ctor #(GoComplexityCounter.)}
   :nested      {:lexer-ctor #(GoNestedComplexityLexer. %) :parser-ctor #(GoNestedComplexityParser. %)
                 :context-fn #(.method ^GoNestedComplexityParser %) :listener-ctor #(GoNestedComplexityCounter.)}
   :cohesion    (assoc go-functions :listener-ctor #(GoCohesionPropertiesListener.))})
(def ^:private ruby
  (let [micro {:lexer-ctor #(RubyMicroLexer. %) :parser-ctor #(RubyMicroParser. %) :context-fn #(.prog ^RubyMicroParser %)}]
    {:functions  (assoc micro :listener-ctor #(RubyMicroFunctionListener.))
     :arguments  (assoc micro :listener-ctor #(RubyMethodArgumentsExtractor.))
     :complexity {:lexer-ctor #(RubyComplexityLexer. %) :parser-ctor #(RubyComplexityParser. %)
                  :context-fn #(.method ^RubyComplexityParser %) :listener-ctor #(RubyComplexityCounter.)}
     :nested     {:lexer-ctor #(RubyNestedComplexityLexer. %) :parser-ctor #(RubyNestedComplexityParser. %)
                  :context-fn #(.method ^RubyNestedComplexityParser %) :listener-ctor #(RubyNestedComplexityCounter.)}
     :cohesion   (assoc micro :listener-ctor #(RubyCohesionPropertiesListener.))}))

(def ^:private python
  "PythonNestedComplexityCounter keeps the nesting of a function in functionsWithDepth (it clears
  its shapes when the function ends); :nested reads it from there."
  (let [python3 {:lexer-ctor #(Python3Lexer. %) :parser-ctor #(Python3Parser. %) :context-fn #(.file_input ^Python3Parser %)}
        nested (fn [] (proxy [PythonNestedComplexityCounter] []
                        (complexityValue [] (if-let [f (first (vals (.functionsWithDepth this)))] (.depth f) 0))
                        (shapes [] (if-let [f (first (vals (.functionsWithDepth this)))] (.shapes f) []))
                        (complexConditionals [] (if-let [f (first (vals (.functionsWithDepth this)))] (.conditionals f) []))))]
    {:functions  (assoc python3 :listener-ctor #(Python3FunctionListener.))
     :arguments  (assoc python3 :listener-ctor #(PythonMethodArgumentsExtractor.))
     :complexity (assoc python3 :listener-ctor #(PythonComplexityCounter.))
     :nested     (assoc python3 :listener-ctor nested)
     :cohesion   (assoc python3 :listener-ctor #(Python3CohesionPropertiesListener.))}))

;; One grammar each serves every listener of Dart, Clojure and Erlang (Dart's from several start rules).
(def ^:private dart-ctors {:lexer-ctor #(Dart2Lexer. %) :parser-ctor #(Dart2Parser. %)})

(def ^:private dart
  {:functions  (assoc dart-ctors :context-fn #(.compilationUnit ^Dart2Parser %) :listener-ctor #(Dart2FunctionListener.))
   :arguments  (assoc dart-ctors :context-fn #(.functionMethodLevelScope ^Dart2Parser %) :listener-ctor #(Dart2MethodArgumentsExtractor.))
   :complexity (assoc dart-ctors :context-fn #(.cyclomatic_complexity ^Dart2Parser %) :listener-ctor #(Dart2ComplexityCounter.))
   :nested     (assoc dart-ctors :context-fn #(.nested_complexity_entry ^Dart2Parser %) :listener-ctor #(Dart2NestedComplexityCounter.))
   :cohesion   (assoc dart-ctors :context-fn #(.compilationUnit ^Dart2Parser %) :listener-ctor #(Dart2CohesionPropertiesListener.))
   :assertions (assoc dart-ctors :context-fn #(.assertion_scope ^Dart2Parser %) :listener-ctor #(Dart2RepeatedAssertions.))})

(def ^:private clojure-elements
  {:lexer-ctor #(ClojureNamedElementsLexer. %) :parser-ctor #(ClojureNamedElementsParser. %)
   :context-fn #(.clojure_file ^ClojureNamedElementsParser %)})

(def ^:private clojure
  {:functions  (assoc clojure-elements :listener-ctor #(ClojureTopLevelElementsListener.))
   :arguments  (assoc clojure-elements :listener-ctor #(ClojureMethodArgumentsExtractor.))
   :complexity (assoc clojure-elements :listener-ctor #(ClojureComplexityCounter.))
   :nested     (assoc clojure-elements :listener-ctor #(ClojureNestedComplexityCounter.))
   :assertions (assoc clojure-elements :listener-ctor #(ClojureRepeatedAssertions.))})

(def ^:private erlang-forms
  {:lexer-ctor #(ErlangLexer. %) :parser-ctor #(ErlangParser. %) :context-fn #(.forms ^ErlangParser %)})

(def ^:private erlang
  {:functions  (assoc erlang-forms :listener-ctor #(ErlangFunctionListener.))
   :arguments  (assoc erlang-forms :listener-ctor #(ErlangMethodArgumentsExtractor.))
   :complexity (assoc erlang-forms :listener-ctor #(ErlangComplexityCounter.))
   :nested     (assoc erlang-forms :listener-ctor #(ErlangNestedComplexityCounter.))
   :cohesion   (assoc erlang-forms :listener-ctor #(ErlangCohesionPropertiesListener.))})

(def languages
  "File extension (or name) to the constructors of each listener that the language has."
  {".java"      {:functions   (assoc java-functions :listener-ctor #(JavaMethodListener.))
                 :arguments   (assoc java-functions :listener-ctor #(JavaMethodArgumentsExtractor.))
                 :complexity  {:lexer-ctor #(JavaComplexityLexer. %) :parser-ctor #(JavaComplexityParser. %)
                               :context-fn #(.method ^JavaComplexityParser %) :listener-ctor #(JavaComplexityCounter.)}
                 :nested      {:lexer-ctor #(JavaNestedComplexityLexer. %) :parser-ctor #(JavaNestedComplexityParser. %)
                               :context-fn #(.method ^JavaNestedComplexityParser %) :listener-ctor #(JavaNestedComplexityCounter.)}
                 :cohesion    {:lexer-ctor #(JavaCohesionLexer. %) :parser-ctor #(JavaCohesionParser. %)
                               :context-fn #(.translationunit ^JavaCohesionParser %) :listener-ctor #(JavaCohesionPropertiesListener.)}
                 :assertions  {:lexer-ctor #(JavaConsecutiveAssertionsLexer. %) :parser-ctor #(JavaConsecutiveAssertionsParser. %)
                               :context-fn #(.singlefunctionscope ^JavaConsecutiveAssertionsParser %) :listener-ctor #(JavaRepeatedAssertions.)}}
   ".c" cpp ".h" cpp ".cc" cpp ".cpp" cpp ".cxx" cpp ".hh" cpp ".hpp" cpp
   ".m" objective-c ".mm" objective-c
   ".scala"     scala-listeners
   ".sc"        scala-listeners
   ".php"       {:functions   (assoc php-functions :listener-ctor #(PhpFunctionListener.))
                 :arguments   (assoc php-functions :listener-ctor #(PHPMethodArgumentsExtractor.))
                 :complexity  {:lexer-ctor #(PHPComplexityLexer. %) :parser-ctor #(PHPComplexityParser. %)
                               :context-fn #(.method ^PHPComplexityParser %) :listener-ctor #(PHPComplexityCounter.)}
                 :nested      {:lexer-ctor #(PHPNestedComplexityLexer. %) :parser-ctor #(PHPNestedComplexityParser. %)
                               :context-fn #(.method ^PHPNestedComplexityParser %) :listener-ctor #(PHPNestedComplexityCounter.)}
                 :cohesion    (assoc php-functions :listener-ctor #(PHPCohesionPropertiesListener.))}
   ".pl"        perl-listeners
   ".pm"        perl-listeners
   ".cs"        csharp
   ".groovy"    groovy
   ".gradle"    groovy
   ".kt"        kotlin
   ".kts"       kotlin
   ".swift"     {:functions   {:lexer-ctor #(SwiftLexer. %) :parser-ctor #(SwiftParser. %)
                               :context-fn #(.translationunit ^SwiftParser %) :listener-ctor #(SwiftFunctionListener.)}
                 :arguments   {:lexer-ctor #(SwiftMethodArgumentsLexer. %) :parser-ctor #(SwiftMethodArgumentsParser. %)
                               :context-fn #(.singlefunctionscope ^SwiftMethodArgumentsParser %) :listener-ctor #(SwiftMethodArgumentsExtractor.)}
                 :complexity  {:lexer-ctor #(SwiftComplexityLexer. %) :parser-ctor #(SwiftComplexityParser. %)
                               :context-fn #(.method ^SwiftComplexityParser %) :listener-ctor #(SwiftComplexityCounter.)}
                 :nested      {:lexer-ctor #(SwiftNestedComplexityLexer. %) :parser-ctor #(SwiftNestedComplexityParser. %)
                               :context-fn #(.method ^SwiftNestedComplexityParser %) :listener-ctor #(SwiftNestedComplexityCounter.)}
                 :cohesion    {:lexer-ctor #(SwiftCohesionLexer. %) :parser-ctor #(SwiftCohesionParser. %)
                               :context-fn #(.translationunit ^SwiftCohesionParser %) :listener-ctor #(SwiftCohesionPropertiesListener.)}}
   ".cls"       apex
   ".trigger"   apex
   ".brs"       {:functions  (assoc brightscript :listener-ctor #(BrightScriptFunctionListener.))
                 :arguments  (assoc brightscript :listener-ctor #(BrightScriptMethodArgumentsExtractor.))
                 :complexity (assoc brightscript :context-fn #(.cyclomatic_complexity ^BrightScriptParser %)
                                                 :listener-ctor #(BrightScriptComplexityCounter.))
                 :nested     (assoc brightscript :context-fn #(.nested_complexity ^BrightScriptParser %)
                                                 :listener-ctor #(BrightScriptNestedComplexityCounter.))
                 :cohesion   (assoc brightscript :listener-ctor #(BrightScriptCohesionPropertiesListener.))}
   ".ex"        elixir
   ".exs"       elixir
   ".rs"        {:functions   (assoc rust-functions :listener-ctor #(RustFunctionListener.))
                 :arguments   (assoc rust-functions :listener-ctor #(RustMethodArgumentsExtractor.))
                 :complexity  (assoc rust-functions :context-fn #(.cyclomatic_complexity ^RustParser %) :listener-ctor #(RustComplexityCounter.))
                 :nested      (assoc rust-functions :context-fn #(.nested_complexity ^RustParser %) :listener-ctor #(RustNestedComplexityCounter.))
                 :cohesion    (assoc rust-functions :listener-ctor #(RustCohesionPropertiesListener.))
                 :assertions  (assoc rust-functions :context-fn #(.test_code_single_function_scope ^RustParser %)
                                     :listener-ctor #(RustRepeatedAssertions.))}
   ".ps1"       powershell
   ".psm1"      powershell
   ".tcl"       {:functions   (assoc tcl-functions :listener-ctor #(TclFunctionListener.))
                 :arguments   (assoc tcl-functions :listener-ctor #(TclMethodArgumentsExtractor.))
                 :complexity  (assoc tcl-functions :context-fn #(.cyclomatic_complexity_scope ^TclParser %) :listener-ctor #(TclComplexityCounter.))
                 :nested      (assoc tcl-functions :context-fn #(.complexity_scope ^TclParser %) :listener-ctor #(TclNestedComplexityCounter.))}
   ".tf"        {:functions   (assoc terraform-functions :listener-ctor #(TerraformFunctionListener.))
                 :complexity  (assoc terraform-functions :context-fn #(.cyclomatic_complexity ^TerraformParser %)
                                     :listener-ctor #(TerraformComplexityCounter.))}
   ".vb"        {:functions   (assoc visual-basic-functions :listener-ctor #(VisualBasicFunctionListener.))
                 :arguments   (assoc visual-basic-functions :listener-ctor #(VisualBasicMethodArgumentsExtractor.))
                 :complexity  {:lexer-ctor #(VisualBasicComplexityLexer. %) :parser-ctor #(VisualBasicComplexityParser. %)
                               :context-fn #(.method ^VisualBasicComplexityParser %) :listener-ctor #(VisualBasicComplexityCounter.)}
                 :nested      {:lexer-ctor #(VisualBasicNestedComplexityLexer. %) :parser-ctor #(VisualBasicNestedComplexityParser. %)
                               :context-fn #(.method ^VisualBasicNestedComplexityParser %) :listener-ctor #(VisualBasicNestedComplexityCounter.)}
                 :cohesion    (assoc visual-basic-functions :listener-ctor #(VisualBasicCohesionPropertiesListener.))}
   ".js"        ecmascript
   ".jsx"       ecmascript
   ".mjs"       ecmascript
   ".cjs"       ecmascript
   ".ts"        ecmascript
   ".tsx"       ecmascript
   ".go"        go
   ".rb"        ruby
   ".rake"      ruby
   ".py"        python
   ".dart" dart
   ".clj" clojure ".cljc" clojure ".cljs" clojure
   ".erl" erlang ".hrl" erlang
   "CODEOWNERS" {:owners      {:lexer-ctor #(CodeOwnersLexer. %) :parser-ctor #(CodeOwnersParser. %)
                               :context-fn #(.translationunit ^CodeOwnersParser %) :listener-ctor #(CodeOwnershipListener.)}}})

(def ^:private directives
  {:lexer-ctor #(IxraVanDirectivesLexer. %) :parser-ctor #(IxraVanDirectivesParser. %)
   :context-fn #(.expressions ^IxraVanDirectivesParser %) :listener-ctor #(CodeHealthDirectivesListener.)})

(defn- parse [ctors result-maker file-path source]
  ((antlr/make-parser ctors) result-maker file-path (ByteArrayInputStream. (.getBytes ^String source "UTF-8"))))

(defn- lines-of [source {:keys [start-line end-line]}]
  (string/join "\n" (subvec (string/split-lines source) (dec start-line) end-line)))

(defn- function-report [parsers file-path source {:keys [start-line] :as function}]
  (let [code (lines-of source function)
        in-file #(+ % start-line -1)
        run (fn [kind result-maker] (when-let [ctors (get parsers kind)] (parse ctors result-maker file-path code)))]
    (merge function
           (when-let [complexity (run :complexity #(.complexityValue %))]
             {:cyclomatic-complexity (inc complexity)})
           (when-let [nested (run :nested identity)]
             {:nested-complexity {:value (.complexityValue nested)
                                  :shapes (mapv (fn [b] {:depth (.depth b) :start-line (in-file (.startLine b)) :lines (.linesOfCode b)})
                                                (.shapes nested))
                                  :complex-conditionals (mapv (fn [c] {:start-line (in-file (.startLine c)) :end-line (in-file (.endLine c))
                                                                       :branches (.numberOfBranches c)})
                                                              (.complexConditionals nested))}})
           (when-let [arguments (run :arguments #(mapv (fn [a] [(.typeName a) (.getArgumentName a)]) (.arguments %)))]
             {:arguments arguments})
           (when-let [groups (seq (run :assertions #(vec (.assertionGroups %))))]
             {:repeated-assertions (mapv vec groups)}))))

(defn- source-report [parsers file-path source]
  (doseq [function (parse (:functions parsers) antlr/->parsed-functions file-path source)]
    (prn (function-report parsers file-path source function)))
  (when-let [ctors (:cohesion parsers)]
    (prn {:cohesion (parse ctors
                           (fn [l]
                             {:fields (mapv #(.name %) (.getFields l))
                              :functions (mapv #(.name %) (.getFunctions l))})
                           file-path source)}))
  (prn {:code-health-directives (parse directives
                                       (fn [^CodeHealthDirectivesListener l]
                                         {:disable-all (.disableAllRules l)
                                          :disabled-rules (mapv #(.ruleName %) (.disabled l))})
                                       file-path source)}))

(defn- owners-report [parsers file-path source]
  (doseq [p (parse (:owners parsers) #(.getCodeOwnerPatterns ^CodeOwnershipListener %) file-path source)]
    (prn {:pattern (.pattern p) :owners (vec (.owners p))})))

(defn x-ray
  "Prints the report of one file."
  [file-path]
  (println "==" file-path)
  (if-not (antlr/supports-file-type? file-path languages)
    (println "unsupported file type")
    (let [parsers (get languages (antlr$supports_file_type_QMARK_/extensionOf file-path))
          source (slurp file-path)]
      (with-thread-name-suffix file-path
        (with-timbre-exe-time-info
          (if (:owners parsers)
            (owners-report parsers file-path source)
            (source-report parsers file-path source)))))))

(defn -main [& file-paths]
  (binding [timbre/*config* (assoc timbre/*config* :min-level :trace)]
    (doseq [file-path file-paths]
      (try
        (x-ray file-path)
        (catch Exception e
          (println "failed:" (.getMessage e))))))
  (flush))
