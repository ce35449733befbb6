/*
 * Abstract set whose size() delegates to computeSize(), so a subclass supplies only that count and
 * its iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, kotlin.jvm.internal.markers.KMappedMarker {
    public CountedSet() {
    }

    public CountedSet(int i) {
    }

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
