// Stand-in for Glance's TranslationContext: what translating one element needs.
package unnamed

import android.content.ComponentName
import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Unlike Glance's data class, this has no equals or hashCode, and copy can change only six fields.
 * copyWithDefaults follows copy$default's mask, where a set bit keeps the current value, but it
 * cannot pass any other field.
 */
class RenderContext(
    @JvmField val context: Context,
    @JvmField val appWidgetId: Int,
    @JvmField val isRtl: Boolean,
    @JvmField val layoutConfig: LayoutConfig?,
    @JvmField val itemPosition: Int,
    @JvmField val isLazyCollectionDescendant: Boolean,
    @JvmField val lastViewId: AtomicInteger,
    @JvmField val parentContext: ViewSlot,
    @JvmField val isBackgroundSpecified: AtomicBoolean,
    @JvmField val layoutSize: Long,
    @JvmField val layoutCollectionViewId: Int,
    @JvmField val canUseSelectableGroup: Boolean,
    @JvmField val actionTargetId: Int?,
    @JvmField val actionBroadcastReceiver: ComponentName?,
    @JvmField val operation: OperationResult?,
) {
    fun copy(
        itemPosition: Int = this.itemPosition,
        lastViewId: AtomicInteger = this.lastViewId,
        parentContext: ViewSlot = this.parentContext,
        isBackgroundSpecified: AtomicBoolean = this.isBackgroundSpecified,
        layoutSize: Long = this.layoutSize,
        canUseSelectableGroup: Boolean = this.canUseSelectableGroup,
    ) = RenderContext(
        context, appWidgetId, isRtl, layoutConfig, itemPosition, isLazyCollectionDescendant, lastViewId,
        parentContext, isBackgroundSpecified, layoutSize, layoutCollectionViewId, canUseSelectableGroup,
        actionTargetId, actionBroadcastReceiver, operation,
    )

    fun forChild(parent: ViewSlot, position: Int): RenderContext = copy(itemPosition = position, parentContext = parent)

    companion object {
        /** copy$default: a clear mask bit takes the argument (6 lastViewId, 7 parent, 8 background flag, 9 size, 12 selectable group). */
        @JvmStatic
        fun copyWithDefaults(
            from: RenderContext,
            selectableGroup: Int,
            lastViewId: AtomicInteger?,
            parentContext: ViewSlot?,
            isBackgroundSpecified: AtomicBoolean?,
            layoutSize: Long,
            unused: Any?,
            mask: Int,
        ): RenderContext = from.copy(
            lastViewId = if (mask and 64 == 0) lastViewId!! else from.lastViewId,
            parentContext = if (mask and 128 == 0) parentContext!! else from.parentContext,
            isBackgroundSpecified = if (mask and 256 == 0) isBackgroundSpecified!! else from.isBackgroundSpecified,
            layoutSize = if (mask and 512 == 0) layoutSize else from.layoutSize,
            canUseSelectableGroup = if (mask and 4096 == 0) selectableGroup != 0 else from.canUseSelectableGroup,
        )
    }
}
