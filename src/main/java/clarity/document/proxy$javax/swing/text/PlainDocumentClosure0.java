/*
 * Builds a PlainDocument whose behaviour can be swapped per method at runtime by Clojure functions
 * held in a persistent map keyed by method name. Every overridden method looks up its own name in
 * that map; if a function is found it is called with this document as the first argument followed
 * by the method's own arguments, and otherwise the PlainDocument version runs. The map is
 * installed by __initClojureFnMappings and can later be extended by __updateClojureFnMappings, so
 * these calls decide which overrides are live at any moment. Methods whose inherited versions
 * throw checked exceptions route every Throwable through rethrow$ so those exceptions reach
 * callers unchanged.
 */
package clarity.document.proxy$javax.swing.text;

import clojure.lang.IFn;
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
    /**
     * Maps method-name strings to IFn overrides; volatile so a map swapped in by one thread is
     * seen by document calls on another; while it is still null, RT.get returns null for every key
     * and every method falls back to PlainDocument.
     */
    private volatile IPersistentMap __clojureFnMap;

    public PlainDocumentClosure0() {}

    /**
     * Hands the given content storage to PlainDocument; the override map stays null until
     * __initClojureFnMappings is called.
     */
    public PlainDocumentClosure0(AbstractDocument.Content content) {
        super(content);
    }

    /**
     * Replaces the whole override map, dropping any entries set earlier.
     */
    public void __initClojureFnMappings(IPersistentMap mapping) {
        __clojureFnMap = mapping;
    }

    public void __updateClojureFnMappings(IPersistentMap mapping) {
        // Conjoining a map onto a persistent map merges its entries, so with {"getLength" f}
        // installed, updating with {"toString" g} keeps f and adds g, while a repeated key takes
        // the newer function; the field must already hold a map, so __initClojureFnMappings has to
        // run first.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(mapping);
    }

    /**
     * Returns the live map itself, so a caller sees exactly the overrides that are currently
     * active.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public AbstractDocument.AbstractElement createDefaultRoot() {
        // The lookup happens on every call rather than once, so an override added or removed later
        // takes effect on the next call; the function's result is cast, and anything not an
        // AbstractElement causes a ClassCastException.
        Object fn = RT.get(this.__clojureFnMap, "createDefaultRoot");
        return fn != null ? (AbstractDocument.AbstractElement) ((IFn) fn).invoke(this) : super.createDefaultRoot();
    }

    public void replace(int offset, int length, String string, AttributeSet attributes) {

        // The inherited replace throws a checked location exception, and a mapped function may
        // throw any Throwable, so both are caught here and passed on unchanged.
        try {
            Object fn = RT.get(this.__clojureFnMap, "replace");
            if (fn != null) {
                ((IFn) fn).invoke(this, offset, length, string, attributes);
            } else {
                super.replace(offset, length, string, attributes);
            }
        } catch (Throwable thrown) {
            // rethrow$ throws by itself; the throw keyword only tells the compiler this branch
            // ends, so the method needs no return or throws clause.
            throw rethrow$(thrown);
        }
    }

    public Dictionary getDocumentProperties() {
        Object fn = RT.get(this.__clojureFnMap, "getDocumentProperties");
        return fn != null ? (Dictionary) ((IFn) fn).invoke(this) : super.getDocumentProperties();
    }

    public void setDocumentFilter(DocumentFilter df) {
        Object fn = RT.get(this.__clojureFnMap, "setDocumentFilter");
        if (fn != null) {
            ((IFn) fn).invoke(this, df);
        } else {
            super.setDocumentFilter(df);
        }
    }

    public UndoableEditListener[] getUndoableEditListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getUndoableEditListeners");
        return fn != null ? (UndoableEditListener[]) ((IFn) fn).invoke(this) : super.getUndoableEditListeners();
    }

    public void insertString(int offset, String string, AttributeSet attributes) {

        try {
            // The function receives (this, offset, string, attributes) in that order and its
            // return value is ignored.
            Object fn = RT.get(this.__clojureFnMap, "insertString");
            if (fn != null) {
                ((IFn) fn).invoke(this, offset, string, attributes);
            } else {
                super.insertString(offset, string, attributes);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void removeUpdate(AbstractDocument.DefaultDocumentEvent dde) {
        Object fn = RT.get(this.__clojureFnMap, "removeUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, dde);
        } else {
            super.removeUpdate(dde);
        }
    }

    public void postRemoveUpdate(AbstractDocument.DefaultDocumentEvent dde) {
        Object fn = RT.get(this.__clojureFnMap, "postRemoveUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, dde);
        } else {
            super.postRemoveUpdate(dde);
        }
    }

    public void getText(int offset, int length, Segment segment) {

        try {
            // This overload and the two-argument getText share the single "getText" key, so a
            // function stored there is called with either four arguments including the segment or
            // three without it, and must accept both counts.
            Object fn = RT.get(this.__clojureFnMap, "getText");
            if (fn != null) {
                ((IFn) fn).invoke(this, offset, length, segment);
            } else {
                super.getText(offset, length, segment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Element getBidiRootElement() {
        Object fn = RT.get(this.__clojureFnMap, "getBidiRootElement");
        return fn != null ? (Element) ((IFn) fn).invoke(this) : super.getBidiRootElement();
    }

    public void setDocumentProperties(Dictionary properties) {
        Object fn = RT.get(this.__clojureFnMap, "setDocumentProperties");
        if (fn != null) {
            ((IFn) fn).invoke(this, properties);
        } else {
            super.setDocumentProperties(properties);
        }
    }

    public void fireRemoveUpdate(DocumentEvent de) {
        Object fn = RT.get(this.__clojureFnMap, "fireRemoveUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, de);
        } else {
            super.fireRemoveUpdate(de);
        }
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public DocumentListener[] getDocumentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getDocumentListeners");
        return fn != null ? (DocumentListener[]) ((IFn) fn).invoke(this) : super.getDocumentListeners();
    }

    public boolean equals(Object object) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // The function's result is unboxed as a Boolean, so it must return true or false; a nil
        // result fails with a NullPointerException and any other type with a ClassCastException.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, object) : super.equals(object);
    }

    public Object clone() {

        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            // Unlike the other getters, the function's result is returned without any cast, so the
            // override decides the clone's type.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void fireChangedUpdate(DocumentEvent de) {
        Object fn = RT.get(this.__clojureFnMap, "fireChangedUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, de);
        } else {
            super.fireChangedUpdate(de);
        }
    }

    public EventListener[] getListeners(Class type) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        // The listener class is passed through untouched, and the result must be an EventListener
        // array or the cast fails.
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, type) : super.getListeners(type);
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // Going through Number lets the function return any numeric type, so a Long of 42 becomes
        // the int 42, while a value above the int range is truncated by intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public int getLength() {
        Object fn = RT.get(this.__clojureFnMap, "getLength");
        // Same Number conversion as hashCode; the override defines the document length that
        // callers see.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLength();
    }

    public Position createPosition(int offset) {

        try {
            Object fn = RT.get(this.__clojureFnMap, "createPosition");
            // Included in the try block because the inherited createPosition throws a checked
            // location exception for a bad offset.
            return fn != null ? (Position) ((IFn) fn).invoke(this, offset) : super.createPosition(offset);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void insertUpdate(AbstractDocument.DefaultDocumentEvent dde, AttributeSet attributes) {
        Object fn = RT.get(this.__clojureFnMap, "insertUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, dde, attributes);
        } else {
            super.insertUpdate(dde, attributes);
        }
    }

    public void dump(PrintStream ps) {
        Object fn = RT.get(this.__clojureFnMap, "dump");
        if (fn != null) {
            ((IFn) fn).invoke(this, ps);
        } else {
            super.dump(ps);
        }
    }

    public void render(Runnable r) {
        Object fn = RT.get(this.__clojureFnMap, "render");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.render(r);
        }
    }

    public DocumentFilter getDocumentFilter() {
        Object fn = RT.get(this.__clojureFnMap, "getDocumentFilter");
        return fn != null ? (DocumentFilter) ((IFn) fn).invoke(this) : super.getDocumentFilter();
    }

    public Element[] getRootElements() {
        Object fn = RT.get(this.__clojureFnMap, "getRootElements");
        return fn != null ? (Element[]) ((IFn) fn).invoke(this) : super.getRootElements();
    }

    public void addDocumentListener(DocumentListener dl) {
        Object fn = RT.get(this.__clojureFnMap, "addDocumentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, dl);
        } else {
            super.addDocumentListener(dl);
        }
    }

    public Element createBranchElement(Element parent, AttributeSet attributes) {
        Object fn = RT.get(this.__clojureFnMap, "createBranchElement");
        return fn != null ? (Element) ((IFn) fn).invoke(this, parent, attributes) : super.createBranchElement(parent, attributes);
    }

    public void setAsynchronousLoadPriority(int priority) {
        Object fn = RT.get(this.__clojureFnMap, "setAsynchronousLoadPriority");
        if (fn != null) {
            ((IFn) fn).invoke(this, priority);
        } else {
            super.setAsynchronousLoadPriority(priority);
        }
    }

    public void removeDocumentListener(DocumentListener dl) {
        Object fn = RT.get(this.__clojureFnMap, "removeDocumentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, dl);
        } else {
            super.removeDocumentListener(dl);
        }
    }

    public Element createLeafElement(Element parent, AttributeSet attributes, int start, int end) {
        Object fn = RT.get(this.__clojureFnMap, "createLeafElement");
        // The function gets (this, parent, attributes, start, end), matching the order of the Java
        // parameters.
        return fn != null ? (Element) ((IFn) fn).invoke(this, parent, attributes, start, end) : super.createLeafElement(parent, attributes, start, end);
    }

    public void addUndoableEditListener(UndoableEditListener uel) {
        Object fn = RT.get(this.__clojureFnMap, "addUndoableEditListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, uel);
        } else {
            super.addUndoableEditListener(uel);
        }
    }

    public void remove(int offset, int length) {

        try {
            // The function receives (this, offset, length); checked exceptions from it or from the
            // inherited remove are passed on unchanged through rethrow$.
            Object fn = RT.get(this.__clojureFnMap, "remove");
            if (fn != null) {
                ((IFn) fn).invoke(this, offset, length);
            } else {
                super.remove(offset, length);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void removeUndoableEditListener(UndoableEditListener uel) {
        Object fn = RT.get(this.__clojureFnMap, "removeUndoableEditListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, uel);
        } else {
            super.removeUndoableEditListener(uel);
        }
    }

    public int getAsynchronousLoadPriority() {
        Object fn = RT.get(this.__clojureFnMap, "getAsynchronousLoadPriority");
        // Converted through Number like getLength, so the priority may come back as any numeric
        // type.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getAsynchronousLoadPriority();
    }

    public void fireInsertUpdate(DocumentEvent de) {
        Object fn = RT.get(this.__clojureFnMap, "fireInsertUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, de);
        } else {
            super.fireInsertUpdate(de);
        }
    }

    public Element getDefaultRootElement() {
        Object fn = RT.get(this.__clojureFnMap, "getDefaultRootElement");
        return fn != null ? (Element) ((IFn) fn).invoke(this) : super.getDefaultRootElement();
    }

    public Element getParagraphElement(int position) {
        Object fn = RT.get(this.__clojureFnMap, "getParagraphElement");
        return fn != null ? (Element) ((IFn) fn).invoke(this, position) : super.getParagraphElement(position);
    }

    public String getText(int offset, int length) {

        try {
            Object fn = RT.get(this.__clojureFnMap, "getText");
            // Shares the "getText" key with the segment overload; here the function's result is
            // cast to String and returned to the caller.
            return fn != null ? (String) ((IFn) fn).invoke(this, offset, length) : super.getText(offset, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void fireUndoableEditUpdate(UndoableEditEvent uee) {
        Object fn = RT.get(this.__clojureFnMap, "fireUndoableEditUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, uee);
        } else {
            super.fireUndoableEditUpdate(uee);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is never checked and the original Throwable object
        // is thrown as is, checked or not; the RuntimeException return type is never actually
        // produced.
        throw (T) thrown;
    }
}
