// Stand-in for foundation's TextFieldSelectionManager as the selection handles read it.
package unnamed

import android.graphics.RectF

interface TextHandleState {
    val layoutState: TextLayoutHolder?

    fun handlePosition(isStartHandle: Boolean): Long

    fun value(): TextFieldValueRef
}

/** The text field value: text and packed selection (start high, end low). */
class TextFieldValueRef(@JvmField val text: String, @JvmField val selection: Long)

/** TextLayoutResultProxy: coordinates as visible bounds and the layout result. */
interface TextLayoutHolder {
    fun coordinates(): RectF?

    fun layoutResult(): LayoutValue?
}

/** A text layout result holder (android Layout). */
class LayoutValue(@JvmField val value: android.text.Layout)
