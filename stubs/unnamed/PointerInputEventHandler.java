// Stand-in for Compose UI's PointerInputEventHandler: the gesture block pointerInput runs (pointer scope, continuation).
package unnamed;

public interface PointerInputEventHandler extends ItemContent {
}
