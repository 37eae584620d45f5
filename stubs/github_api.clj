;; Stand-in for the GitHub REST API (check runs), which can't be had here: a small server on loopback that keeps
;; check runs in memory and answers create, get, update and rerequest as GitHub does for them.
;; Start: java -cp target/ixravan-0.1.0-SNAPSHOT.jar clojure.main -m github-api PORT
;; Its API URL for a repository is http://127.0.0.1:PORT/repos/OWNER/REPO.
(ns github-api
  (:require [clojure.data.json :as json])
  (:import [com.sun.net.httpserver HttpServer HttpHandler HttpExchange]
           [java.net InetSocketAddress]))

(def check-runs (atom {}))

(defn- respond [^HttpExchange exchange status body]
  (let [bytes (.getBytes (if body (json/write-str body :escape-slash false) "") "UTF-8")]
    (.add (.getResponseHeaders exchange) "Content-Type" "application/json")
    (.sendResponseHeaders exchange status (if (seq bytes) (count bytes) -1))
    (with-open [out (.getResponseBody exchange)] (.write out bytes))))

(defn- answer [base method path authorized? body]
  (let [[_ repo id rerequest] (re-matches #"/repos/([^/]+/[^/]+)/check-runs(?:/(\d+))?(/rerequest)?" path)
        run (when id (get @check-runs (parse-long id)))]
    (cond
      (not authorized?) [401 {:message "Requires authentication"}]
      (not repo) [404 {:message "Not Found"}]
      (and (nil? id) (= method "POST"))
      (let [id (inc (count @check-runs))
            run (merge {:id id :url (str base "/repos/" repo "/check-runs/" id) :status "queued" :conclusion nil :output nil}
                       (select-keys body [:name :head_sha :external_id :details_url :status :conclusion :output]))]
        (swap! check-runs assoc id run)
        [201 run])
      (nil? run) [404 {:message "Not Found"}]
      rerequest (do (swap! check-runs update (:id run) assoc :status "queued" :conclusion nil) [201 {}])
      (= method "GET") [200 run]
      (= method "PATCH") (let [run (merge run (select-keys body [:name :details_url :external_id :status :conclusion :output]))]
                           (swap! check-runs assoc (:id run) run)
                           [200 run])
      :else [404 {:message "Not Found"}])))

(defn start
  "Serves the API on loopback at port (0 for a free one); returns the server."
  [port]
  (let [server (HttpServer/create (InetSocketAddress. "127.0.0.1" (int port)) 0)
        base (str "http://127.0.0.1:" (.getPort (.getAddress server)))]
    (.createContext server "/" (reify HttpHandler
                                 (handle [_ exchange]
                                   (let [text (slurp (.getRequestBody exchange))
                                         [status body] (answer base (.getRequestMethod exchange) (.getPath (.getRequestURI exchange))
                                                               (some->> (.getFirst (.getRequestHeaders exchange) "Authorization") (re-find #"^\S+ +\S"))
                                                               (when (seq text) (json/read-str text :key-fn keyword)))]
                                     (respond exchange status body)))))
    (.start server)
    server))

(defn -main [port]
  (start (parse-long port))
  (println (str "GitHub API stand-in on http://127.0.0.1:" port)))
