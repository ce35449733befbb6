// Stand-in name for an entry of a Subscriber's listener list.
package unnamed;

public interface Listener {
}
