// Stand-in for a library's list of registered callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public final List<Callback> callbacks = new ArrayList<>();

    public void register(Callback callback) {
        callbacks.add(callback);
    }
}
