// Stand-in for Compose animation-core's AnimationSpec (tween): kept only as data, since animations jump to their target.
package unnamed;

public final class AnimationSpec {
    public final int durationMillis;
    public final Easing easing;

    public AnimationSpec(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
