// Stand-in for Material3's ripple().
package unnamed;

public final class RippleKt {
    public static Indication ripple(float radius, int mask, boolean bounded) {
        return new Indication();
    }
}
