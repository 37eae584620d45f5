(ns slf4j-timbre.adapter
  "SLF4J Logger over Timbre: a logger's state is its name; its messages are formatted SLF4J's way
  ({} placeholders, a trailing throwable) and logged to Timbre under that name."
  (:gen-class
   :name com.github.belnotix.slf4j.timbre.TimbreLoggerAdapter
   :implements [org.slf4j.spi.LocationAwareLogger]
   :state state
   :init init
   :constructors {[String] []})
  (:require [taoensso.timbre :as timbre])
  (:import (com.github.belnotix.slf4j.timbre TimbreLoggerAdapter)
           (org.slf4j Marker)
           (org.slf4j.event Level)
           (org.slf4j.helpers MessageFormatter)
           (org.slf4j.spi DefaultLoggingEventBuilder NOPLoggingEventBuilder)))

;; Minimum level that slf4j-timbre.factory sets from TIMBRE_LEVEL while Timbre's config is the default.
;; defonce: TimbreLoggerAdapter loads this file again after the factory has.
(defonce override-level (atom nil))

(defmacro ^:private with-override-level [& body]
  `(binding [timbre/*config* (if-let [level# @override-level]
                               (assoc timbre/*config* :min-level level#)
                               timbre/*config*)]
     ~@body))

(defn- enabled? [^TimbreLoggerAdapter this level]
  (with-override-level (timbre/may-log? level (.state this))))

(defn- log-at [^TimbreLoggerAdapter this level fmt args ^Throwable t]
  (with-override-level
    (when (timbre/may-log? level (.state this))
      (let [tuple (MessageFormatter/arrayFormat fmt args)]
        (timbre/log! level :p [(.getMessage tuple)]
                     {:?ns-str (.state this) :?err (or t (.getThrowable tuple))})))))

(defn- log-args
  "Logs the arguments of an SLF4J level method: [marker?] format, then args, an Object[] or a throwable."
  [this level args]
  (let [[fmt & xs] (if (instance? Marker (first args)) (rest args) args)
        xs (if (and (= 1 (count xs)) (instance? Object/1 (first xs))) (first xs) (object-array xs))]
    (log-at this level fmt xs nil)))

(defn- level-key [^Level level] (keyword (.toLowerCase (.name level))))

(defn -init [name] [[] name])

(defn -getName [^TimbreLoggerAdapter this] (.state this))

(defn -log [this _marker _fqcn level fmt args t]
  (log-at this (level-key (Level/intToLevel (int level))) fmt args t))

(defn -trace [this & args] (log-args this :trace args))
(defn -debug [this & args] (log-args this :debug args))
(defn -info [this & args] (log-args this :info args))
(defn -warn [this & args] (log-args this :warn args))
(defn -error [this & args] (log-args this :error args))

(defn -isTraceEnabled [this & _marker] (enabled? this :trace))
(defn -isDebugEnabled [this & _marker] (enabled? this :debug))
(defn -isInfoEnabled [this & _marker] (enabled? this :info))
(defn -isWarnEnabled [this & _marker] (enabled? this :warn))
(defn -isErrorEnabled [this & _marker] (enabled? this :error))

(defn -isEnabledForLevel [this level] (enabled? this (level-key level)))

(defn -makeLoggingEventBuilder [this level] (DefaultLoggingEventBuilder. this level))

(defn -atLevel [this level]
  (if (-isEnabledForLevel this level)
    (-makeLoggingEventBuilder this level)
    (NOPLoggingEventBuilder/singleton)))

(defn -atTrace [this] (-atLevel this Level/TRACE))
(defn -atDebug [this] (-atLevel this Level/DEBUG))
(defn -atInfo [this] (-atLevel this Level/INFO))
(defn -atWarn [this] (-atLevel this Level/WARN))
(defn -atError [this] (-atLevel this Level/ERROR))
