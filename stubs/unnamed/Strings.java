// Stand-in for kotlin-stdlib's isBlank and take under another name.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
