// Stand-in for kotlin-stdlib's StringsKt text functions under the short name callers use (hands on to them).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class Text2 {
    private Text2() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String substringAfter(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringAfterText(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static List splitByDelimiters(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List splitByChars(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int indexOfChar(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean containsChar(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
