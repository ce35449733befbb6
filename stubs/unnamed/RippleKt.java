// Stand-in for Material3's ripple().
package unnamed;

public final class RippleKt {
    public static af2 ripple(float radius, int mask, boolean bounded) {
        return new af2();
    }
}
