// Stand-in for Compose UI's CompositionLocalMap.get as the locals setter calls it, and a library option row (itemRow).
package unnamed;

public final class ComposeFunctions {
    public static Object readLocal(LocalMap locals, CompositionLocal local) {
        return ((CompositionLocalMap) locals).get(local);
    }

    /** A clickable row showing the state's label, marked when selected. */
    public static void itemRow(RowState state, boolean enabled, int code, int flags, Formatter onClick, Modifier modifier,
            Composer composer, int changed) {
        LayoutNode row = composer.emit("Row", modifier);
        row.onClick = onClick;
        row.enabled = enabled;
        row.value = state.selected;
        TextKt.text(state.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }
}
