(ns ixravan.features.config.properties
  "A configuration property: its id, the key of its database column, its type and its default.
  A type reads the property's value from the stored string (`:read`), checks a value (`:spec`),
  and marks a secret (`:secret?`), which is never given back through the API.")

(defn property
  ([id db-key type] (property id db-key type nil))
  ([id db-key type default]
   {:id id :db-key db-key :type type :default default}))

(defn- stored-string [read]
  (fn [v] (if (string? v) (read v) v)))

(defn enum
  "One of the values of the spec `spec-key` (a set of strings)."
  [spec-key]
  {:name :enum :read identity :spec spec-key :secret? false})

(defn bool []
  {:name :bool :read (stored-string #(Boolean/parseBoolean (.trim ^String %))) :spec boolean? :secret? false})

(defn sval
  ([] (sval false))
  ([secret?] {:name :sval :read str :spec string? :secret? (boolean secret?)}))

(defn ival []
  {:name :ival :read (stored-string #(Long/parseLong (.trim ^String %))) :spec int? :secret? false})

(defn file-string
  "The text of a file (a private key), stored as a string."
  ([] (file-string false))
  ([secret?] {:name :file-string :read str :spec string? :secret? (boolean secret?)}))
