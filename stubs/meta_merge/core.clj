;; Stand-in for meta-merge (weavejester/meta-merge), which no registry here serves: only `meta-merge` of two values, as this
;; project uses it. Maps are merged deeply, vectors and lists concatenated, other values replaced by the later one.
(ns meta-merge.core)

(defn meta-merge [left right]
  (cond (and (map? left) (map? right)) (merge-with meta-merge left right)
        (and (vector? left) (sequential? right)) (into left right)
        (and (sequential? left) (sequential? right)) (concat left right)
        :else right))
