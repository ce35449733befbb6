// Stand-in for foundation's TextFieldSelectionHandlePositionProvider.
package unnamed

class HandlePosition(@JvmField val state: TextHandleState, @JvmField val isStartHandle: Boolean) : PositionProvider {
    fun position(): Long = state.handlePosition(isStartHandle)
}
