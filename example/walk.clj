;; Walks the project root given as the first argument and prints each file's project path with
;; its number of lines.
(require '[valsavex.io :as vio] '[clojure.string :as str])

(def opts {:project-root (or (first *command-line-args*) ".")})

(defn walk [f]
  (if (vio/directory? f)
    (mapcat walk (sort (vio/list-files f)))
    [f]))

(doseq [f (walk (vio/file-entity (:project-root opts)))]
  (println (vio/project-path opts f) (count (str/split-lines (vio/read-file f)))))
