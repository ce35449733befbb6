// Stand-in for the activity's androidx.lifecycle.LifecycleRegistry, with its internalScopeRef (the
// slot lifecycleScope is kept in) under the name MainActivity reads.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityLifecycle extends LifecycleRegistry {
    public final ScopeRef scopeHolder = new ScopeRef(getInternalScopeRef());

    public ActivityLifecycle(LifecycleOwner owner) {
        super(owner);
    }

    public static final class ScopeRef {
        public final AtomicReference<Object> ref;

        ScopeRef(AtomicReference<Object> ref) {
            this.ref = ref;
        }
    }
}
