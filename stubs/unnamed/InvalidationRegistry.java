// Stand-in for Room's ObservedTableStates owner: the observers by key, guarded by lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, ObserverEntry> observers = new LinkedHashMap<>();
}
