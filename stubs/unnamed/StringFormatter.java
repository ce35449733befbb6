// Stand-in for Kotlin string templates with int parts (prefix + n + suffix, and two numbers).
package unnamed;

public final class StringFormatter {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String interleave(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
