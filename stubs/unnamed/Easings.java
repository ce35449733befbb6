// Stand-in for Compose animation-core's easing constants.
package unnamed;

public final class Easings {
    public static final Easing fastOutSlowIn = new Easing("FastOutSlowIn");
    public static final Easing LINEAR = new Easing("Linear");
}
