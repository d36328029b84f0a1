/*
 * Tests a PlainDocumentClosure0 whose behaviour comes from Clojure fns keyed by method name.
 * Mapped methods run the fn, and unmapped methods run the inherited document code. update-proxy
 * merges new fns into the existing map. A BadLocationException reaches the Java caller as itself,
 * whether the inherited code or a fn throws it.
 */
package clarity;

import static clarity.ClojureSupport.INIT_PROXY;
import static clarity.ClojureSupport.PROXY_MAPPINGS;
import static clarity.ClojureSupport.UPDATE_PROXY;
import static clarity.ClojureSupport.clj;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clarity.document.proxy$javax.swing.text.PlainDocumentClosure0;
import clojure.lang.IPersistentMap;
import javax.swing.text.BadLocationException;
import org.junit.jupiter.api.Test;

class PlainDocumentClosure0Test {
    /**
     * The ^String hint lets .toUpperCase resolve on s. proxy-super hands the upper-cased text to
     * the inherited insertString.
     */
    private static final String UPPER_CASE_INSERT =
            "{\"insertString\" (fn [this offset ^String s attrs]"
                    + " (proxy-super insertString offset (.toUpperCase s) attrs))}";

    /**
     * Each call returns a fresh document with only insertString mapped, so tests share no
     * mappings.
     */
    private static PlainDocumentClosure0 upperCaseDocument() {
        PlainDocumentClosure0 doc = new PlainDocumentClosure0();
        INIT_PROXY.invoke(doc, clj(UPPER_CASE_INSERT));
        return doc;
    }

    @Test
    void mappedInsertStringUpperCasesThroughProxySuperAndUnmappedMethodsRunPlainDocuments() throws Exception {
        PlainDocumentClosure0 doc = upperCaseDocument();
        doc.insertString(0, "hello", null);
        // "hello" has length 5, so offset 5 appends after it.
        doc.insertString(5, " world", null);
        assertEquals("HELLO WORLD", doc.getText(0, doc.getLength()));

        // remove is unmapped, so the inherited code deletes "HELLO " (6 chars), leaving "WORLD".
        doc.remove(0, 6);
        assertEquals("WORLD", doc.getText(0, doc.getLength()));
    }

    @Test
    void updateProxyAddsAMappingBesideTheOthers() throws Exception {
        PlainDocumentClosure0 doc = upperCaseDocument();
        doc.insertString(0, "keep", null);
        // update-proxy adds remove beside the existing insertString fn rather than replacing the
        // map. The new fn returns nil and changes nothing.
        UPDATE_PROXY.invoke(doc, clj("{\"remove\" (fn [this offset length] nil)}"));

        doc.remove(0, 4);
        // The remove above was a no-op, so "KEEP" still has length 4. The appended "s" is
        // upper-cased to give "KEEPS".
        doc.insertString(4, "s", null);
        assertEquals("KEEPS", doc.getText(0, doc.getLength()));
        IPersistentMap mappings = (IPersistentMap) PROXY_MAPPINGS.invoke(doc);
        assertEquals(2, mappings.count());
        assertEquals(true, mappings.containsKey("insertString"));
        assertEquals(true, mappings.containsKey("remove"));
    }

    @Test
    void badLocationExceptionPassesThroughUnwrapped() {
        PlainDocumentClosure0 superPath = upperCaseDocument();
        // The document is empty, so offset 3 is past its end. The inherited insertString throws.
        assertThrows(BadLocationException.class, () -> superPath.insertString(3, "x", null));

        PlainDocumentClosure0 mapped = new PlainDocumentClosure0();
        INIT_PROXY.invoke(mapped, clj("{\"insertString\" (fn [this offset s attrs]"
                + " (throw (javax.swing.text.BadLocationException. \"past the end\" offset)))}"));
        BadLocationException thrown =
                assertThrows(BadLocationException.class, () -> mapped.insertString(9, "x", null));
        // Offset 9 comes back intact, showing the fn's own exception reached the caller.
        assertEquals(9, thrown.offsetRequested());
    }
}
