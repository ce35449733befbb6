// Stand-in for a Kotlin string template prefix + number + suffix.
package unnamed;

public final class NumberText {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
