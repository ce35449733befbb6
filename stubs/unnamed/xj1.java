// Stand-in for the string templates the Kotlin compiler emits, under a short name.
package unnamed;

public final class xj1 {
    public static String g(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
