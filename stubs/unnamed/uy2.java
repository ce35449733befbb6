// Stand-in for kotlin's trim (w0) and isBlank (j0) under short names.
package unnamed;

public final class uy2 {
    public static CharSequence w0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean j0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
