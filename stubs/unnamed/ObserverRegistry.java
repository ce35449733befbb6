// Stand-in for a library registry of state observers: a callback and the layer it is attached to.
package unnamed;

public final class ObserverRegistry {
    public final ObserverCallback callback;
    public ObserverLayer layer;

    public ObserverRegistry(ObserverCallback callback) {
        this.callback = callback;
    }

    public void attach(ObserverLayer layer) {
        this.layer = layer;
    }
}
