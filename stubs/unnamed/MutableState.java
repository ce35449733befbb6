// Stand-in for Compose runtime's MutableState: a read inside a composition ties the state to that host; a write recomposes it.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableState implements IntState, StateProvider {
    private Object value;
    private final Set<ComposeHostView> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.CURRENT.get();
        if (composer != null) {
            readers.add(composer.host);
        }
        return value;
    }

    public void setValue(Object value) {
        if (value == this.value || (value != null && value.equals(this.value))) {
            return;
        }
        this.value = value;
        for (ComposeHostView host : readers.toArray(new ComposeHostView[0])) {
            host.scheduleRecomposition();
        }
    }
}
