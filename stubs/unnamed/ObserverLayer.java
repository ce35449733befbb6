// Stand-in for a library layer told when its visibility changes.
package unnamed;

public abstract class ObserverLayer {
    public abstract void onVisibilityChanged(boolean visible);
}
