// Stand-in for Room's ObserverWrapper: an observer with the ids and names of the tables it watches.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ObserverEntry {
    public final InvalidationObserver observer;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set singleTableSet;

    public ObserverEntry(InvalidationObserver observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.singleTableSet = tableNames.length == 0 ? Collections.emptySet() : Collections.singleton(tableNames[0]);
    }
}
