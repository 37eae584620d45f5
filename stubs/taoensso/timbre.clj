;; Stand-in for Timbre (com.taoensso/timbre), which no registry here serves: only the members this
;; project calls. A log line goes to stderr as "LEVEL [ns-or-logger] - message", then any error's stack trace.
(ns taoensso.timbre
  (:import (java.io PrintStream)))

(def levels {:trace 0 :debug 1 :info 2 :warn 3 :error 4 :fatal 5 :report 6})

(def example-config {:min-level :debug})

(def ^:dynamic *config* example-config)

(defn may-log?
  ([level] (may-log? level nil))
  ([level ?ns-str] (>= (levels level) (levels (:min-level *config*)))))

(defn -log! [level msg-type args {:keys [?ns-str ?err]}]
  (let [msg (apply print-str args)
        ^PrintStream err System/err]
    (locking err
      (.println err (str (.toUpperCase (name level)) " [" ?ns-str "] - " msg))
      (when ?err (.printStackTrace ^Throwable ?err err)))))

(defmacro log!
  "Logs args, joined (msg-type :p, the only one the project uses), at level when `may-log?`; opts: :?ns-str, :?err."
  [level msg-type args & [opts]]
  `(let [opts# ~opts level# ~level]
     (when (may-log? level# (:?ns-str opts#))
       (-log! level# ~msg-type ~args opts#))))

(defmacro trace  [& args] `(log! :trace :p [~@args] {:?ns-str ~(str *ns*)}))
(defmacro info   [& args] `(log! :info  :p [~@args] {:?ns-str ~(str *ns*)}))
(defmacro error  [& args] `(log! :error :p [~@args] {:?ns-str ~(str *ns*)}))
