// Stand-in for Compose UI's Modifier: an ordered chain of recorded elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends UiModifier {
    @Override
    default Modifier then(Modifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    void collect(List<ModifierElement> out);

    default List<ModifierElement> elements() {
        List<ModifierElement> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
