// Stand-in for Material3's ripple() under a short name.
package unnamed;

public final class ye2 {
    public static Indication a(float radius, int mask, boolean bounded) {
        return new Indication();
    }
}
