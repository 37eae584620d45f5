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
