// Stand-in for Compose UI / foundation helpers: clip, Canvas, focusRequester, onPointerEvents and CompositionLocalProvider.
package unnamed

object Layouts {
    @JvmStatic
    fun clip(modifier: UiModifier, shape: Shape): Modifier = ModifierElement.on(modifier, "clip", shape)

    @JvmStatic
    fun focusRequester(modifier: UiModifier, requester: Any?): Modifier = ModifierElement.on(modifier, "focusRequester", requester)

    @JvmStatic
    fun onPointerEvents(modifier: UiModifier, handler: Any?): Modifier = ModifierElement.on(modifier, "onPointerEvent", handler)

    /** Canvas: a node whose value is the draw block. */
    @JvmStatic
    fun canvas(modifier: Modifier, onDraw: Block, composer: Composer, changed: Int) {
        composer.emitLeaf("Canvas", modifier).value = onDraw
    }

    @JvmStatic
    fun provideLocal(value: ProvidedValue, content: ItemContent, composer: Composer, changed: Int) {
        composer.startProviders(arrayOf(value))
        content.invoke(composer, 0)
        composer.endProviders()
    }
}
