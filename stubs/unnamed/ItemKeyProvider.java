// Stand-in for the key lambda of a lazy items(list) call (its lambda case id).
package unnamed;

public class ItemKeyProvider {
    public final int id;

    public ItemKeyProvider(int id) {
        this.id = id;
    }
}
