(ns ixravan.features.api.spec.code-coverage
  "Specs of the code-coverage API."
  (:require [clojure.spec.alpha :as s]))

;; The metrics that the coverage formats (LCOV, Cobertura XML) give per file.
(s/def ::metric #{"line-coverage" "branch-coverage"})
