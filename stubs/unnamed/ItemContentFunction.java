// Stand-in for the item content lambda of a lazy items(list) call.
package unnamed;

import java.util.List;

public class ItemContentFunction {
    public final List items;
    public final List extra;

    public ItemContentFunction(List items, List extra) {
        this.items = items;
        this.extra = extra;
    }
}
