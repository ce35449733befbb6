// Stand-in for Compose foundation's LazyListIntervalContent: its interval list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemsUpdater {
    public final List intervals = new ArrayList();
}
