// Stand-in for Compose UI's ModifierNodeElement: one recorded modifier with its name and arguments.
package unnamed;

import java.util.List;

public class ModifierElement implements Modifier {
    public final String name;
    public final Object[] args;

    /** A node-creating element (ModifierNodeElement) is recorded under its class name. */
    protected ModifierElement() {
        this.name = getClass().getSimpleName();
        this.args = new Object[0];
    }

    /** ModifierNodeElement.create: a recorded element's node holds nothing. */
    public ModifierNode create() {
        return new ModifierNode();
    }

    /** ModifierNodeElement.update: nothing to carry over for a recorded element. */
    public void update(ModifierNode node) {
    }

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Chains a new element after base. */
    public static Modifier on(Object base, String name, Object... args) {
        Modifier element = new ModifierElement(name, args);
        return base == null ? element : ((Modifier) base).then(element);
    }

    @Override
    public void collect(List<ModifierElement> out) {
        out.add(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object arg = args[i];
            sb.append(arg instanceof Float && ((Float) arg) % 1 == 0 ? String.valueOf(((Float) arg).intValue()) : String.valueOf(arg));
        }
        return sb.append(')').toString();
    }
}
