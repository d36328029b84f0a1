/*
 * Routes every overridden method of a list cell renderer through a map from method-name strings to
 * Clojure fns, so cell drawing and the rest of the label and component behavior can be replaced
 * while the program runs. Callers install the map with __initClojureFnMappings, may merge more
 * entries with __updateClojureFnMappings, and read it back with __getClojureFnMappings. Each
 * override looks its own name up in the volatile map on every call; a hit invokes the fn with this
 * first and the boxed arguments after, then casts or unboxes the result, and a miss falls through
 * to the superclass. Overloads share one key, so one fn serves every arity of a name. rethrow$
 * lets the three overrides that wrap their body in try pass checked exceptions on unwrapped.
 */
package clarity.renderer.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

// Each override calls the Clojure fn mapped under the method name, or the superclass method when none is mapped.
public class DefaultListCellRendererClosure0 extends DefaultListCellRenderer implements IProxy {

	/**
	 * Holds the method-name-to-fn map. It is null until __initClojureFnMappings runs, and RT.get
	 * on a null map returns null, so until then every override falls back to the superclass,
	 * including any override reached while the superclass constructor is still building this
	 * object. volatile makes a map set on one thread visible to the next lookup on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the map outright rather than merging: a fn present before but absent from mapping
	 * stops being called, and its method goes back to the superclass. Passing null does this for
	 * every method, since lookups in a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap mapping) {
		this.__clojureFnMap = mapping;
	}

	/**
	 * Merges mapping into the current map: cons on a persistent map with a map argument adds each
	 * entry, and keys already present take the new fn. For example {"paint" f1, "getText" f2}
	 * merged with {"paint" f3} gives {"paint" f3, "getText" f2}. The field must already hold a map
	 * from __initClojureFnMappings, since cons is called on it. The read and the write are
	 * separate steps, so updates from several threads need the caller to serialize them for every
	 * entry to survive.
	 */
	public void __updateClojureFnMappings(IPersistentMap mapping) {
		this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(mapping);
	}

	/**
	 * Returns the map now in the field; persistent maps are not changed in place, so a map
	 * obtained here keeps its entries even after later init or update calls install a different
	 * one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * A mapped fn replaces the superclass call instead of wrapping it: whatever the superclass
	 * would do on this call happens only if the fn arranges it, and the same holds for every
	 * override below.
	 */
	public void addNotify() {
		// The lookup runs on every call, so a map installed by __initClojureFnMappings or
		// __updateClojureFnMappings changes the very next call without building a new renderer.
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		// A key bound to nil is treated like a missing key, because RT.get returns null for both,
		// and the call falls through to the superclass.
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Object results are cast, not converted: nil passes the cast and null reaches the caller,
	 * while a value of another class throws ClassCastException here. Every override that returns
	 * an object type behaves this way.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		if(fn != null)
			return (AccessibleContext)((IFn)fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Shares the "setUI" key with setUI(ComponentUI), and both pass exactly one argument, so a
	 * single fn receives both calls with the same arity and can tell them apart only by the class
	 * of ui.
	 */
	public void setUI(LabelUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if(fn != null)
			((IFn)fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Single-argument setters hand the argument to the fn untouched, so a null disabledIcon
	 * reaches the fn as nil; a fn that must reject null has to check for it itself.
	 */
	public void setDisabledIcon(Icon disabledIcon) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
		if(fn != null)
			((IFn)fn).invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

	/**
	 * A fn that needs the superclass result cannot get it by calling getPreferredSize on this,
	 * because that call re-enters this override, finds the same fn and recurses until the stack
	 * overflows. The same holds for every mapped method.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * getIcon and setIcon are looked up under separate keys, so mapping only setIcon leaves
	 * getIcon reading what the superclass stored, which never includes icons the mapped setIcon fn
	 * did not pass on.
	 */
	public Icon getIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getIcon");
		if(fn != null)
			return (Icon)((IFn)fn).invoke(this);
		else
			return super.getIcon();
	}

	/**
	 * Called with the list, the cell value, the cell index boxed as an Integer and the selection
	 * and focus flags boxed as Booleans; for example cell 3, selected and without focus, reaches
	 * the fn as (this list value 3 true false). The fn must return a Component or nil.
	 */
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		// Looked up once per call, so a list drawing many cells does one lookup per cell and picks
		// up a replaced fn from the next cell on.
		Object fn = RT.get(this.__clojureFnMap, "getListCellRendererComponent");
		// Boxing with Boolean.TRUE and Boolean.FALSE matters to Clojure, whose if treats only nil
		// and the Boolean.FALSE instance as false; every boolean argument in this class is boxed
		// the same way.
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, list, value, Integer.valueOf(index), isSelected?Boolean.TRUE:Boolean.FALSE, cellHasFocus?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
	}

	/**
	 * Mapping paint takes over the whole painting step; the steps the superclass paint runs, such
	 * as painting the body, the border and the children, happen only if the fn calls them.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * The color goes to the fn as given; with setForeground mapped, the superclass records nothing
	 * unless the fn passes the color on, so an unmapped getForeground keeps returning the earlier
	 * color.
	 */
	public void setForeground(Color c) {
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if(fn != null)
			((IFn)fn).invoke(this, c);
		else
			super.setForeground(c);
	}

	/**
	 * A null text reaches the fn as nil; unmapped, the superclass receives the null instead.
	 */
	public void setText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setText");
		if(fn != null)
			((IFn)fn).invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * int results go through Number.intValue, so the fn may return any Number: a Long 4 gives 4, a
	 * Double 4.9 gives 4 by truncation, and nil throws NullPointerException.
	 */
	public int getIconTextGap() {
		Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	/**
	 * intValue narrows without a range check: a fn returning 3000000000 yields -1294967296, since
	 * the value wraps modulo 2 to the 32nd.
	 */
	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * list() shares the "list" key with four overloads taking a PrintStream or PrintWriter and an
	 * optional indent, so the fn for that key must accept zero, one and two extra arguments; this
	 * call passes none.
	 */
	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}

	/**
	 * With processMouseEvent mapped, the superclass step that hands the event to registered mouse
	 * listeners runs only if the fn forwards the event.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if(fn != null)
			((IFn)fn).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * update and paint have separate keys; if only paint is mapped, the superclass update still
	 * runs and reaches the mapped paint through this class's override.
	 */
	public void update(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "update");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * int arguments are boxed with Integer.valueOf, so the fn sees a java.lang.Integer rather than
	 * a Long; Clojure's = still matches it against a long literal, because it compares integers by
	 * value.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	/**
	 * The cast accepts any array whose element type is an EventListener subtype, since Java arrays
	 * are covariant: a FocusListener[] built with into-array passes, while a Clojure vector of
	 * listeners throws ClassCastException.
	 */
	public EventListener[] getListeners(Class eventListenerType) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		if(fn != null)
			return (EventListener[])((IFn)fn).invoke(this, eventListenerType);
		else
			return super.getListeners(eventListenerType);
	}

	/**
	 * When mapped, any range check the superclass would apply to alignment is skipped, and
	 * checkVerticalKey runs only if the fn calls it.
	 */
	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * void overrides discard whatever the fn returns, here and throughout the class.
	 */
	public void invalidate() {
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form; the fn tells them apart by
	 * arity, getting (this name listener) here and (this listener) there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Shares a key with getInsets(): the fn receives the caller's Insets to fill in this form and
	 * no argument in the other, and must return an Insets or nil in both.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		if(fn != null)
			return (Insets)((IFn)fn).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * setSize(Dimension) arrives as (this d) and setSize(int, int) as (this w h); for example
	 * setSize(40, 20) calls the fn with the Integers 40 and 20.
	 */
	public void setSize(Dimension d) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if(fn != null)
			((IFn)fn).invoke(this, d);
		else
			super.setSize(d);
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		if(fn != null)
			((IFn)fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void setBackground(Color c) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if(fn != null)
			((IFn)fn).invoke(this, c);
		else
			super.setBackground(c);
	}

	public Border getBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		if(fn != null)
			return (Border)((IFn)fn).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * boolean results are cast to Boolean: the fn must return true or false exactly, since nil
	 * throws NullPointerException and a truthy non-Boolean such as 1 throws ClassCastException.
	 */
	public boolean isAncestorOf(Component c) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	/**
	 * Takes the older java.awt.Event type and passes it through as is; the AWTEvent path through
	 * processEvent has its own key.
	 */
	public void deliverEvent(Event e) {
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if(fn != null)
			((IFn)fn).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		if(fn != null)
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if(fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if(fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * The fn's Number is narrowed to int; the superclass answers -1 for a component not held here,
	 * a value a mapped fn has to produce itself to keep that contract.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * paintComponent gets the same Graphics object the caller passes; any transform or color the
	 * fn sets on it stays on that object for later painting steps unless the fn restores it.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public void grabFocus() {
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * A nil result becomes a null Point, which callers of this method treat as asking for the
	 * default tool tip placement.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		if(fn != null)
			return (Point)((IFn)fn).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	public void unregisterKeyboardAction(KeyStroke stroke) {
		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, stroke);
		else
			super.unregisterKeyboardAction(stroke);
	}

	/**
	 * Shares a key with getComponentAt(int, int); a Point at (5, 7) arrives here as one Point
	 * object, while the other form sends 5 and 7 as two Integers.
	 */
	public Component getComponentAt(Point p) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printBorder(g);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * enable is boxed as a canonical Boolean so that a false passed here also tests false inside
	 * the fn.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if(fn != null)
			((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The fn's result goes back to the caller as is, so a Rectangle kept in a field and returned
	 * on each call is shared with every caller, and their changes to it show up in later results.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		if(fn != null)
			return (Rectangle)((IFn)fn).invoke(this);
		else
			return super.bounds();
	}

	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	public void hide() {
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}

	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * All six arguments are passed, the four ints boxed, e.g. (this img 32 0 0 16 16) for
	 * infoflags 32 at the origin with a 16 by 16 size; the result must be a Boolean.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * This is the two-argument arity of the "setSize" fn, which also receives one-argument calls
	 * from setSize(Dimension).
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * float results go through Number.floatValue, so a Double 0.5 and the Clojure ratio 1/2 both
	 * give 0.5f, while nil throws NullPointerException.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Shares a key with getPropertyChangeListeners(); the result must be a
	 * PropertyChangeListener[] or an array of a subtype.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.preferredSize();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if(fn != null)
			((IFn)fn).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * A nil result makes this method return null to every caller, including superclass code that
	 * reads the font through it rather than from a field.
	 */
	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		if(fn != null)
			return (Font)((IFn)fn).invoke(this);
		else
			return super.getFont();
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		if(fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		if(fn != null)
			return (Insets)((IFn)fn).invoke(this);
		else
			return super.getInsets();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * move(x, y) reaches the fn as two Integers under the "move" key, which no other overload in
	 * this class shares.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "move");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * In AWT, Component.setBounds delegates to reshape, so mapping "reshape" can change what
	 * setBounds does even while "setBounds" stays unmapped.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	/**
	 * With processKeyEvent mapped, the superclass key handling, including key listeners and key
	 * bindings, runs only if the fn forwards the event.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * The returned string chooses the UI delegate when the superclass updateUI looks one up; the
	 * fn must return a String or nil.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		if(fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getUIClassID();
	}

	public void addFocusListener(FocusListener l) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	public void removeNotify() {
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}

	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Nine firePropertyChange overloads share one key and all call the fn with three arguments, so
	 * the fn tells them apart only by the boxed classes; here both values arrive as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		if(fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getName();
	}

	/**
	 * byte values arrive as java.lang.Byte; a change from 1 to 2 gives (this name 1 2) with both
	 * numbers of class Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * int values arrive as Integer, the same class an int boxed by the caller into the Object
	 * overload would have, so the fn cannot always recover which overload ran.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * remove has three overloads under one key, all with one argument: an Integer index, a
	 * Component or a MenuComponent; the fn must branch on the class, e.g. remove(0) arrives as the
	 * Integer 0.
	 */
	public void remove(int index) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * char values arrive as Character, so a change from 'a' to 'b' gives two Characters rather
	 * than numbers.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if(fn != null)
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * long values arrive as Long, matching the class Clojure uses for its own integer literals.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		if(fn != null)
			return (JToolTip)((IFn)fn).invoke(this);
		else
			return super.createToolTip();
	}

	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this, rv);
		else
			return super.getSize(rv);
	}

	/**
	 * Object values pass through unboxed and may be nil; an Integer passed by the caller here
	 * looks to the fn exactly like a call to the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		if(fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * float values arrive as Float; comparing them with a Clojure double literal through = fails,
	 * since = keeps Float and Double apart only by value after widening, so 0.1f does not equal
	 * 0.1.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * double values arrive as Double, the class of Clojure's own floating literals.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Both flags are boxed as canonical Booleans, so false values test false in the fn.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null)
			((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * inside(x, y) has its own key, separate from contains(int, int), so mapping one does not
	 * redirect calls made directly to the other.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "inside");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * A superclass method that calls another overridden method goes through this class's override,
	 * so mapping one key, such as "size", can change what other, unmapped methods return.
	 */
	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.size();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Takes the older Event type with the mouse position boxed as two Integers; the fn must return
	 * true or false.
	 */
	public boolean mouseEnter(Event e, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(e, x, y);
	}

	public void setIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setIcon");
		if(fn != null)
			((IFn)fn).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		if(fn != null)
			return (Graphics)((IFn)fn).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * add has six overloads under one key with arities one to three; this one calls the fn with
	 * (this comp constraints index). Some overloads return the fn's result as a Component and
	 * others discard it, so a fn serving both kinds should return the component.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if(fn != null)
			((IFn)fn).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * The Set is passed as given; the id arrives as an Integer ahead of it.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Shares a key with getLocation(); in this form the caller's Point is passed so the fn can
	 * fill it in and return it.
	 */
	public Point getLocation(Point rv) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		if(fn != null)
			return (Point)((IFn)fn).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		if(fn != null)
			return (Rectangle)((IFn)fn).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * Shares a key with contains(int, int); a Point at (3, 4) arrives as one Point, while
	 * contains(3, 4) arrives as two Integers.
	 */
	public boolean contains(Point p) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	/**
	 * The one-argument arity of "list" receives either a PrintStream from here or a PrintWriter
	 * from list(PrintWriter); the fn must check the class before writing.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Four-argument arity of "setBounds"; setBounds(Rectangle) sends one Rectangle under the same
	 * key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Shares a key with createImage(int, int); the ImageProducer arrives as the only extra
	 * argument, the size form as two Integers.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		if(fn != null)
			return (Image)((IFn)fn).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public void revalidate() {
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}

	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		if(fn != null)
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getParent();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Receives the key boxed and the message and must return a Number; the superclass alignment
	 * setters call this check through virtual dispatch, so a mapped fn changes their validation as
	 * long as the setters themselves stay unmapped.
	 */
	public int checkVerticalKey(int key, String message) {
		Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue();
		else
			return super.checkVerticalKey(key, message);
	}

	/**
	 * repaint has five overloads under one key with arities zero, one, one, four and five; the two
	 * one-argument forms differ only by class, a Long from repaint(long) and a Rectangle from
	 * repaint(Rectangle).
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void layout() {
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}

	public void processFocusEvent(FocusEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if(fn != null)
			((IFn)fn).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public void remove(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.remove(component);
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void setVerticalTextPosition(int textPosition) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}

	public void setFont(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if(fn != null)
			((IFn)fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		if(fn != null)
			return (Insets)((IFn)fn).invoke(this);
		else
			return super.insets();
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public int getHorizontalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null)
			((IFn)fn).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}

	public boolean lostFocus(Event e, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, e, what)).booleanValue();
		else
			return super.lostFocus(e, what);
	}

	/**
	 * add(PopupMenu) is a one-argument call just like add(Component), and a PopupMenu is not a
	 * Component, so the fn can branch on that; this form discards the fn's result.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * enable(boolean) and enable() share a key, arriving with one canonical Boolean and with no
	 * argument.
	 */
	public void enable(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if(fn != null)
			((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(enable);
	}

	/**
	 * show(boolean) and show() share a key, with one Boolean and with no argument.
	 */
	public void show(boolean show) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if(fn != null)
			((IFn)fn).invoke(this, show?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(show);
	}

	public void processComponentKeyEvent(KeyEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * width and height arrive as Integers; the superclass uses -1 for no baseline, and a mapped fn
	 * must return that value itself to keep the meaning.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil, cast without
	 * conversion; a keyword such as :constant throws ClassCastException.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		if(fn != null)
			return (BaselineResizeBehavior)((IFn)fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Five-argument arity of "repaint": tm arrives as a Long and the four ints as Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public void transferFocus() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}

	public void paintChildren(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * Returns the fn's result cast to Component, so the fn must return the added component or nil,
	 * not the container.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, comp);
		else
			return super.add(comp);
	}

	public void updateUI() {
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Shares the two-argument arity with add(Component, Object) and add(Component, int); only here
	 * is the first argument a String, which lets the fn tell this form apart.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	/**
	 * The older Event dispatch path; the fn must return true or false.
	 */
	public boolean handleEvent(Event evt) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue();
		else
			return super.handleEvent(evt);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if(fn != null)
			((IFn)fn).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * The key arrives as an Integer after the Event.
	 */
	public boolean keyDown(Event evt, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(evt, key);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public int getHorizontalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public String paramString() {
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		if(fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.paramString();
	}

	public void setName(String name) {
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if(fn != null)
			((IFn)fn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Shares a key with findComponentAt(Point); here x and y arrive as two Integers.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		if(fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.location();
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void paintImmediately(int x, int y, int w, int h) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * The MenuComponent arm of the one-argument "remove" fn; the fn must check for this class
	 * before treating the argument as a Component or an index.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Two-argument arity of "list": out is a PrintStream here or a PrintWriter from
	 * list(PrintWriter, int), and indent arrives as an Integer.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * A nil result returns null rather than an empty array, so callers that loop over the result
	 * would throw; a fn with nothing to report should return an empty FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		if(fn != null)
			return (FocusListener[])((IFn)fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		if(fn != null)
			return (InputVerifier)((IFn)fn).invoke(this);
		else
			return super.getInputVerifier();
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public String getText() {
		Object fn = RT.get(this.__clojureFnMap, "getText");
		if(fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getText();
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printAll(g);
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		if(fn != null)
			return (Rectangle)((IFn)fn).invoke(this);
		else
			return super.getVisibleRect();
	}

	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if(fn != null)
			((IFn)fn).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		if(fn != null)
			return (InputMethodListener[])((IFn)fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public void repaint(Rectangle r) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, r);
		else
			super.repaint(r);
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * The superclass version declares the checked AWTException, which this signature does not; the
	 * try lets that exception, and anything the fn throws, leave through rethrow$ without
	 * wrapping.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			if(fn != null)
				return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch(Throwable t) {
			// Writing throw before rethrow$ tells the compiler the method ends here; rethrow$
			// always throws, so its RuntimeException return value is never produced.
			throw rethrow$(t);
		}
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		if(fn != null)
			return (JRootPane)((IFn)fn).invoke(this);
		else
			return super.getRootPane();
	}

	public int getDisplayedMnemonic() {
		Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		if(fn != null)
			return (AncestorListener[])((IFn)fn).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * checkImage takes two or four extra arguments under one key; here width and height are boxed
	 * between image and observer, e.g. (this img 16 16 obs), and the Number result is narrowed to
	 * int.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		if(fn != null)
			return (KeyListener[])((IFn)fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Shares a key with setDisplayedMnemonic(char), both with one argument: an int 65 arrives here
	 * as the Integer 65, while a char 'a' from the other form arrives as a Character.
	 */
	public void setDisplayedMnemonic(int key) {
		Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(key));
		else
			super.setDisplayedMnemonic(key);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		if(fn != null)
			return (DropTarget)((IFn)fn).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Shares a key with getMousePosition(); the flag arrives as a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		if(fn != null)
			return (Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		if(fn != null)
			return (MouseMotionListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The superclass version declares the checked PropertyVetoException, which this signature does
	 * not, so the body is wrapped in try and the exception is rethrown through rethrow$.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if(fn != null)
				((IFn)fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch(Throwable t) {
			// A PropertyVetoException from the fn or a vetoing listener leaves unwrapped; Java
			// callers holding this class's type cannot name it in a catch around this call because
			// the signature does not declare it, but catching Exception, or calling through the
			// superclass type, works.
			throw rethrow$(t);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		if(fn != null)
			return (KeyStroke[])((IFn)fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		if(fn != null)
			return (JPopupMenu)((IFn)fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public boolean mouseUp(Event e, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(e, x, y);
	}

	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		if(fn != null)
			return (ComponentPeer)((IFn)fn).invoke(this);
		else
			return super.getPeer();
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if(fn != null)
			((IFn)fn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * The ComponentUI arm of the shared "setUI" key; a fn that handles only LabelUI must still
	 * cope with other UI classes arriving here.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if(fn != null)
			((IFn)fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void setLabelFor(Component c) {
		Object fn = RT.get(this.__clojureFnMap, "setLabelFor");
		if(fn != null)
			((IFn)fn).invoke(this, c);
		else
			super.setLabelFor(c);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Shares a key with getSize(Dimension); that form passes the caller's Dimension so the fn can
	 * fill and return it, this form passes nothing.
	 */
	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getSize();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		if(fn != null)
			return (InputContext)((IFn)fn).invoke(this);
		else
			return super.getInputContext();
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if(fn != null)
			((IFn)fn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null)
			((IFn)fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public boolean mouseExit(Event e, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(e, x, y);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		if(fn != null)
			return (LayoutManager)((IFn)fn).invoke(this);
		else
			return super.getLayout();
	}

	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		if(fn != null)
			((IFn)fn).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		if(fn != null)
			return (TransferHandler)((IFn)fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * requestFocus() discards the fn's result while this form casts it to Boolean, so a fn serving
	 * both arities must return true or false from the one-argument call.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		if(fn != null)
			return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The result must be a String or nil; a fn returning a keyword throws ClassCastException
	 * wherever the renderer is printed or concatenated into a string.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		if(fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.toString();
	}

	public void resize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		if(fn != null)
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The superclass add overloads route to addImpl through virtual dispatch, so mapping "addImpl"
	 * alone intercepts those adds even while "add" stays unmapped.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if(fn != null)
			((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public boolean gotFocus(Event e, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, e, what)).booleanValue();
		else
			return super.gotFocus(e, what);
	}

	public void setLocation(Point p) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null)
			((IFn)fn).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * When equals is mapped, hashCode must be mapped to agree with it, because hash-based
	 * collections assume equal objects share a hash; unmapped, the superclass compares identity.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	public void validateTree() {
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The fn's result is returned uncast, so it can be any object; the try catches what
	 * super.clone throws, including CloneNotSupportedException, which this signature does not
	 * declare, and rethrow$ passes it on unwrapped.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			if(fn != null)
				return ((IFn)fn).invoke(this);
			else
				return super.clone();
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * registerKeyboardAction takes three or four extra arguments under one key; this form sends
	 * the listener, the stroke and the condition as an Integer, the other adds a command string
	 * second.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, action, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, stroke, condition);
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		if(fn != null)
			return (HierarchyListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void setDropTarget(DropTarget dt) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if(fn != null)
			((IFn)fn).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		if(fn != null)
			return (Locale)((IFn)fn).invoke(this);
		else
			return super.getLocale();
	}

	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		if(fn != null)
			return (Cursor)((IFn)fn).invoke(this);
		else
			return super.getCursor();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public int getVerticalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		if(fn != null)
			return (Rectangle)((IFn)fn).invoke(this);
		else
			return super.getBounds();
	}

	public boolean mouseDown(Event e, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(e, x, y);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		if(fn != null)
			return (ComponentListener[])((IFn)fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public void setBounds(Rectangle r) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null)
			((IFn)fn).invoke(this, r);
		else
			super.setBounds(r);
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if(fn != null)
			((IFn)fn).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		if(fn != null)
			return (Toolkit)((IFn)fn).invoke(this);
		else
			return super.getToolkit();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if(fn != null)
			((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The result is cast to Set, and Clojure persistent sets implement java.util.Set, so a Clojure
	 * set of KeyStrokes passes the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		if(fn != null)
			return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public void removeFocusListener(FocusListener l) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if(fn != null)
			((IFn)fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		if(fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getLocation();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * add(c, constraints) with an Integer constraint and add(c, index) through the int overload
	 * both reach the fn as (this c n) with n an Integer, e.g. 0 in both; the fn cannot tell them
	 * apart, and only the int form returns its result.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if(fn != null)
			((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		if(fn != null)
			return (ContainerListener[])((IFn)fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintAll(g);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		if(fn != null)
			return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * This two-argument form declares no checked exception and needs no try; the three-argument
	 * form shares its key.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		if(fn != null)
			return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		if(fn != null)
			return (InputMethodRequests)((IFn)fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * A Long result is narrowed by intValue, so 4294967297 becomes 1; a value from Clojure's hash
	 * already fits in an int and passes unchanged.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if(fn != null)
			((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void setIconTextGap(int iconTextGap) {
		Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			((IFn)fn).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * The single argument arrives as a Long, which separates this call from repaint(Rectangle)
	 * under the same key.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, Long.valueOf(tm));
		else
			super.repaint(tm);
	}

	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		if(fn != null)
			return (Color)((IFn)fn).invoke(this);
		else
			return super.getForeground();
	}

	public boolean keyUp(Event evt, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(evt, key);
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		if(fn != null)
			return (ActionListener)((IFn)fn).invoke(this, stroke);
		else
			return super.getActionForKeyStroke(stroke);
	}

	/**
	 * The result must be a Component[] or a subtype array; a Clojure vector throws
	 * ClassCastException, while into-array with Component as the element type passes.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		if(fn != null)
			return (Component[])((IFn)fn).invoke(this);
		else
			return super.getComponents();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		if(fn != null)
			return (ComponentOrientation)((IFn)fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public Component getLabelFor() {
		Object fn = RT.get(this.__clojureFnMap, "getLabelFor");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this);
		else
			return super.getLabelFor();
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		if(fn != null)
			return (Graphics)((IFn)fn).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if(fn != null)
			((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	public boolean action(Event evt, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
		else
			return super.action(evt, what);
	}

	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}

	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if(fn != null)
			((IFn)fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * The result is cast to LabelUI, so a fn returning some other ComponentUI subclass throws
	 * ClassCastException, even though setUI(ComponentUI) accepts such a value.
	 */
	public LabelUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		if(fn != null)
			return (LabelUI)((IFn)fn).invoke(this);
		else
			return super.getUI();
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if(fn != null)
			((IFn)fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if(fn != null)
			((IFn)fn).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if(fn != null)
			((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			((IFn)fn).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Shares a key with paintImmediately(int, int, int, int); this form sends one Rectangle, the
	 * other four Integers.
	 */
	public void paintImmediately(Rectangle r) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null)
			((IFn)fn).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * The stroke passes through and the fn's Number is narrowed to an int condition.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this, stroke)).intValue();
		else
			return super.getConditionForKeyStroke(stroke);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		if(fn != null)
			return (VetoableChangeListener[])((IFn)fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public void paintBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public int getVerticalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		if(fn != null)
			return (MouseWheelListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		if(fn != null)
			return (FocusTraversalPolicy)((IFn)fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if(fn != null)
			((IFn)fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public String getToolTipText() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		if(fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getToolTipText();
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if(fn != null)
			((IFn)fn).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public boolean contains(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		if(fn != null)
			return (Point)((IFn)fn).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		if(fn != null)
			return (FontMetrics)((IFn)fn).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * processEvent runs before the per-type process methods; if it is mapped and does not forward,
	 * the mapped or superclass processMouseEvent, processKeyEvent and the others are not reached
	 * for this renderer.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if(fn != null)
			((IFn)fn).invoke(this, e);
		else
			super.processEvent(e);
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public Component getComponent(int n) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(n));
		else
			return super.getComponent(n);
	}

	/**
	 * Two-argument arity of "add" whose result is cast to Component, unlike add(Component, Object)
	 * with the same arity, whose result is discarded.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * PrintWriter arm of the two-argument "list" fn; indent arrives as an Integer.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void setBorder(Border border) {
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if(fn != null)
			((IFn)fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	public void print(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.print(g);
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		if(fn != null)
			return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public Component findComponentAt(Point p) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		if(fn != null)
			return (ColorModel)((IFn)fn).invoke(this);
		else
			return super.getColorModel();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void enable() {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}

	public void setLayout(LayoutManager mgr) {
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if(fn != null)
			((IFn)fn).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		if(fn != null)
			return (MouseListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Sends the KeyStroke, the KeyEvent, the condition as an Integer and pressed as a canonical
	 * Boolean; the fn must return true or false, which the caller takes as whether a binding
	 * handled the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	public void resize(Dimension d) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if(fn != null)
			((IFn)fn).invoke(this, d);
		else
			super.resize(d);
	}

	public boolean mouseMove(Event e, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(e, x, y);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		if(fn != null)
			return (Component)((IFn)fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * PrintWriter arm of the one-argument "list" fn, sharing that arity with list(PrintStream).
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, out);
		else
			super.list(out);
	}

	public void scrollRectToVisible(Rectangle aRect) {
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if(fn != null)
			((IFn)fn).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	public Icon getDisabledIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
		if(fn != null)
			return (Icon)((IFn)fn).invoke(this);
		else
			return super.getDisabledIcon();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[])((IFn)fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		if(fn != null)
			return (Color)((IFn)fn).invoke(this);
		else
			return super.getBackground();
	}

	public void printComponent(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printComponent(g);
	}

	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The char arm of the shared "setDisplayedMnemonic" key; a fn that does arithmetic on the
	 * argument must handle a Character here, since Clojure arithmetic does not accept characters.
	 */
	public void setDisplayedMnemonic(char aChar) {
		Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
		if(fn != null)
			((IFn)fn).invoke(this, Character.valueOf(aChar));
		else
			super.setDisplayedMnemonic(aChar);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void processComponentEvent(ComponentEvent e) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if(fn != null)
			((IFn)fn).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean mouseDrag(Event e, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(e, x, y);
	}

	/**
	 * Shares a key with requestFocusInWindow(); both forms cast the fn's result to Boolean, so the
	 * fn must return true or false at each arity.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * Same contract as checkVerticalKey, for the horizontal setters: the key arrives as an Integer
	 * with the message, and the Number result is narrowed to int.
	 */
	public int checkHorizontalKey(int key, String message) {
		Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue();
		else
			return super.checkHorizontalKey(key, message);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		if(fn != null)
			return (GraphicsConfiguration)((IFn)fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		if(fn != null)
			return (String)((IFn)fn).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * Four-argument form of "registerKeyboardAction"; the command string sits between the listener
	 * and the stroke, and condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, action, command, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, stroke, condition);
	}

	/**
	 * The older Event path; the fn's result must be a Boolean.
	 */
	public boolean postEvent(Event e) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		if(fn != null)
			return ((Boolean)((IFn)fn).invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}

	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		if(fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.minimumSize();
	}

	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * The verifier passes through untouched, nil included; with the key mapped, getInputVerifier
	 * sees it only if the fn stores it through the superclass.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if(fn != null)
			((IFn)fn).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erases to Throwable, so the JVM throws the original
		// object with no conversion. At each call site the compiler infers T as RuntimeException,
		// so it sees no checked exception even when thrown is one; the RuntimeException return
		// type only lets callers write throw rethrow$(t).
		throw (T) thrown;
	}
}
