// Stand-in for foundation's scrollable, lazy-layout semantics and beyond-bounds modifiers (recorded).
package unnamed

object ModifierChains {
    @JvmStatic
    fun semantics(modifier: UiModifier, provider: ItemProviderRef, state: SemanticsState, orientation: Axis, enabled: Boolean): Modifier =
        ModifierElement.on(modifier, "lazyLayoutSemantics", orientation, enabled)

    @JvmStatic
    fun beyondBounds(state: BeyondBoundsState, info: Any?, orientation: Axis): UiModifier =
        ModifierElement("lazyLayoutBeyondBoundsModifier", orientation)

    /**
     * Only the name, orientation and enabled flag are recorded; the state, overscroll, fling
     * behavior and interaction source are ignored, so nothing scrolls.
     */
    @JvmStatic
    fun scrollable(
        modifier: UiModifier,
        state: LazyListStateRef,
        orientation: Axis,
        overscroll: Overscroll,
        enabled: Boolean,
        flingBehavior: FlingStrategy,
        interactionSource: Any?,
        scrollConfig: Any?,
    ): Modifier = ModifierElement.on(modifier, "scrollable", orientation, enabled)
}
