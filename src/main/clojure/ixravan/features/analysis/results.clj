(ns ixravan.features.analysis.results
  "The files of an analysis's results folder, as the analyses API reads them (README, \"The analyses API\"): CSV
  files with a header row, and the name,value files of the dashboard and summary. `path-fn` gives a file's path in
  the folder; a missing file throws FileNotFoundException."
  (:require [clojure.data.csv :as csv]
            [clojure.java.io :as io]))

(defn rows
  "The rows of a CSV file as maps by the header's names."
  [path-fn file]
  (with-open [reader (io/reader (io/file (path-fn file)))]
    (let [[header & rows] (csv/read-csv reader)]
      (mapv #(zipmap (map keyword header) %) rows))))

(defn name-values
  "A name,value CSV file as a map by name."
  [path-fn file]
  (into {} (map (juxt (comp keyword :name) :value)) (rows path-fn file)))

(defn paged
  "The items of a page (from 1) of page-size items, and the number of pages."
  [items page page-size]
  (let [page (max 1 (or page 1))
        page-size (max 1 (or page-size 50))]
    {:page page
     :max-pages (max 1 (quot (+ (count items) page-size -1) page-size))
     :items (vec (take page-size (drop (* (dec page) page-size) items)))}))

(defn- sort-key [value]
  (if-let [number (and (string? value) (parse-double value))] [0 number ""] [1 0 (str value)]))

(defn sorted-rows
  "Rows sorted by the column `sort-by` (`path` unless given; numbers as numbers), descending when `order` is \"desc\"."
  [rows {:keys [sort-by order]}]
  (let [column (keyword (or sort-by "path"))
        sorted (clojure.core/sort-by #(sort-key (get % column)) rows)]
    (vec (if (= order "desc") (reverse sorted) sorted))))
