// Stand-in for foundation's rememberLazyListMeasurePolicy result (its inputs, recorded).
package unnamed

/**
 * Only records its inputs, whereas foundation's policy measures and places the visible items.
 */
class ListMeasurePolicy(
    @JvmField val state: LazyListStateRef,
    @JvmField val isVertical: Boolean,
    @JvmField val contentPadding: ContentPadding,
    @JvmField val itemProvider: ItemProviderRef,
    @JvmField val verticalArrangement: VerticalSpacing?,
    @JvmField val horizontalArrangement: HorizontalSpacing?,
    @JvmField val coroutineScope: CompositionScope,
    @JvmField val graphicsContext: GraphicsHandle,
    @JvmField val stickyItems: StickyItemsPlacement?,
    @JvmField val horizontalAlignment: HorizontalPlacement?,
    @JvmField val verticalAlignment: VerticalPlacement?,
) : LayoutMeasurePolicy
