(ns hotspots-x-ray.languages.specs
  "The keys of the internal function format that the parsers' results carry.")

(def test-code-function
  "Marks a parsed function as test code."
  :test-code-function)
