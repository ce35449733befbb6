// Stand-in for androidx.activity.contextaware.ContextAwareHelper.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    /**
     * Adding listeners never replays an existing context here, unlike androidx.
     */
    public final Set<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public volatile BaseComponentActivity context;

    public void dispatchOnContextAvailable(BaseComponentActivity context) {
        this.context = context;
        for (ContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public void clearAvailableContext() {
        this.context = null;
    }
}
