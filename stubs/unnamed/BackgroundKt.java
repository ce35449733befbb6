// Stand-in for Compose foundation's background modifier.
package unnamed;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierElement.on(modifier, "background", String.format("#%08X", ColorKt.toArgb(color)), shape);
    }
}
