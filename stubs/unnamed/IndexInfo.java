// Stand-in for Room's TableInfo.Index under the name the open delegate uses (hands on to it).
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexInfo {
    final TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        index = new TableInfo.Index(name, unique, columns, orders);
    }
}
