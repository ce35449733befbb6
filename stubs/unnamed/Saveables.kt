// Stand-in for Compose runtime-saveable's rememberSaveable (remembered, no saved-state registry) and SelectionContainer's CompositionLocalProvider body.
package unnamed

/**
 * rememberSaveable ignores inputs, so unlike Compose, changed inputs never rerun init.
 */
object Saveables {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any, init: Formatter, composer: Composer, changed: Int): Any? {
        var value = composer.rememberedValue()
        if (value === StateHolder.EMPTY) {
            value = init.invoke()
            composer.updateRememberedValue(value)
        }
        return value
    }

    @JvmStatic
    fun provide(modifier: UiModifier, content: ItemContent, composer: Composer, changed: Int) {
        composer.emit("SimpleLayout", modifier)
        content.invoke(composer, 0)
        composer.end(true)
    }
}
