// Stand-in for a library listener list that an effect's dispose removes its entry from.
package unnamed;

public interface Cancellable {
    void remove(Object entry);
}
