// Stand-in for Compose foundation's LazyLayoutItemAnimator as its disappearing-items node holds it.
package unnamed;

public class DisplayingAnimator {
    public Object host;

    /** Drops the animations it runs. */
    public void reset() {
        host = null;
    }
}
