;; Reads example/friends.json and shows collection-json.core at work.
(require '[collection-json.core :as cj])

(def friends (cj/parse-collection "example/friends.json"))

(println "feed:" (.href (cj/link-by-rel friends "feed")))
(doseq [item (cj/items friends)]
  (println (.href item) (cj/data item)))
(println "first friend's email:" (cj/prop-by-name (cj/head-item friends) :email))
(println "search:" (str (cj/expand (cj/query-by-rel friends "search") {:name "J. Doe"})))
(cj/write-to (cj/create-template {:full-name "A. Friend" :email "afriend@example.org"}) *out*)
(newline)
