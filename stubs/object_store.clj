;; Stand-in for the object store (S3) that keeps the archived results of analyses in the cloud, which can't be had
;; here: a small server on loopback that serves the files of a folder, GET /NAME giving the file NAME.
;; Start: java -cp target/ixravan-0.1.0-SNAPSHOT.jar clojure.main -m object-store FOLDER PORT
(ns object-store
  (:require [clojure.java.io :as io])
  (:import [com.sun.net.httpserver HttpServer HttpHandler HttpExchange]
           [java.net InetSocketAddress]))

(defn start
  "Serves the files of folder on loopback at port (0 for a free one); returns the server."
  [folder port]
  (let [server (HttpServer/create (InetSocketAddress. "127.0.0.1" (int port)) 0)]
    (.createContext server "/" (reify HttpHandler
                                 (handle [_ exchange]
                                   (let [file (io/file folder (subs (.getPath (.getRequestURI ^HttpExchange exchange)) 1))
                                         found? (and (.isFile file) (= "GET" (.getRequestMethod exchange)))]
                                     (.sendResponseHeaders exchange (if found? 200 404) (if found? (.length file) -1))
                                     (with-open [out (.getResponseBody exchange)]
                                       (when found? (io/copy file out)))))))
    (.start server)
    server))

(defn -main [folder port]
  (start folder (parse-long port))
  (println (str "Object store stand-in on http://127.0.0.1:" port " serving " folder)))
