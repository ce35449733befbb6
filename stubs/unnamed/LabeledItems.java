// Stand-in for a library labelled item composable: a clickable row with its label and extra text.
package unnamed;

public final class LabeledItems {
    public static void item(int code, String label, String extra, Formatter onClick, boolean enabled, Composer composer,
            int flags, int changed) {
        LayoutNode row = composer.emit("Row", EmptyModifier.INSTANCE);
        row.onClick = onClick;
        row.enabled = enabled;
        TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (extra != null) {
            TextKt.text(extra, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.end(true);
    }
}
