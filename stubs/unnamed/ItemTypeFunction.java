// Stand-in for the index-to-content-type lambda of a lazy items(list) call.
package unnamed;

import java.util.List;

public class ItemTypeFunction {
    public final int id;
    public final List items;

    public ItemTypeFunction(int id, List items) {
        this.id = id;
        this.items = items;
    }
}
