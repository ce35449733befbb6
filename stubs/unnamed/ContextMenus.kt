// Stand-in for foundation's rememberContextMenuState-like helper.
package unnamed

object ContextMenus {
    @JvmStatic
    fun remember(kind: MenuKind, unused: Any?, composer: Composer, changed: Int): Any? {
        var state = composer.rememberedValue()
        if (state === StateHolder.EMPTY) {
            state = kind
            composer.updateRememberedValue(state)
        }
        return state
    }
}
