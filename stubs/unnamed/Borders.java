// Stand-in for Compose foundation's border modifier.
package unnamed;

public final class Borders {
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return ModifierElement.on(modifier, "border", width, String.format("#%08X", ColorKt.toArgb(color)), shape);
    }
}
