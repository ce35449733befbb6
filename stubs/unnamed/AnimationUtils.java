// Stand-in for Compose animation-core's tween, Compose UI's alpha modifier and the pill shape.
package unnamed;

public final class AnimationUtils {
    public static final Shape pillShape = new Shape("Pill");

    public static AnimationSpec tween(int durationMillis, int mask, Easing easing) {
        return new AnimationSpec(durationMillis, easing);
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return ModifierElement.on(modifier, "alpha", alpha);
    }
}
