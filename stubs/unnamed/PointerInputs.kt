// Stand-in for Compose UI's pointerInput modifier (recorded with its handler).
package unnamed

object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: UiModifier, key: Any?, handler: Any?): Modifier = ModifierElement.on(modifier, "pointerInput", key, handler)
}
