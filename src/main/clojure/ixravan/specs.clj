(ns ixravan.specs
  "Specs of values that the server's namespaces share."
  (:require [clojure.spec.alpha :as s]))

(defn string-n
  "A spec of a string of at most n characters."
  [n]
  (s/and string? #(<= (count %) n)))

(s/def ::commit-hash (s/and string? #(re-matches #"[0-9a-f]{40}" %)))

(s/def ::id pos-int?)
