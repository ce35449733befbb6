// Stand-in for Compose UI's CombinedModifier.
package unnamed;

import java.util.List;

public final class CombinedModifier implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<ModifierElement> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
