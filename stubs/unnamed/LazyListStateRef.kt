// Stand-in for foundation's LazyListState (the members LazyList reads).
package unnamed

open class LazyListStateRef {
    @JvmField
    val remeasurement: Modifier = ModifierElement("remeasurement")

    @JvmField
    val awaitLayout: Modifier = ModifierElement("awaitLayoutModifier")

    /**
     * This and the three fields below are fixed at null, whereas LazyListState holds non-null
     * objects for all four.
     */
    @JvmField
    val itemAnimator: Any? = null

    @JvmField
    val interactionSource: Any? = null

    @JvmField
    val prefetchState: Any? = null

    @JvmField
    val beyondBoundsInfo: Any? = null
}
