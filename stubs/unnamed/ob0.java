// Stand-in for a library function bag that R8 merged under this name.
package unnamed;

public final class ob0 {
    /** Hands the value on to its target. */
    public static void u(bd target, long value, float dimension, xc first, dd second, os0 callback) {
        target.u(value, dimension, first, second, callback);
    }
}
