;; Loads the namespace, makes two traces, reads them, sets their indices
;; and asks fn-return-trace? of a trace and of a map.
(require '[quasavan.runtime.types.fn-return-trace])
(alias 'frt 'flow-storm.runtime.types.fn-return-trace)

(let [a (frt/make-fn-return-trace [3 1] 42)
      b (frt/make-fn-return-trace [2] "done")]
  (println "nil-idx:" frt/nil-idx)
  (doseq [[name t idx fn-call-idx] [["a" a 0 7] ["b" b 1 8]]]
    (println name "coord:" (frt/get-coord t) "ret-val:" (pr-str (frt/get-ret-val t))
             "set-idx:" (frt/set-idx t idx) "set-fn-call-idx:" (frt/set-fn-call-idx t fn-call-idx)))
  (println "fn-return-trace? of a trace:" (frt/fn-return-trace? a))
  (println "fn-return-trace? of a map:" (frt/fn-return-trace? {:coord [3 1]})))
