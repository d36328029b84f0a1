;; Overrides a PlainDocument's insertString and a DefaultListCellRenderer's
;; getListCellRendererComponent with Clojure fns; prints, needs no display.
(import '[clarity.document.proxy$javax.swing.text PlainDocumentClosure0]
        '[clarity.renderer.proxy$javax.swing DefaultListCellRendererClosure0]
        '[javax.swing JList])

(def doc
  (init-proxy (PlainDocumentClosure0.)
              {"insertString" (fn [this offset ^String s attrs]
                                (proxy-super insertString offset (.toUpperCase s) attrs))}))

(.insertString doc 0 "hello" nil)
(.insertString doc 5 " world" nil)
(println (.getText doc 0 (.getLength doc)))

(def renderer
  (init-proxy (DefaultListCellRendererClosure0.)
              {"getListCellRendererComponent"
               (fn [this list value index selected focused]
                 (proxy-super getListCellRendererComponent list (str index ": " value) index selected focused))}))

(def items (JList. (to-array ["apple" "pear" "plum"])))
(.setCellRenderer items renderer)

(doseq [i (range (.getSize (.getModel items)))]
  (println (.getText (.getListCellRendererComponent (.getCellRenderer items) items
                                                     (.getElementAt (.getModel items) i) i false false))))
