(ns ixravan.features.code-coverage.formats
  "The coverage report formats that the code-coverage API reads, LCOV and Cobertura XML, by the name an upload gives
  as its format. A parser reads a report from a reader and gives one map a file: its `:path` and, for each metric
  that the report has (`line-coverage`, `branch-coverage`), the `:covered` and `:coverable` counts."
  (:require [clojure.string :as string]
            [clojure.xml :as xml])
  (:import [org.xml.sax InputSource]))

(defn- counts [covered coverable]
  {:covered covered :coverable coverable})

(defn- lcov-file [{:keys [path lines branches]}]
  (cond-> {:path path "line-coverage" (counts (count (filter pos? (vals lines))) (count lines))}
    (seq branches) (assoc "branch-coverage" (counts (count (filter pos? (vals branches))) (count branches)))))

(defn lcov
  "LCOV tracefiles: `SF:` starts a file, `DA:line,hits` and `BRDA:line,block,branch,taken` record its lines and
  branches, `end_of_record` ends it. The records of one file add up."
  [reader]
  (loop [[line & more] (line-seq reader) path nil files {}]
    (if (nil? line)
      (map lcov-file (vals files))
      (let [[tag value] (string/split (string/trim line) #":" 2)]
        (case tag
          "SF" (recur more value (update files value #(or % {:path value :lines {} :branches {}})))
          "DA" (let [[n hits] (string/split value #",")]
                 (recur more path (update-in files [path :lines (parse-long n)] (fnil + 0) (parse-long hits))))
          "BRDA" (let [[n block branch taken] (string/split value #",")]
                   (recur more path (assoc-in files [path :branches [n block branch]] (or (parse-long taken) 0))))
          "end_of_record" (recur more nil files)
          (recur more path files))))))

(defn- elements [node tag]
  (filter #(= tag (:tag %)) (:content node)))

(defn- descendants-tagged [node & tags]
  (reduce (fn [nodes tag] (mapcat #(elements % tag) nodes)) [node] tags))

(defn- condition-counts
  "`condition-coverage=\"50% (1/2)\"` as [covered coverable]."
  [line]
  (when-let [[_ covered coverable] (some->> (get-in line [:attrs :condition-coverage]) (re-find #"\((\d+)/(\d+)\)"))]
    [(parse-long covered) (parse-long coverable)]))

(defn cobertura
  "Cobertura XML: each `class` element names its file (relative to the first `source`, if any) and holds its `line`s
  with their hits and condition coverage. The classes of one file are counted together."
  [reader]
  (let [report (xml/parse (InputSource. reader) xml/startparse-sax-safe)
        source (some-> (first (descendants-tagged report :sources :source)) :content first string/trim)
        path-of (fn [filename] (if (and source (not (string/starts-with? filename "/")))
                                 (str (string/replace source #"/$" "") "/" filename)
                                 filename))]
    (for [[filename classes] (group-by #(get-in % [:attrs :filename]) (descendants-tagged report :packages :package :classes :class))
          :let [lines (vals (into {} (for [line (mapcat #(descendants-tagged % :lines :line) classes)]
                                       [(get-in line [:attrs :number]) line])))
                branches (keep condition-counts lines)]]
      (cond-> {:path (path-of filename)
               "line-coverage" (counts (count (filter #(pos? (parse-long (get-in % [:attrs :hits]))) lines)) (count lines))}
        (seq branches) (assoc "branch-coverage" (counts (reduce + (map first branches)) (reduce + (map second branches))))))))

(def parsers
  "Format name to parser."
  {"lcov" lcov
   "cobertura" cobertura})
