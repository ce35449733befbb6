// Stand-in for Compose runtime's throw helper for a slot table changed during iteration.
package unnamed;

import java.util.ConcurrentModificationException;

public final class SlotErrors {
    private SlotErrors() {
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
