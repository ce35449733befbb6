// Stand-in for Compose UI's PointerInputEventHandler (a suspend block on a pointer-input scope).
package unnamed;

public interface PointerInputEventHandler {
}
