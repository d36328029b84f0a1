/*
 * Tests that a DefaultListCellRendererClosure0 behaves as a plain list renderer until Clojure fns
 * are attached with init-proxy. The fns then take over the named methods, and proxy-super calls
 * back to the superclass.
 */
package clarity;

import static clarity.ClojureSupport.INIT_PROXY;
import static clarity.ClojureSupport.clj;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import clarity.renderer.proxy$javax.swing.DefaultListCellRendererClosure0;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import org.junit.jupiter.api.Test;

class DefaultListCellRendererClosure0Test {
    /**
     * Renders the model value at index as an unselected, unfocused cell and returns the label's
     * text. The cast lets any model value be passed to the renderer.
     */
    private static String renderedText(JList<String> list, int index) {
        @SuppressWarnings("unchecked")
        ListCellRenderer<Object> renderer = (ListCellRenderer<Object>) list.getCellRenderer();
        JLabel label = (JLabel) renderer.getListCellRendererComponent(
                list, list.getModel().getElementAt(index), index, false, false);
        return label.getText();
    }

    @Test
    void mappedRendererNumbersTheItemsOfAJList() {
        JList<String> list = new JList<>(new String[] {"a", "b", "c"});
        list.setCellRenderer(new DefaultListCellRendererClosure0());
        // With no mappings, the renderer shows the value itself, so index 1 gives "b".
        assertEquals("b", renderedText(list, 1));

        DefaultListCellRendererClosure0 numbered = new DefaultListCellRendererClosure0();
        // Each fn receives the proxy as this, then the Java arguments. proxy-super runs the
        // inherited renderer with the text (str 1 ": " "b"), which gives "1: b".
        INIT_PROXY.invoke(numbered, clj("{\"getListCellRendererComponent\""
                + " (fn [this list value index selected focused]"
                + " (proxy-super getListCellRendererComponent list (str index \": \" value) index selected focused))}"));
        list.setCellRenderer(numbered);
        assertEquals("1: b", renderedText(list, 1));
    }

    @Test
    void primitiveResultsAreConvertedFromTheFnsValues() {
        DefaultListCellRendererClosure0 renderer = new DefaultListCellRendererClosure0();
        // The fns return a Clojure long and a Boolean, while getIconTextGap and isOpaque must
        // return int and boolean.
        INIT_PROXY.invoke(renderer, clj("{\"getIconTextGap\" (fn [this] 7) \"isOpaque\" (fn [this] false)}"));
        assertEquals(7, renderer.getIconTextGap());
        assertFalse(renderer.isOpaque());
    }
}
