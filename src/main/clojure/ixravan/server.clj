(ns ixravan.server
  "The server's start: reads the settings, creates the tables, builds the system map that the API functions take
  and serves them over HTTP on loopback, one route each.

  java -jar target/ixravan-0.1.0-SNAPSHOT.jar -m ixravan.server"
  (:load "/ixravan/features/api/code_coverage" "/ixravan/features/repository_provider/github/coverage"
         "/ixravan/features/api/analyses")
  (:require [clojure.data.json :as json]
            [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.string :as string]
            [taoensso.timbre :as timbre]
            [ixravan.features.api.analyses :as analyses]
            [ixravan.features.api.code-coverage :as code-coverage]
            [ixravan.features.code-coverage.pr-check :as pr-check]
            [ixravan.features.config.cov-config :as cov-config]
            [ixravan.features.repository-provider.github.coverage :as github-coverage])
  (:import [com.sun.net.httpserver HttpServer HttpHandler HttpExchange]
           [java.net InetSocketAddress URLDecoder]
           [java.util Date]
           [java.util.concurrent Executors TimeUnit]))

(defn setting
  "A setting: the system property of that name, else the environment variable, else the default."
  [name default]
  (or (System/getProperty name) (System/getenv name) default))

(defn config []
  {:port (parse-long (setting "IXRAVAN_PORT" "8080"))
   :db-url (setting "IXRAVAN_DB_URL" "jdbc:h2:./ixravan-db")
   :user (setting "IXRAVAN_USER" "ixravan")
   :github-token (setting "IXRAVAN_GITHUB_TOKEN" "")
   :pr-check-timeout-seconds (parse-long (setting "IXRAVAN_PR_CHECK_TIMEOUT_SECONDS" "1800"))
   :analyses-dir (setting "IXRAVAN_ANALYSES_DIR" "analyses")
   :object-store-url (setting "IXRAVAN_OBJECT_STORE_URL" nil)
   :api-prefix "/api/v1"})

(defn create-tables!
  "Runs the statements of schema.sql."
  [db-spec]
  (doseq [statement (-> (slurp (io/resource "ixravan/schema.sql"))
                        (string/replace #"--[^\n]*" "")
                        (string/split #";"))
          :when (not (string/blank? statement))]
    (jdbc/execute! db-spec [statement])))

(defn- query-params [^String query]
  (into {} (for [pair (some-> query (string/split #"&"))
                 :let [[k v] (map #(URLDecoder/decode ^String % "UTF-8") (string/split pair #"=" 2))]]
             [(keyword k) v])))

(defn- json-body [request]
  (json/read (io/reader (:body request) :encoding "UTF-8") :key-fn keyword))

(defn- project-settings
  "The project's settings over the global ones (project NULL)."
  [db-spec project-id]
  (into {} (for [{:keys [setting_key setting_value]} (jdbc/query db-spec ["SELECT setting_key, setting_value FROM project_settings WHERE project_id = ? OR project_id IS NULL ORDER BY project_id NULLS FIRST" project-id])]
             [(keyword setting_key) setting_value])))

(defn- github-auth
  "The project's GitHub App API URL (else the global one), and the configured installation token (sign-in is not rebuilt)."
  [{:keys [db-spec config]} project-id]
  {:api-url (:api-url (cov-config/from-db-onprem "github-app" (project-settings db-spec project-id)))
   :token (:github-token config)})

(defn- github-provider
  "The project's PR-check provider: GitHub's, an authed client fn, with the project's API URL as its :api-url."
  [system project-id]
  (let [{:keys [api-url token]} (github-auth system project-id)]
    (with-meta (fn [f & args] (apply f token args)) {:api-url api-url})))

(defonce ^:private scheduler (Executors/newSingleThreadScheduledExecutor))

(defn- github-webhook
  "A pull request opened or updated in a repository of a project whose PR coverage check is enabled: a pending check
  run on its head commit, the check recorded, and its timeout scheduled."
  [{:keys [db-spec config] :as system} event {:keys [action pull_request repository] :as hook-body}]
  (let [repo-url (:html_url repository)
        project-id (:project_id (first (jdbc/query db-spec ["SELECT project_id FROM project_repositories WHERE repo_url = ?" repo-url])))
        settings (when project-id (:body (code-coverage/get-project-config system project-id)))]
    (if (and (= event "pull_request") (#{"opened" "synchronize" "reopened"} action) (:enabled? settings))
      (let [run (github-coverage/post-pending-run (github-auth system project-id) hook-body pull_request)
            check-id (pr-check/insert-pr-check db-spec project-id {:repo-id repo-url :commit-sha (get-in pull_request [:head :sha])
                                                                   :base-ref (get-in pull_request [:base :ref]) :coverage-results {}}
                                               {:check-run-url (:url run)})
            gates (cond-> [] (:overall-coverage? settings) (conj "overall_coverage")
                          (:new-and-changed-code? settings) (conj "new_and_changed_code"))]
        (.schedule scheduler ^Runnable #(pr-check/post-timeout db-spec check-id (:project-id->pr-check-provider system) gates)
                   (long (:pr-check-timeout-seconds config)) TimeUnit/SECONDS)
        {:status 201 :body {:check-id check-id :check-run-url (:url run)}})
      {:status 200 :body {:ignored true}})))

(defn- paging
  "The paging, sorting and filtering options of a request's query: page and page-size as numbers."
  [{:keys [query-params]}]
  (cond-> query-params
    (:page query-params) (update :page parse-long)
    (:page-size query-params) (update :page-size parse-long)))

(defn- url-decode [s]
  (URLDecoder/decode ^String s "UTF-8"))

(defn- user [system]
  (get-in system [:config :user]))

(def routes
  "[method path-regex handler]: the handler takes the system, the request (:query-params, :body, :headers) and the
  path's groups, and returns a ring-style answer."
  [[:post #"/api/v1/code-coverage/uploads" (fn [system request _] (code-coverage/request-upload system (user system) (json-body request)))]
   [:put #"/api/v1/code-coverage/uploads/(\d+)" (fn [system request [id]] (code-coverage/upload-data system (user system) (parse-long id) (:body request)))]
   [:get #"/api/v1/code-coverage/data" (fn [system request _] (code-coverage/get-data system (user system) (:query-params request)))]
   [:delete #"/api/v1/code-coverage/data" (fn [system request _] (code-coverage/delete-data system (user system) (:query-params request)))]
   [:get #"/api/v1/projects/(\d+)/code-coverage/config" (fn [system _ [id]] (code-coverage/get-project-config system (parse-long id)))]
   [:get #"/api/v1/projects/(\d+)/code-coverage/check-configured"
    (fn [system request [id]] (code-coverage/check-configured system (parse-long id) (get-in request [:query-params :repo-url])))]
   [:post #"/api/v1/projects/(\d+)/code-coverage/check-result"
    (fn [system request [id]] (code-coverage/check-result system (user system) (parse-long id) (json-body request)))]
   [:get #"/api/v1/projects/(\d+)/analyses" (fn [system request [p]] (analyses/list-result system (parse-long p) (paging request)))]
   [:get #"/api/v1/projects/(\d+)/analyses/latest" (fn [system _ [p]] (analyses/latest-analysis-result system (parse-long p)))]
   [:get #"/api/v1/projects/(\d+)/analyses/(\d+)" (fn [system _ [p a]] (analyses/analysis-result system (parse-long p) (parse-long a)))]
   [:get #"/api/v1/projects/(\d+)/analyses/latest/files"
    (fn [system request [p]] (analyses/latest-analysis-files-list-result system (parse-long p) (paging request)))]
   [:get #"/api/v1/projects/(\d+)/analyses/(\d+)/files"
    (fn [system request [p a]] (analyses/analysis-files-list-result system (parse-long p) (parse-long a) (paging request)))]
   [:get #"/api/v1/projects/(\d+)/analyses/latest/commits"
    (fn [system request [p]] (let [{:keys [page page-size]} (paging request)] (analyses/latest-analysis-commits system (parse-long p) page page-size)))]
   [:get #"/api/v1/projects/(\d+)/analyses/(\d+)/commits" (fn [system request [p a]] (analyses/commits system (parse-long p) (parse-long a) (paging request)))]
   [:get #"/api/v1/projects/(\d+)/analyses/latest/issues"
    (fn [system request [p]] (let [{:keys [page page-size]} (paging request)] (analyses/latest-analysis-issues system (parse-long p) page page-size)))]
   [:get #"/api/v1/projects/(\d+)/analyses/(\d+)/issues" (fn [system request [p a]] (analyses/issues system (parse-long p) (parse-long a) (paging request)))]
   [:get #"/api/v1/projects/(\d+)/analyses/latest/author-statistics" (fn [system _ [p]] (analyses/latest-author-statistics system (parse-long p)))]
   [:get #"/api/v1/projects/(\d+)/analyses/(\d+)/author-statistics" (fn [system _ [p a]] (analyses/author-statistics system (parse-long p) (parse-long a)))]
   [:get #"/api/v1/projects/(\d+)/analyses/latest/branch-statistics" (fn [system _ [p]] (analyses/latest-branch-statistics system (parse-long p)))]
   [:get #"/api/v1/projects/(\d+)/analyses/(\d+)/branch-statistics" (fn [system _ [p a]] (analyses/branch-statistics system (parse-long p) (parse-long a)))]
   [:get #"/api/v1/projects/(\d+)/analyses/latest/components"
    (fn [system request [p]] (analyses/latest-components-list-result system (parse-long p) (:page (paging request))))]
   [:get #"/api/v1/projects/(\d+)/analyses/(\d+)/components"
    (fn [system request [p a]] (analyses/components-list-result system (parse-long p) (parse-long a) (:page (paging request))))]
   [:get #"/api/v1/projects/(\d+)/analyses/latest/components/([^/]+)"
    (fn [system _ [p c]] (analyses/latest-component-result system (parse-long p) (url-decode c)))]
   [:get #"/api/v1/projects/(\d+)/analyses/(\d+)/components/([^/]+)"
    (fn [system _ [p a c]] (analyses/component-result system (parse-long p) (parse-long a) (url-decode c)))]
   [:get #"/api/v1/projects/(\d+)/analyses/latest/components/([^/]+)/files"
    (fn [system request [p c]] (analyses/latest-components-file-list-result system (parse-long p) (url-decode c) (paging request)))]
   [:get #"/api/v1/projects/(\d+)/analyses/(\d+)/components/([^/]+)/files"
    (fn [system request [p a c]] (analyses/with-analysis-by-id system (parse-long p) (parse-long a)
                                   (analyses/wrap-csv-not-found #(analyses/components-file-list-result % (url-decode c) (paging request)))))]
   [:get #"/api/v1/projects/(\d+)/analyses/latest/commit-activity-trend" (fn [system _ [p]] (analyses/latest-commit-activity-trend system (parse-long p)))]
   [:get #"/api/v1/projects/(\d+)/analyses/(\d+)/commit-activity-trend"
    (fn [system _ [p a]] (analyses/with-analysis-by-id system (parse-long p) (parse-long a) (analyses/wrap-csv-not-found analyses/commit-activity-trend)))]
   [:post #"/github/webhook" (fn [system request _] (github-webhook system (.getFirst (:headers request) "X-GitHub-Event") (json-body request)))]])

(defn- write-value [_ v]
  (if (instance? Date v) (str v) v))

(defn- respond [^HttpExchange exchange {:keys [status headers body]}]
  (let [json? (not (or (string? body) (nil? body)))
        bytes (.getBytes (if json? (json/write-str body :value-fn write-value :escape-slash false) (str body)) "UTF-8")]
    (doseq [[k v] (cond-> headers json? (assoc "Content-Type" "application/json"))]
      (.add (.getResponseHeaders exchange) k (str v)))
    (.sendResponseHeaders exchange (or status 200) (if (pos? (count bytes)) (count bytes) -1))
    (with-open [out (.getResponseBody exchange)] (.write out bytes))))

(defn- handle [system ^HttpExchange exchange]
  (let [method (keyword (string/lower-case (.getRequestMethod exchange)))
        path (.getRawPath (.getRequestURI exchange))
        request {:query-params (query-params (.getRawQuery (.getRequestURI exchange)))
                 :headers (.getRequestHeaders exchange)
                 :body (.getRequestBody exchange)}]
    (respond exchange
             (try
               (or (first (for [[m regex handler] routes
                                :when (= m method)
                                :let [match (re-matches regex path)]
                                :when match]
                            (handler system request (if (string? match) [] (rest match)))))
                   {:status 404 :body {:error "Not found"}})
               (catch Exception e
                 (timbre/error "Failed:" method path (str e))
                 {:status 500 :body {:error (.getMessage e)}})))))

(defn start
  "Creates the tables and serves the routes on loopback; port 0 takes a free one. Returns {:server :system}."
  [{:keys [port db-url] :as config}]
  (let [system {:db-spec {:connection-uri db-url} :config config}
        system (assoc system :project-id->pr-check-provider (partial github-provider system))
        server (HttpServer/create (InetSocketAddress. "127.0.0.1" (int port)) 0)]
    (create-tables! (:db-spec system))
    (.createContext server "/" (reify HttpHandler (handle [_ exchange] (handle system exchange))))
    (.start server)
    (timbre/info (str "IxraVan server on http://127.0.0.1:" (.getPort (.getAddress server))))
    {:server server :system system}))

(defn -main [& _]
  (start (config)))
