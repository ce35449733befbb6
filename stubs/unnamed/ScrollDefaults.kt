// Stand-in for foundation's rememberBringIntoViewSpec-like scroll configuration.
package unnamed

object ScrollDefaults {
    @JvmStatic
    fun rememberScrollConfig(isVertical: Boolean, reverse: Formatter, composer: Composer, changed: Int): Any = isVertical
}
