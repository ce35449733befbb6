// Stand-in for Compose foundation's LazyListScope as the UI stand-in's LazyRow collects it: item count and content.
package unnamed;

public final class LazyRowItems {
    public int count;
    public ItemBody body;

    public interface ItemBody {
        void compose(int index, Object composer);
    }

    public void items(int count, ItemBody body) {
        this.count = count;
        this.body = body;
    }
}
