package clarity.document.proxy$javax.swing.text;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.PrintStream;
import java.util.Dictionary;
import java.util.EventListener;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.DocumentFilter;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;
import javax.swing.text.Position;
import javax.swing.text.Segment;

/**
 * PlainDocument implementation as Java proxy
 */
public class PlainDocumentClosure0 extends PlainDocument implements IProxy {
    private volatile IPersistentMap __clojureFnMap;

    public PlainDocumentClosure0() {}

    public PlainDocumentClosure0(AbstractDocument.Content content) {
        super(content);
    }

    public void __initClojureFnMappings(IPersistentMap mapping) {
        __clojureFnMap = mapping;
    }

    public void __updateClojureFnMappings(IPersistentMap mapping) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mapping);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public AbstractDocument.AbstractElement createDefaultRoot() {
        Object ret = RT.get(this.__clojureFnMap, "createDefaultRoot");
        return ret != null ? (AbstractDocument.AbstractElement) ((IFn) ret).invoke(this) : super.createDefaultRoot();
    }

    public void replace(int i, int i1, String string, AttributeSet atrbtst) {

        try {
            Object ret = RT.get(this.__clojureFnMap, "replace");
            if (ret != null) {
                ((IFn) ret).invoke(this, i, i1, string, atrbtst);
            } else {
                super.replace(i, i1, string, atrbtst);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Dictionary getDocumentProperties() {
        Object ret = RT.get(this.__clojureFnMap, "getDocumentProperties");
        return ret != null ? (Dictionary) ((IFn) ret).invoke(this) : super.getDocumentProperties();
    }

    public void setDocumentFilter(DocumentFilter df) {
        Object ret = RT.get(this.__clojureFnMap, "setDocumentFilter");
        if (ret != null) {
            ((IFn) ret).invoke(this, df);
        } else {
            super.setDocumentFilter(df);
        }
    }

    public UndoableEditListener[] getUndoableEditListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getUndoableEditListeners");
        return ret != null ? (UndoableEditListener[]) ((IFn) ret).invoke(this) : super.getUndoableEditListeners();
    }

    public void insertString(int i, String string, AttributeSet atrbtst) {

        try {
            Object ret = RT.get(this.__clojureFnMap, "insertString");
            if (ret != null) {
                ((IFn) ret).invoke(this, i, string, atrbtst);
            } else {
                super.insertString(i, string, atrbtst);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void removeUpdate(AbstractDocument.DefaultDocumentEvent dde) {
        Object ret = RT.get(this.__clojureFnMap, "removeUpdate");
        if (ret != null) {
            ((IFn) ret).invoke(this, dde);
        } else {
            super.removeUpdate(dde);
        }
    }

    public void postRemoveUpdate(AbstractDocument.DefaultDocumentEvent dde) {
        Object ret = RT.get(this.__clojureFnMap, "postRemoveUpdate");
        if (ret != null) {
            ((IFn) ret).invoke(this, dde);
        } else {
            super.postRemoveUpdate(dde);
        }
    }

    public void getText(int i, int i1, Segment segment) {

        try {
            Object ret = RT.get(this.__clojureFnMap, "getText");
            if (ret != null) {
                ((IFn) ret).invoke(this, i, i1, segment);
            } else {
                super.getText(i, i1, segment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Element getBidiRootElement() {
        Object ret = RT.get(this.__clojureFnMap, "getBidiRootElement");
        return ret != null ? (Element) ((IFn) ret).invoke(this) : super.getBidiRootElement();
    }

    public void setDocumentProperties(Dictionary dctnr) {
        Object ret = RT.get(this.__clojureFnMap, "setDocumentProperties");
        if (ret != null) {
            ((IFn) ret).invoke(this, dctnr);
        } else {
            super.setDocumentProperties(dctnr);
        }
    }

    public void fireRemoveUpdate(DocumentEvent de) {
        Object ret = RT.get(this.__clojureFnMap, "fireRemoveUpdate");
        if (ret != null) {
            ((IFn) ret).invoke(this, de);
        } else {
            super.fireRemoveUpdate(de);
        }
    }

    public String toString() {
        Object ret = RT.get(this.__clojureFnMap, "toString");
        return ret != null ? (String) ((IFn) ret).invoke(this) : super.toString();
    }

    public DocumentListener[] getDocumentListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getDocumentListeners");
        return ret != null ? (DocumentListener[]) ((IFn) ret).invoke(this) : super.getDocumentListeners();
    }

    public boolean equals(Object object) {
        Object ret = RT.get(this.__clojureFnMap, "equals");
        return ret != null ? (Boolean) ((IFn) ret).invoke(this, object) : super.equals(object);
    }

    public Object clone() {

        try {
            Object ret = RT.get(this.__clojureFnMap, "clone");
            return ret != null ? ((IFn) ret).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void fireChangedUpdate(DocumentEvent de) {
        Object ret = RT.get(this.__clojureFnMap, "fireChangedUpdate");
        if (ret != null) {
            ((IFn) ret).invoke(this, de);
        } else {
            super.fireChangedUpdate(de);
        }
    }

    public EventListener[] getListeners(Class type) {
        Object ret = RT.get(this.__clojureFnMap, "getListeners");
        return ret != null ? (EventListener[]) ((IFn) ret).invoke(this, type) : super.getListeners(type);
    }

    public int hashCode() {
        Object ret = RT.get(this.__clojureFnMap, "hashCode");
        return ret != null ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.hashCode();
    }

    public int getLength() {
        Object ret = RT.get(this.__clojureFnMap, "getLength");
        return ret != null ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getLength();
    }

    public Position createPosition(int i) {

        try {
            Object ret = RT.get(this.__clojureFnMap, "createPosition");
            return ret != null ? (Position) ((IFn) ret).invoke(this, i) : super.createPosition(i);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void insertUpdate(AbstractDocument.DefaultDocumentEvent dde, AttributeSet atrbtst) {
        Object ret = RT.get(this.__clojureFnMap, "insertUpdate");
        if (ret != null) {
            ((IFn) ret).invoke(this, dde, atrbtst);
        } else {
            super.insertUpdate(dde, atrbtst);
        }
    }

    public void dump(PrintStream ps) {
        Object ret = RT.get(this.__clojureFnMap, "dump");
        if (ret != null) {
            ((IFn) ret).invoke(this, ps);
        } else {
            super.dump(ps);
        }
    }

    public void render(Runnable r) {
        Object ret = RT.get(this.__clojureFnMap, "render");
        if (ret != null) {
            ((IFn) ret).invoke(this, r);
        } else {
            super.render(r);
        }
    }

    public DocumentFilter getDocumentFilter() {
        Object ret = RT.get(this.__clojureFnMap, "getDocumentFilter");
        return ret != null ? (DocumentFilter) ((IFn) ret).invoke(this) : super.getDocumentFilter();
    }

    public Element[] getRootElements() {
        Object ret = RT.get(this.__clojureFnMap, "getRootElements");
        return ret != null ? (Element[]) ((IFn) ret).invoke(this) : super.getRootElements();
    }

    public void addDocumentListener(DocumentListener dl) {
        Object ret = RT.get(this.__clojureFnMap, "addDocumentListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, dl);
        } else {
            super.addDocumentListener(dl);
        }
    }

    public Element createBranchElement(Element e, AttributeSet atrbtst) {
        Object ret = RT.get(this.__clojureFnMap, "createBranchElement");
        return ret != null ? (Element) ((IFn) ret).invoke(this, e, atrbtst) : super.createBranchElement(e, atrbtst);
    }

    public void setAsynchronousLoadPriority(int i) {
        Object ret = RT.get(this.__clojureFnMap, "setAsynchronousLoadPriority");
        if (ret != null) {
            ((IFn) ret).invoke(this, i);
        } else {
            super.setAsynchronousLoadPriority(i);
        }
    }

    public void removeDocumentListener(DocumentListener dl) {
        Object ret = RT.get(this.__clojureFnMap, "removeDocumentListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, dl);
        } else {
            super.removeDocumentListener(dl);
        }
    }

    public Element createLeafElement(Element e, AttributeSet atrbtst, int i, int i1) {
        Object ret = RT.get(this.__clojureFnMap, "createLeafElement");
        return ret != null ? (Element) ((IFn) ret).invoke(this, e, atrbtst, i, i1) : super.createLeafElement(e, atrbtst, i, i1);
    }

    public void addUndoableEditListener(UndoableEditListener uel) {
        Object ret = RT.get(this.__clojureFnMap, "addUndoableEditListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, uel);
        } else {
            super.addUndoableEditListener(uel);
        }
    }

    public void remove(int i, int i1) {

        try {
            Object ret = RT.get(this.__clojureFnMap, "remove");
            if (ret != null) {
                ((IFn) ret).invoke(this, i, i1);
            } else {
                super.remove(i, i1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void removeUndoableEditListener(UndoableEditListener uel) {
        Object ret = RT.get(this.__clojureFnMap, "removeUndoableEditListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, uel);
        } else {
            super.removeUndoableEditListener(uel);
        }
    }

    public int getAsynchronousLoadPriority() {
        Object ret = RT.get(this.__clojureFnMap, "getAsynchronousLoadPriority");
        return ret != null ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.getAsynchronousLoadPriority();
    }

    public void fireInsertUpdate(DocumentEvent de) {
        Object ret = RT.get(this.__clojureFnMap, "fireInsertUpdate");
        if (ret != null) {
            ((IFn) ret).invoke(this, de);
        } else {
            super.fireInsertUpdate(de);
        }
    }

    public Element getDefaultRootElement() {
        Object ret = RT.get(this.__clojureFnMap, "getDefaultRootElement");
        return ret != null ? (Element) ((IFn) ret).invoke(this) : super.getDefaultRootElement();
    }

    public Element getParagraphElement(int i) {
        Object ret = RT.get(this.__clojureFnMap, "getParagraphElement");
        return ret != null ? (Element) ((IFn) ret).invoke(this, i) : super.getParagraphElement(i);
    }

    public String getText(int i, int i1) {

        try {
            Object ret = RT.get(this.__clojureFnMap, "getText");
            return ret != null ? (String) ((IFn) ret).invoke(this, i, i1) : super.getText(i, i1);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void fireUndoableEditUpdate(UndoableEditEvent uee) {
        Object ret = RT.get(this.__clojureFnMap, "fireUndoableEditUpdate");
        if (ret != null) {
            ((IFn) ret).invoke(this, uee);
        } else {
            super.fireUndoableEditUpdate(uee);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
