// Stand-in for Compose foundation's pointerInput + detectTapGestures.
package unnamed;

public final class PointerInputKt {
    public static Modifier tapGestures(Modifier modifier, Callback onTap) {
        return modifier.then(new TapElement(onTap));
    }
}
