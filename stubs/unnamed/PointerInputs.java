// Stand-in for Compose UI's pointerInput(key, handler): keeps the handler on the modifier.
package unnamed;

public final class PointerInputs {
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new ModifierElement("pointerInput", key, handler));
    }
}
