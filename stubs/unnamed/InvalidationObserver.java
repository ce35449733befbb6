// Stand-in for Room's InvalidationTracker.Observer as the multi-instance client registers it (client is its owner).
package unnamed;

public final class InvalidationObserver {
    public final Object client;

    public InvalidationObserver(Object client) {
        this.client = client;
    }
}
