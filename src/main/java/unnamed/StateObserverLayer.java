/*
 * Creates an ObserverRegistry whose callback is built from the given SourceState, attaches this
 * layer to it before storing it, and ignores visibility changes.
 */
package unnamed;

public final class StateObserverLayer extends ObserverLayer {
    public final ObserverRegistry observer;

    public StateObserverLayer(SourceState source) {
        ObserverRegistry tableHolder = new ObserverRegistry(new ObserverCallback(1, source));
        tableHolder.attach(this);
        this.observer = tableHolder;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
    }
}
