// Stand-in for the string templates a compiler builds: a value between a prefix and a suffix, and two numbers.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String interleave(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
