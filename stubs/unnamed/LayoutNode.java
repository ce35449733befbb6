// Stand-in for Compose UI's LayoutNode: one recorded node with its modifier, text and handlers; no measuring or drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode implements ThemeHolder {
    public static final NodeFactory factory = LayoutNodeKt.CONSTRUCTOR;

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String kind = "Layout";
    public String text;
    public String description;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public MeasurePolicy measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Owner owner;
    public Object layoutDirection;
    public Object density;
    public Object viewConfiguration;
    public final NodeChain nodes = new NodeChain();
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function0<?> onDismiss;
    public Function0<?> onConfirm;
    public Function1<Object, ?> onValueChange;
    public Object value;
    public boolean enabled = true;

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    /**
     * Compose UI's setter also calls invalidateMeasurements when the policy changes; this one only
     * stores it and, while the node's kind is still the default "Layout", renames the node after
     * the policy.
     */
    public void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
        if (policy != null && "Layout".equals(kind)) {
            kind = policy.name;
        }
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setViewConfiguration(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public LayoutNode getParentNode() {
        return parent;
    }

    /**
     * This and the two invalidations below do nothing here, whereas Compose UI's LayoutNode uses
     * them to schedule remeasurement or a redraw of the node or its layers.
     */
    public void invalidateMeasurements() {
    }

    public void invalidateLayer() {
    }

    public void invalidateLayers() {
    }

    private ClickableElement clickable() {
        for (ModifierElement element : modifier.elements()) {
            if (element instanceof ClickableElement) {
                return (ClickableElement) element;
            }
        }
        return null;
    }

    /**
     * Compose UI's LayoutNode holds no click handlers, since clicks live in modifier nodes; this
     * stub keeps them in fields and otherwise reads the first ClickableElement in the modifier,
     * and only the click path checks the node's own enabled flag.
     */
    public Function0<?> clickHandler() {
        if (!enabled) {
            return null;
        }
        if (onClick != null) {
            return onClick;
        }
        ClickableElement element = clickable();
        return element == null || !element.enabled ? null : element.onClick;
    }

    public Function0<?> longClickHandler() {
        if (onLongClick != null) {
            return onLongClick;
        }
        ClickableElement element = clickable();
        return element == null || !element.enabled ? null : element.onLongClick;
    }

    /** Runs the click handler of this node or of its nearest clickable ancestor, as a tap on it does. */
    public void performClick() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            Function0<?> handler = node.clickHandler();
            if (handler != null) {
                handler.invoke();
                return;
            }
        }
        throw new IllegalStateException("no click handler at " + this);
    }

    /** Runs the long-click handler of this node or of its nearest ancestor that has one. */
    public void performLongClick() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            Function0<?> handler = node.longClickHandler();
            if (handler != null) {
                handler.invoke();
                return;
            }
        }
        throw new IllegalStateException("no long-click handler at " + this);
    }

    /** Runs the value-change handler of this node or its nearest ancestor (switch, slider, chip, text field). */
    public void performValueChange(Object newValue) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(newValue);
                return;
            }
        }
        throw new IllegalStateException("no value-change handler at " + this);
    }

    /** Dismisses the dialog or sheet at or above this node, as a tap outside it or Back does. */
    public void performDismiss() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onDismiss != null) {
                node.onDismiss.invoke();
                return;
            }
        }
        throw new IllegalStateException("no dismiss handler at " + this);
    }

    /** Taps the node (or its nearest ancestor) that takes tap gestures, at y from its top. */
    public void performTap(float y) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            for (ModifierElement element : node.modifier.elements()) {
                if (element instanceof TapElement) {
                    ((TapElement) element).onTap.invoke(y);
                    return;
                }
            }
        }
        throw new IllegalStateException("no tap handler at " + this);
    }

    /** The first node whose content description is this, or null. */
    public LayoutNode findDescription(String wanted) {
        List<LayoutNode> found = findAll(n -> wanted.equals(n.description));
        return found.isEmpty() ? null : found.get(0);
    }

    /** Types text into the text field at or above this node. */
    public void performTextInput(String input) {
        performValueChange(input);
    }

    public List<LayoutNode> findAll(Predicate<LayoutNode> test) {
        List<LayoutNode> out = new ArrayList<>();
        collect(test, out);
        return out;
    }

    private void collect(Predicate<LayoutNode> test, List<LayoutNode> out) {
        if (test.test(this)) {
            out.add(this);
        }
        for (LayoutNode child : children) {
            child.collect(test, out);
        }
    }

    public LayoutNode findText(String wanted) {
        List<LayoutNode> found = findAll(n -> wanted.equals(n.text));
        return found.isEmpty() ? null : found.get(0);
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode node : findAll(n -> n.text != null)) {
            out.add(node.text);
        }
        return out;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(this).append('\n');
        for (LayoutNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" [").append(description).append(']');
        }
        if (value != null && !(value instanceof android.graphics.drawable.Drawable)) {
            sb.append(" value=").append(value);
        }
        List<ModifierElement> elements = modifier.elements();
        if (!elements.isEmpty()) {
            sb.append(' ').append(elements);
        }
        if (onClick != null) {
            sb.append(" onClick");
        }
        if (onLongClick != null) {
            sb.append(" onLongClick");
        }
        if (onDismiss != null) {
            sb.append(" onDismiss");
        }
        if (onValueChange != null) {
            sb.append(" onValueChange");
        }
        return sb.toString();
    }
}
