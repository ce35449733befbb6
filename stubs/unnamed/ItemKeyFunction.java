// Stand-in for the index-to-key lambda of a lazy items(list) call.
package unnamed;

import java.util.List;

public class ItemKeyFunction {
    public final int id;
    public final ItemKeyProvider key;
    public final List items;

    public ItemKeyFunction(int id, ItemKeyProvider key, List items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }
}
