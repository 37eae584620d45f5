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
           [dranovel.languages RubyMicroFunctionListener RubyComplexityCounter Python3FunctionListener PythonComplexityCounter]
           [dranovel.languages.arguments RubyMethodArgumentsExtractor PythonMethodArgumentsExtractor]
           [dranovel.languages.cohesion RubyCohesionPropertiesListener Python3CohesionPropertiesListener]
           [dranovel.languages.nestedcomplexity RubyNestedComplexityCounter PythonNestedComplexityCounter]
           [dranovel.languages.generated
            RubyMicroLexer RubyMicroParser RubyComplexityLexer RubyComplexityParser
            RubyNestedComplexityLexer RubyNestedComplexityParser Python3Lexer Python3Parser]))

(def ^:private java-functions
  {:lexer-ctor #(JavaMicroLexer. %) :parser-ctor #(JavaMicroParser. %)
   :context-fn #(.translationunit ^JavaMicroParser %)})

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
   ".rb"        ruby
   ".rake"      ruby
   ".py"        python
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
