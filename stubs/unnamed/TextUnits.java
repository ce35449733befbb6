// Stand-in for Compose UI's sp under another name.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return TextUnitKt.sp(value);
    }
}
