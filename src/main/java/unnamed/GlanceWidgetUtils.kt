/*
 * Static helpers covering several concerns: turning a tree of widget elements into Android
 * RemoteViews, running composable functions through the Compose composer's restart-group and
 * dirty-bit protocol, finding text selection and grapheme boundaries, drawing a textured card, and
 * awaiting futures, flows and pointer events from coroutines. Element rendering starts in
 * translateComposition, which builds a root RenderContext and passes each root child or size box
 * to applyElement; applyElement recurses through addChildViews, giving each child a context from
 * forChild. Each composable helper opens a restart group and merges the caller's changed bits with
 * the composer's own comparisons into dirty masks. It then reads and writes remembered slots in a
 * fixed order and stores a restart lambda on the scope when the group closes. Many values travel
 * as Longs that pack two 32-bit halves, high half first, and are read and written with the bit
 * helpers here.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.ColorSpace
import android.os.Build
import android.text.Layout
import android.text.ParcelableSpan
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.util.Log
import android.util.SizeF
import android.view.inputmethod.HandwritingGesture
import android.widget.RemoteViews
import androidx.work.Tracer


import java.text.BreakIterator
import java.util.Arrays
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.descriptors.SerialDescriptor

import wen.jing.timetable.R

/**
 * Base for objects that carry an integer type tag. Only tag 24 changes identity behavior: toString
 * and hashCode then both come from the class's qualified name, so every instance of one subclass
 * with that tag prints and hashes alike. Every other tag keeps the default Object behavior.
 */
abstract class GlanceWidgetUtils constructor(
    val type: Int,
) {
    override fun hashCode(): Int = when (type) {
        // For tag 24 the hash is taken from toString, so any failure there, such as the non-null
        // assertion on a missing qualified name, also surfaces here.
        24 -> toString().hashCode()

        else -> super.hashCode()
    }

    override fun toString(): String {
        return when (type) {
            24 -> ClassKeys.of(javaClass).qualifiedName!!
            else -> super.toString()
        }
    }

    abstract fun onFailure(throwable: Throwable)

    abstract fun onValue(value: TableHolder?)

    companion object {
        // Runs the slot content immediately with the given composer, passing 1 as the second
        // argument. No group or remembered value surrounds the call.
        @JvmStatic
        fun emitSlot(composer: Composer, itemContent: ItemContent) {
            itemContent.invoke(composer, 1)
        }

        // Reads bit 1 of the packed value; compareAnchors uses it as a tie-breaker. Example: 2L
        // and 3L give true, 1L gives false.
        @JvmStatic
        fun isRightAnchored(packedValue: Long): Boolean =
            packedValue and 2L != 0L

        // Reads bit 0 independently of bit 1, so 3L counts as both left and right anchored.
        // compareAnchors tests this flag before anything else.
        @JvmStatic
        fun isLeftAnchored(packedValue: Long): Boolean =
            packedValue and 1L != 0L

        // Reports whether the handle position that state supplies for isText lies inside the
        // visible bounds of the laid-out text, edges included. With no layout state, or no
        // coordinates yet, the result is false rather than an error.
        @JvmStatic
        fun matchesSelection(state: TextHandleState, isText: Boolean): Boolean {
            val layoutState = state.layoutState
            val qualifiedGroup = layoutState?.coordinates()
            return qualifiedGroup?.let {
                val bounds = SchemaUtil.visibleBounds(qualifiedGroup)
                SchemaUtil.containsInclusive(bounds, state.handlePosition(isText))
            } ?: false
        }

        // Never returns normally. It builds a hint from the current limit and the two text pieces,
        // wraps it in a message with -1 and nulls for the other arguments, and throws
        // ParseException, so a call ends the caller's parsing path.
        @JvmStatic
        fun throwNestingTooDeep(currentNestingLimit: Int) {
            val limitHint = StringFormatter.surround(
                currentNestingLimit,
                "Current nesting limit is ",
                ". To adjust it, use 'maxNestingDepth' in 'Json {}' builder.",
            )
            throw ParseException(
                ListFactory.buildMessage(
                    -1,
                    "Json input is too nested and may be impossible to parse without stack overflow.",
                    null,
                    limitHint,
                    null,
                ),
                null,
            )
        }

        // Always throws IllegalArgumentException with the key quoted in its message.
        @JvmStatic
        fun throwMissingSavedState(key: String) {
            throw IllegalArgumentException(
                ListUtil.concat(
                    "No valid saved state was found for the key '",
                    key,
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.",
                ),
            )
        }

        // Starts block on executor and returns immediately with a future for its result plus a
        // LiveState. The completer and the future are linked to each other before submission,
        // because the runnable may complete the future on another thread as soon as execute
        // accepts it. The tag holds a class reference while submission is pending and Unit once
        // submission succeeds. If execute itself throws, for example with a
        // RejectedExecutionException, that exception fails the future instead of reaching the
        // caller.
        @JvmStatic
        fun createFuture(
            tracer: Tracer,
            label: String,
            executor: Executor,
            block: Formatter,
        ): OperationResult {
            val liveState = LiveState()
            val completer = FutureCompleter()
            completer.cancellationFuture = PendingFuture()
            val future = CompleterFuture(completer)
            // The link is made before execute, so the runnable never sees a completer without its
            // future.
            completer.future = future
            completer.tag = ListUtil::class.java
            try {
                executor.execute(OperationRunnable(tracer, label, block, liveState, completer))
                completer.tag = Unit
            } catch (e: Exception) {
                // The exception is set directly on the delegate, so the returned future has
                // already failed when this method returns.
                future.delegate.setException(e)
            }
            return OperationResult(liveState, future)
        }

        // Chooses a Lazy implementation from the enum ordinal; for LazyThreadSafetyMode the order
        // is SYNCHRONIZED, PUBLICATION, NONE. The publication and plain variants start out holding
        // the shared uninitialized marker, so the first read runs initializer. Any other ordinal
        // goes to Logger.noWhenBranch and, if that returns, gives null.
        @JvmStatic
        fun createSource(mode: LazyThreadSafetyMode, initializer: Formatter): Lazy<Any?>? {
            val uninitialized = UninitializedValue
            return when (mode.ordinal) {
                0 -> SynchronizedLazy(initializer)

                1 -> {
                    val lazy = PublicationLazy()
                    lazy.initializer = initializer
                    lazy.storedValue = uninitialized
                    lazy
                }

                2 -> {
                    val lazy = PlainLazy()
                    lazy.initializer = initializer
                    lazy.storedValue = uninitialized
                    lazy
                }

                else -> {
                    Logger.noWhenBranch()
                    null
                }
            }
        }


        // Returns the highest position among the edges when findHighest is true, otherwise the
        // lowest. The fold starts from NaN so the first edge's position is taken as it is. Each
        // later position replaces the result when it is greater, or, for the lowest, when it is
        // not greater. Example: positions 3, 7, 5 give 7 with findHighest and 3 without. A NaN
        // result, from an empty array or from positions that are all NaN, is replaced by default.
        @JvmStatic
        fun resolveExtremeValue(
            state: AnchorPositions,
            findHighest: Boolean,
            edges: Array<Edge>,
            default: Float,
        ): Float {
            val result = edges.fold(Float.NaN) { acc: Float, edge: Edge ->
                val position = state.positionOf(edge)
                if (acc.isNaN() || (findHighest == (position > acc))) position else acc
            }
            return if (result.isNaN()) default else result
        }

        // Wraps o in a NagReceiverHelper with the structural equality policy; rememberMutableState
        // uses it to create its state on the first pass.
        @JvmStatic
        fun wrapState(o: Any?): NagReceiverHelper = NagReceiverHelper(o, StatePolicies.structural)

        // Deletes the text range in packedTextRange, whose start is in the high 32 bits and end in
        // the low 32. It sends one batch of two commands: move the cursor to the range end, then
        // delete length characters before it. With expandSelection, one side of the range first
        // grows over neighboring spaces so no double space is left behind. Example: in "foo bar
        // baz" the range 4..7 ("bar") has a space on each side, so start walks back to 3 and the
        // batch deletes 4 characters before offset 7, leaving "foo baz".
        @JvmStatic
        fun adjustSelectionToWord(
            packedTextRange: Long,
            text: StyledText,
            expandSelection: Boolean,
            onDisambiguationNeeded: CaptureLambda,
        ) {
            var range = packedTextRange
            if (expandSelection) {
                var start = (range shr 32).toInt()
                var end = (range and 4294967295L).toInt()
                // When the range touches either end of the text, code point 10 is used as the
                // neighbor on that side.
                var nextCodePoint = 10
                var prevCodePoint =
                    if (start > 0) Character.codePointBefore(text, start) else 10
                if (end < text.text.length) {
                    nextCodePoint = Character.codePointAt(text, end)
                }
                // The backward branch needs non-newline whitespace before the range and whitespace
                // or punctuation after it. The forward branch is tried only when this one fails,
                // so at most one side grows.
                if (CharClasses.isWhitespaceExceptNewline(prevCodePoint) &&
                    (CharClasses.isWhitespace(nextCodePoint) || CharClasses.isPunctuation(nextCodePoint))
                ) {
                    // Extend the range backwards over the preceding whitespace
                    do {
                        // Stepping by charCount skips a surrogate pair before start as a whole
                        // instead of splitting it; reaching offset 0 ends the walk.
                        start -= Character.charCount(prevCodePoint)
                        if (start == 0) {
                            break
                        }
                        prevCodePoint = Character.codePointBefore(text, start)
                    } while (CharClasses.isWhitespaceExceptNewline(prevCodePoint))
                    // end is unchanged, so the cursor still lands at the old end and the deleted
                    // length grows by the whitespace taken in.
                    range = TextRangeFactory.pack(start, end)
                } else if (CharClasses.isWhitespaceExceptNewline(nextCodePoint) &&
                    (CharClasses.isWhitespace(prevCodePoint) || CharClasses.isPunctuation(prevCodePoint))
                ) {
                    // Extend the range forwards over the following whitespace
                    while (true) {
                        // Moves end past the current code point. The loop stops when the text ends
                        // or when the next code point fails the whitespace-except-newline check.
                        end += Character.charCount(nextCodePoint)
                        if (end != text.text.length) {
                            nextCodePoint = Character.codePointAt(text, end)
                            if (CharClasses.isWhitespaceExceptNewline(nextCodePoint)) {
                                continue
                            }
                        }
                        range = TextRangeFactory.pack(start, end)
                        break
                    }
                }
            }
            // The cursor goes to the end of the range, expanded or not, so the following delete of
            // length characters before the cursor removes exactly that range.
            val selectionEnd = (4294967295L and range).toInt()
            val setSelection = SetSelectionCommand(selectionEnd, selectionEnd)
            val length = TextRanges.length(range)
            // The selection command comes before the delete because the delete counts characters
            // back from the cursor.
            val commands = arrayOf<EditCommand>(setSelection, DeleteSurroundingCommand(length, 0))
            onDisambiguationNeeded.invoke(CommandBatch(commands))
        }

        // Adds two integers to the two float halves of left. left's halves are raw float bits,
        // while right's halves are read as plain 32-bit ints and converted to float. Example: left
        // packing 1.5f and 2.0f plus right packing the ints 3 and 4 gives a value packing 4.5f and
        // 6.0f. The low half is masked before the or, so its sign bits never spill into the high
        // half.
        @JvmStatic
        fun addOffsets(left: Long, right: Long): Long {
            val x = Float.fromBits((left shr 32).toInt()) + (right shr 32).toInt()
            val y = Float.fromBits((left and 4294967295L).toInt()) + (right and 4294967295L).toInt()
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 4294967295L)
        }

        // On the first pass the slot holds the composer's empty marker, so a state is created and
        // stored; later passes reuse it. The value is written on every call, so after the call the
        // state holds the latest o. Readers such as derived states therefore see new content
        // without being rebuilt. The remembered object must be an IntState, or the cast fails.
        @JvmStatic
        fun rememberMutableState(
            o: Any?,
            kt: Composer,
        ): IntState {
            val o2 = kt.rememberedValue()
            val o1 = if (o2 == StateHolder.EMPTY) {
                val kr = wrapState(o)
                kt.updateRememberedValue(kr)
                kr
            } else {
                o2
            } as IntState
            o1.setValue(o)
            return o1
        }

        // Rounds each float half with Math.round, which rounds halves upward, and repacks the
        // results as ints with x in the high half. Example: 2.5f and -1.5f become 3 and -1. The
        // low int is masked to 32 bits before the or; otherwise a negative y such as -1 would set
        // every high bit and overwrite x.
        @JvmStatic
        fun roundSize(packedSize: Long): Long {
            val roundedX = Math.round(Float.fromBits((packedSize shr 32).toInt()))
            return (Math.round(Float.fromBits((packedSize and 4294967295L).toInt())).toLong() and 4294967295L) or
                (roundedX.toLong() shl 32)
        }

        // Renders each kept child at its index under parent. forChild gives each child its own
        // context, so siblings get separate positions. Children after the first ten are dropped
        // without a log, and every item must be an Element or the cast fails.
        @JvmStatic
        fun addChildViews(
            views: RemoteViews,
            translation: RenderContext,
            parent: ViewSlot,
            list: ArrayList<*>,
        ) {
            // At most ten children are rendered
            CollectionUtils.take(list, 10).forEachIndexed { i, it ->
                applyElement(views, translation.forChild(parent, i), it as Element)
            }
        }

        // Combines the horizontal and vertical alignment codes into one Android gravity value for
        // setGravity. Horizontal 0, 1 and 2 map to START, CENTER_HORIZONTAL and END. Vertical 0, 1
        // and 2 map to TOP (48), CENTER_VERTICAL (16) and BOTTOM (80). An unknown code logs a
        // warning and keeps that axis's default. Example: horizontal 2 with vertical 1 gives END
        // or 16.
        @JvmStatic
        fun gravityOf(alignment: ChildAlignment): Int {
            val horizontal = alignment.horizontal
            // Gravity.START
            var gravity = 8388611
            if (horizontal != 0) {
                if (horizontal == 2) {
                    // Gravity.END
                    gravity = 8388613
                } else if (horizontal == 1) {
                    gravity = 1
                } else {
                    Log.w("GlanceAppWidget", "Unknown horizontal alignment: " + HorizontalAlign.describe(horizontal))
                }
            }
            val vertical = alignment.vertical
            var verticalGravity = 48
            if (vertical != 0) {
                if (vertical == 2) {
                    verticalGravity = 80
                } else if (vertical == 1) {
                    verticalGravity = 16
                } else {
                    Log.w("GlanceAppWidget", "Unknown vertical alignment: " + VerticalAlign.describe(vertical))
                }
            }
            return gravity or verticalGravity
        }

        // Builds a text form of the descriptor: its serial name and "(", then one entry for each
        // element index from 0 up to elementCount, joined by ", ", then ")". Each entry comes from
        // the CaptureLambda built with the descriptor. A descriptor with no elements gives the
        // name followed by "()".
        @JvmStatic
        fun describe(descriptor: SerialDescriptor): String =
            CollectionUtils.joinToString(
                Ranges.until(0, descriptor.elementCount()),
                ", ",
                descriptor.serialName() + "(",
                ")",
                CaptureLambda(18, descriptor),
                24,
            )

        // Renders one element into views, choosing the layout from the element's runtime type and
        // recursing into children through addChildViews. A container first inserts its own view,
        // then applies modifiers to that slot, then renders its children, so child views attach
        // under a parent that already exists. An unsupported font unit, image provider or color
        // filter stops rendering of that element through Logger and returns early. A size box with
        // more than one child throws.
        @JvmStatic
        fun applyElement(views: RemoteViews, translation: RenderContext, element: Element) {
            var i = 0
            if (element is BoxElement) {
                val children = element.children
                val size = children.size
                val modifier = element.modifier
                // Both alignments are passed as 0 because a box positions each child through the
                // child's own modifier, which is added below.
                val slot = ViewInserter.insertContainer(
                    views, translation, LayoutType.Box, size, modifier, HorizontalAlign(0), VerticalAlign(0),
                )
                UiKit.applyModifiers(translation, views, element.modifier, slot)
                val count = children.size
                // Each child gets its alignment modifier before addChildViews renders it; a
                // replacement made afterwards would not reach the produced views.
                while (i < count) {
                    val child = children[i] as Element
                    i++
                    child.replaceModifier(child.currentModifier().then(AlignmentChildModifier()))
                }
                addChildViews(views, translation, slot, children)
                return
            }
            if (element is RowElement) {
                // Radio containers are only chosen from API 31, so on older devices a selectable
                // group becomes a plain row.
                val type = if (Build.VERSION.SDK_INT >= 31 && ModifierExtensions.isSelectableGroup(element.modifier)) {
                    LayoutType.RadioRow
                } else {
                    LayoutType.Row
                }
                val children = element.children
                val size = children.size
                val modifier = element.modifier
                val verticalAlignment = element.verticalAlignment
                val slot = ViewInserter.insertContainer(
                    views, translation, type, size, modifier, null, VerticalAlign(verticalAlignment),
                )
                // RemoteViews can only call methods on the remote view by name, so gravity is set
                // through the named setGravity method.
                views.setInt(
                    slot.viewId,
                    "setGravity",
                    gravityOf(ChildAlignment(element.horizontalAlignment, element.verticalAlignment)),
                )
                // Modifiers are applied through a context copied by copyWithDefaults, while the
                // children below still get the original translation.
                UiKit.applyModifiers(
                    RenderContext.copyWithDefaults(translation, 0, null, null, null, 0L, null, 61439),
                    views,
                    element.modifier,
                    slot,
                )
                addChildViews(views, translation, slot, children)
                if (ModifierExtensions.isSelectableGroup(element.modifier) && !children.isEmpty()) {
                    val count = children.size
                    while (i < count) {
                        val child = children[i] as Element
                        i++
                    }
                }
            } else if (element is ColumnElement) {
                val type = if (Build.VERSION.SDK_INT >= 31 && ModifierExtensions.isSelectableGroup(element.modifier)) {
                    LayoutType.RadioColumn
                } else {
                    LayoutType.Column
                }
                val children = element.children
                val size = children.size
                val modifier = element.modifier
                val horizontalAlignment = element.horizontalAlignment
                val slot = ViewInserter.insertContainer(
                    views, translation, type, size, modifier, HorizontalAlign(horizontalAlignment), null,
                )
                views.setInt(
                    slot.viewId,
                    "setGravity",
                    gravityOf(ChildAlignment(element.horizontalAlignment, element.verticalAlignment)),
                )
                UiKit.applyModifiers(
                    RenderContext.copyWithDefaults(translation, 0, null, null, null, 0L, null, 61439),
                    views,
                    element.modifier,
                    slot,
                )
                addChildViews(views, translation, slot, children)
                if (ModifierExtensions.isSelectableGroup(element.modifier) && !children.isEmpty()) {
                    val count = children.size
                    while (i < count) {
                        val child = children[i] as Element
                        i++
                    }
                }
            } else {
                if (element is TextElement) {
                    val slot = ViewInserter.insertView(views, translation, LayoutType.Text, element.modifier)
                    val viewId = slot.viewId
                    val text = element.text
                    val style = element.style
                    val maxLines = element.maxLines
                    val androidContext = translation.context
                    // Int.MAX_VALUE means no limit, so no call is recorded and the view keeps its
                    // own setting.
                    if (maxLines != Int.MAX_VALUE) {
                        views.setInt(viewId, "setMaxLines", maxLines)
                    }
                    // Without a style only the plain text is set; no size, span or color is
                    // applied.
                    if (style == null) {
                        views.setTextViewText(viewId, text)
                    } else {
                        val string = SpannableString(text)
                        val length = string.length
                        val fontSize = style.fontSize
                        if (fontSize != null) {
                            val packed = fontSize.packed
                            // Bits 32 to 39 of the packed size are compared with 1, and the
                            // failure message ties that value to sp sizes. On a mismatch the early
                            // return skips the text, color and modifiers for this element.
                            if ((0xff00000000L and packed) != 4294967296L) {
                                Logger.fail("Only Sp is currently supported for font sizes")
                                return
                            }
                            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is applied in
                            // scaled pixels.
                            views.setTextViewTextSize(viewId, 2, TextSize.valueOf(packed))
                        }
                        val spans = ArrayList<Any?>()
                        if (style.fontWeight != null) {
                            // Any non-null weight, whatever its value, maps to the same medium
                            // text appearance.
                            spans.add(TextAppearanceSpan(androidContext, R.style.Glance_AppWidget_TextAppearance_Medium))
                        }
                        val size = spans.size
                        var index = 0
                        while (index < size) {
                            val span = spans[index]
                            index++
                            string.setSpan(span as ParcelableSpan, 0, length, 17)
                        }
                        views.setTextViewText(viewId, string)
                        val color = style.color
                        // A fixed color is converted to ARGB here. A resource color is passed by
                        // resource id as a color state list on API 31 and up; on older versions it
                        // is resolved once from the current context.
                        if (color is FixedColor) {
                            views.setTextColor(viewId, UiKit.toArgb(color.color))
                        } else if (color is ResourceColor) {
                            if (Build.VERSION.SDK_INT >= 31) {
                                RemoteViewsColors.setColorStateList(views, viewId, "setTextColor", color.resId)
                            } else {
                                views.setTextColor(
                                    viewId,
                                    UiKit.toArgb(UiKit.colorOf(androidContext.getColor(color.resId))),
                                )
                            }
                        } else {
                            // Any other color, including null, is only logged, and the text keeps
                            // its default color.
                            Log.w("GlanceAppWidget", "Unexpected text color: " + color)
                        }
                    }
                    // Modifiers are applied after the text and color on both the styled and the
                    // plain path.
                    UiKit.applyModifiers(translation, views, element.modifier, slot)
                    return
                }
                if (element is FrameElement) {
                    val slot = ViewInserter.insertView(views, translation, LayoutType.Frame, element.modifier)
                    UiKit.applyModifiers(translation, views, element.modifier, slot)
                    return
                }
                if (element is ImageElement) {
                    val modifier = element.modifier
                    val colorFilterKey = ModifierKeys.COLOR_FILTER
                    val noDimension: Any? = null
                    // Only images without a color filter modifier are rendered; with one,
                    // rendering ends in Logger.notImplemented.
                    if (modifier.find(colorFilterKey, null) == null) {
                        val slot = ViewInserter.insertView(
                            views, translation, LayoutType.ImageFitDecorative, element.modifier,
                        )
                        val viewId = slot.viewId
                        val provider = element.provider
                        // A null provider ends in Logger.fail after the view has already been
                        // inserted.
                        if (provider != null) {
                            views.setImageViewResource(viewId, provider.resId)
                            UiKit.applyModifiers(translation, views, element.modifier, slot)
                            val width = element.modifier.find(ModifierKeys.WIDTH, null) as WidthModifier?
                            val widthDimension = width?.dimension
                            val wrap = WrapDimension.INSTANCE
                            val height = element.modifier.find(ModifierKeys.HEIGHT, null) as HeightModifier?
                            val heightDimension =
                                if (height != null) {
                                    height.dimension
                                } else {
                                    noDimension
                                }
                            // Bounds adjustment is turned on when either dimension wraps its
                            // content. A missing width or height modifier counts as not wrapping.
                            views.setBoolean(
                                viewId,
                                "setAdjustViewBounds",
                                widthDimension == wrap || heightDimension == wrap || i != 0,
                            )
                            return
                        }
                        Logger.fail("An unsupported ImageProvider type was used.")
                        return
                    }
                    Logger.notImplemented()
                    return
                }
                // Anything not matched above that is also not a size box is logged with its
                // canonical class name and skipped.
                if (element !is SizeBoxElement) {
                    Logger.unknownType(element.javaClass.canonicalName, "Unknown element type ")
                    return
                }
                val children = element.children
                // A size box holds at most one child. More than one means the tree was not
                // normalized before rendering, and the message reports the count.
                if (children.size > 1) {
                    val s = "Size boxes can only have at most one child " + children.size +
                        ". The normalization of the composition tree failed."
                    throw IllegalArgumentException(s.toString())
                }
                // The single child, if there is one, is rendered with the size box's own context,
                // so the box adds no view of its own; an empty box renders nothing.
                val child = CollectionUtils.firstOrNull(children) as Element?
                if (child != null) {
                    applyElement(views, translation, child)
                }
            }
        }

        // Turns the root element into RemoteViews for one widget. If any root child is not a size
        // box, CollectionUtils.single picks the one child, which is rendered into a single root
        // view. Otherwise every child is a size box: each is rendered into its own root view keyed
        // by its size, and the size mode of the first box decides how those views are combined.
        // Unsupported modes or view counts end in Logger and return null.
        @JvmStatic
        fun translateComposition(
            context: Context,
            appWidgetId: Int,
            root: RootElement,
            layoutConfig: LayoutConfig?,
            rootViewIndex: Int,
            provider: ComponentName,
            operation: OperationResult,
        ): RemoteViews? {
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, so the context records whether the
            // configuration is right to left.
            val translation = RenderContext(
                context,
                appWidgetId,
                context.resources.configuration.layoutDirection == 1,
                layoutConfig,
                -1,
                false,
                AtomicInteger(-1),
                ViewSlot(0, 0, null, 7),
                AtomicBoolean(false),
                9205357640488583168L,
                -1,
                false,
                null,
                provider,
                operation,
            )
            val children = root.children
            if (!children.isEmpty()) {
                val size = children.size
                var index = 0
                // The loop returns at the first child that is not a size box, so execution
                // continues past it only when every child is a size box.
                while (index < size) {
                    val o = children[index]
                    index++
                    if ((o as Element) !is SizeBoxElement) {
                        val element = CollectionUtils.single(children) as Element
                        val rootInfo = ViewInserter.createRootView(translation, element.currentModifier(), rootViewIndex)
                        val remoteViews = rootInfo.remoteViews
                        val childTranslation = translation.forChild(rootInfo.rootSlot, 0)
                        // Each root render gets a new AtomicInteger and AtomicBoolean through
                        // copyWithDefaults instead of sharing the ones held in translation.
                        val hasAction = AtomicBoolean(false)
                        applyElement(
                            remoteViews,
                            RenderContext.copyWithDefaults(
                                childTranslation, 0, AtomicInteger(-1), null, hasAction, 0L, null, 65215,
                            ),
                            element,
                        )
                        return remoteViews
                    }
                }
            }
            val first = CollectionUtils.first(children)
            val sizeMode = (first as SizeBoxElement).sizeMode
            val sizedViews = ArrayList<Any?>(IterableUtils.sizeOrDefault(children, 10))
            val size = children.size
            var index = 0
            while (index < size) {
                val o1 = children[index]
                index++
                val element = o1 as Element
                val sizeBox = element as SizeBoxElement
                // The box's packed size goes into the child context and also becomes the key for
                // this view, split into width and height for SizeF.
                val boxSize = sizeBox.size
                val rootInfo = ViewInserter.createRootView(translation, sizeBox.currentModifier(), rootViewIndex)
                val remoteViews = rootInfo.remoteViews
                val childTranslation = translation.forChild(rootInfo.rootSlot, 0)
                val hasAction = AtomicBoolean(false)
                applyElement(
                    remoteViews,
                    RenderContext.copyWithDefaults(
                        childTranslation, 0, AtomicInteger(-1), null, hasAction, boxSize, null, 64703,
                    ),
                    element,
                )
                val sizeF = SizeF(PackedSize.widthOf(boxSize), PackedSize.heightOf(boxSize))
                sizedViews.add(Pair(sizeF, remoteViews))
            }
            // A single-size mode expects exactly one sized view and returns it without its size
            // key.
            if (sizeMode is SingleSizeMode) {
                return (CollectionUtils.single(sizedViews) as Pair<*, *>).second as RemoteViews
            }
            if (sizeMode == ExactSizeMode.INSTANCE) {
                // From API 31 RemoteViews can hold a map from size to layout, so every sized view
                // is passed on and the host chooses by size.
                if (Build.VERSION.SDK_INT >= 31) {
                    return RemoteViewsApi31.create(MapUtils.toMap(sizedViews))
                }
                // Older versions support only a single view or a landscape and portrait pair.
                if (sizedViews.size != 1 && sizedViews.size != 2) {
                    Logger.fail("unsupported views size")
                    return null
                }
                val remoteViewsList = ArrayList<Any?>(IterableUtils.sizeOrDefault(sizedViews, 10))
                val count = sizedViews.size
                var position = 0
                while (position < count) {
                    val o1 = sizedViews[position]
                    position++
                    remoteViewsList.add((o1 as Pair<*, *>).second as RemoteViews)
                }
                val viewCount = remoteViewsList.size
                if (viewCount != 1) {
                    if (viewCount == 2) {
                        // The two-view RemoteViews constructor takes landscape first and portrait
                        // second, so the order of the size boxes decides which view serves which
                        // orientation.
                        return RemoteViews(remoteViewsList[0] as RemoteViews, remoteViewsList[1] as RemoteViews)
                    }
                    Logger.fail("There must be between 1 and 2 views.")
                    return null
                }
                return remoteViewsList[0] as RemoteViews
            }
            Logger.noWhenBranch()
            return null
        }

        // Compose's updateChangedFlags under the names TextContentLambda and ContentLambda2 call.
        @JvmStatic
        fun updateChangedFlags(bits: Int): Int = swapChangedBits(bits)

        // Gives the same result as updateChangedFlags under another name.
        @JvmStatic
        fun mixBits(bits: Int): Int = swapChangedBits(bits)

        // A selection container around its content (TextContentLambda case 6).
        @JvmStatic
        fun surface(modifier: UiModifier?, content: ItemContent, composer: Composer, changed: Int) {
            // Opens a group named SelectionContainer with the modifier, runs content with 0 as its
            // second argument, and closes the group with end(true).
            composer.emit("SelectionContainer", modifier)
            content.invoke(composer, 0)
            composer.end(true)
        }

        // For each k, bit 3k+1 is taken as low and bit 3k+2 as high. Bits 3k, plus bits 30 and 31,
        // pass through unchanged. The pair high-low is rewritten: 01 stays 01, 10 becomes 01, 11
        // stays 11 and 00 stays 00. Example: 4 (only high set) gives 2. 6 (both set) stays 6,
        // because (low shl 1) and high keeps the high bit only when both bits were set.
        @JvmStatic
        fun swapChangedBits(bits: Int): Int {
            val low = 0x12492492 and bits
            val high = 0x24924924 and bits
            return (bits and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
        }

        // Renders content once for each distinct size, in sorted order; with the single size
        // given, that means one sizeBox call. The dirty mask gets 2 or 4 in slot 1 for the size
        // mode, 16 or 32 in slot 2 for size, and 128 or 256 in slot 3 for content. Example: with
        // changed 0 and nothing changed, dirty is 2 or 16 or 128, which is 146, so the group is
        // skipped when the composer allows it.
        @JvmStatic
        fun forEachSize(size: Long, content: ItemContent, composer: Composer, changed: Int) {
            composer.startRestartGroup(361732211)
            val dirty = (if (composer.changed(SingleSizeMode.INSTANCE)) 4 else 2) or changed or
                (if (composer.changedLong(size)) 32 else 16) or
                (if (composer.changedInstance(content)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val sizes = CollectionUtils.sortedList(CollectionUtils.distinctSet(listOf(PackedSize(size))))
                val results = ArrayList<Any?>(IterableUtils.sizeOrDefault(sizes, 10))
                for (entry in sizes) {
                    val packedSize = entry as PackedSize
                    // The mode slot (bits 1 to 3) is shifted up into sizeBox's mode slot (bits 4
                    // to 6), and the content slot passes through unchanged. sizeBox's own size
                    // slot is left at zero, so sizeBox compares size itself.
                    sizeBox(packedSize.packed, content, composer, ((dirty shl 3) and 0x70) or (dirty and 0x380))
                    results.add(Unit)
                }
            }
            // The restart lambda stored on the scope captures the original arguments, including
            // the caller's changed value rather than dirty, for a later re-run of this group.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SizeLambda(size, content, changed)
            }
        }

        // Creates a mutable bitmap with alpha at the given size. The packed config is converted
        // through InteropUtils, and the block below resolves an android.graphics.ColorSpace for it
        // before the result is wrapped.
        @JvmStatic
        fun createImageBitmap(width: Int, height: Int, config: Int): ImageBitmapHolder {
            val colorSpace = ColorSpaces.srgb
            InteropUtils.toBitmapConfig(config)
            val bitmapConfig = InteropUtils.toBitmapConfig(config)
            val space: ColorSpace = run resolve@{
                if (colorSpace == colorSpace) {
                    ColorSpace.get(ColorSpace.Named.SRGB)
                } else if (colorSpace == ColorSpaces.aces) {
                    ColorSpace.get(ColorSpace.Named.ACES)
                } else if (colorSpace == ColorSpaces.acescg) {
                    ColorSpace.get(ColorSpace.Named.ACESCG)
                } else if (colorSpace == ColorSpaces.adobeRgb) {
                    ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
                } else if (colorSpace == ColorSpaces.bt2020) {
                    ColorSpace.get(ColorSpace.Named.BT2020)
                } else if (colorSpace == ColorSpaces.bt709) {
                    ColorSpace.get(ColorSpace.Named.BT709)
                } else if (colorSpace == ColorSpaces.cieLab) {
                    ColorSpace.get(ColorSpace.Named.CIE_LAB)
                } else if (colorSpace == ColorSpaces.cieXyz) {
                    ColorSpace.get(ColorSpace.Named.CIE_XYZ)
                } else if (colorSpace == ColorSpaces.dciP3) {
                    ColorSpace.get(ColorSpace.Named.DCI_P3)
                } else if (colorSpace == ColorSpaces.displayP3) {
                    ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
                } else if (colorSpace == ColorSpaces.extendedSrgb) {
                    ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
                } else if (colorSpace == ColorSpaces.linearExtendedSrgb) {
                    ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
                } else if (colorSpace == ColorSpaces.linearSrgb) {
                    ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
                } else if (colorSpace == ColorSpaces.ntsc1953) {
                    ColorSpace.get(ColorSpace.Named.NTSC_1953)
                } else if (colorSpace == ColorSpaces.proPhotoRgb) {
                    ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
                } else if (colorSpace == ColorSpaces.smpteC) {
                    ColorSpace.get(ColorSpace.Named.SMPTE_C)
                } else {
                    val sdk = Build.VERSION.SDK_INT
                    var parameters: ColorSpace.Rgb.TransferParameters? = null
                    // BT2020_HLG and BT2020_PQ are only looked up from SDK 34; a miss there falls
                    // through to the later checks.
                    if (sdk >= 34) {
                        val found = if (colorSpace == ColorSpaces.bt2020Hlg) {
                            ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                        } else if (colorSpace == ColorSpaces.bt2020Pq) {
                            ColorSpace.get(ColorSpace.Named.BT2020_PQ)
                        } else {
                            null
                        }
                        if (found != null) {
                            return@resolve found
                        }
                    }
                    // OK_LAB is only looked up from SDK 36.
                    if (sdk >= 36) {
                        val found = if (colorSpace == ColorSpaces.okLab) {
                            ColorSpace.get(ColorSpace.Named.OK_LAB)
                        } else {
                            null
                        }
                        if (found != null) {
                            return@resolve found
                        }
                    }
                    // Without a named match, a custom Rgb space is built from the fields of
                    // colorSpace. Its transfer parameters are used when present; otherwise its
                    // transfer functions are wrapped as operators. A null colorSpace gives plain
                    // sRGB.
                    if (colorSpace != null) {
                        val name = colorSpace.name
                        val whitePoint = colorSpace.whitePoint.toXyz()
                        val transfer = colorSpace.transferParams
                        if (transfer != null) {
                            parameters = ColorSpace.Rgb.TransferParameters(
                                transfer.coefA,
                                transfer.coefB,
                                transfer.coefC,
                                transfer.coefD,
                                transfer.coefE,
                                transfer.coefF,
                                transfer.gamma,
                            )
                        }
                        val transform = colorSpace.transform
                        if (parameters != null) {
                            val primaries = colorSpace.primaries
                            val rgb = ColorSpace.Rgb(name, primaries, whitePoint, parameters)
                            // When the first entry of the stored transform is a number and the
                            // transform differs from the one Rgb derived from primaries and white
                            // point, the space is rebuilt from the stored transform.
                            if (!transform[0].isNaN() && !Arrays.equals(rgb.transform, transform)) {
                                ColorSpace.Rgb(name, transform, parameters)
                            } else {
                                rgb
                            }
                        } else {
                            val primaries = colorSpace.primaries
                            val oetf = colorSpace.oetfFunction
                            val oetfOperator = DoubleOperatorAdapter(oetf, 0)
                            val eotf = colorSpace.eotfFunction
                            val eotfOperator = DoubleOperatorAdapter(eotf, 1)
                            ColorSpace.Rgb(
                                name, primaries, whitePoint, oetfOperator, eotfOperator,
                                colorSpace.minValue, colorSpace.maxValue,
                            )
                        }
                    } else {
                        ColorSpace.get(ColorSpace.Named.SRGB)
                    }
                }
            }
            // hasAlpha is passed as true, and the color space resolved above is applied to the new
            // bitmap.
            val bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space)
            return ImageBitmapHolder(bitmap)
        }

        // Lays out a lazy list along one axis. Each parameter has a 3-bit slot in dirty or dirty1
        // that is marked unchanged (2, shifted), changed (4, shifted) or static (6, shifted).
        // Slots the caller already filled are kept as they are. Remembered objects are read in a
        // fixed order: item provider, semantics state, coroutine scope, measure policy,
        // beyond-bounds state, then state lambda. That order must stay the same between
        // compositions. Everything ends in one lazyLayout call with a chained scrolling, semantics
        // and animation modifier.
        @JvmStatic
        fun lazyList(
            modifier: UiModifier,
            state: LazyListStateRef,
            contentPadding: ContentPadding,
            isVertical: Boolean,
            flingBehavior: FlingStrategy,
            userScrollEnabled: Boolean,
            overscroll: Overscroll,
            horizontalAlignment: HorizontalPlacement?,
            verticalArrangement: VerticalSpacing?,
            verticalAlignment: VerticalPlacement?,
            horizontalArrangement: HorizontalSpacing?,
            content: Block,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(924924659)
            // Slot 1 (bits 1 to 3) is for modifier and is only filled from the composer when the
            // caller left it at zero.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            val unchangedContent = 1024
            if ((changed and 0xc00) == 0) {
                // The parameter in this slot is the constant false, so the comparison is made
                // against that constant.
                dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(overscroll)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                // Marks the ninth slot (bits 25 to 27) as unchanged without asking the composer.
                dirty = dirty or 0x2000000
            }
            val horizontalAlignmentDefault = defaults and 0x200
            var horizontalAlign = horizontalAlignment
            // A defaulted parameter gets both bits of its slot, so it is treated as static, and
            // its value is replaced by null further below.
            if (horizontalAlignmentDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(horizontalAlignment)) 536870912 else 268435456)
            }
            val verticalArrangementDefault = defaults and 0x400
            var verticalArr = verticalArrangement
            var dirty1: Int
            if (verticalArrangementDefault != 0) {
                // dirty1 starts a new slot numbering at bit 1 for the remaining parameters.
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.changed(verticalArrangement)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val verticalAlignmentDefault = defaults and 0x800
            if (verticalAlignmentDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changed(verticalAlignment)) 32 else 16)
            }
            val horizontalArrangementDefault = defaults and 0x1000
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changed(horizontalArrangement)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(content)) 2048 else unchangedContent)
            }
            // The check that follows runs the body when bit 0 is set or any slot is not marked
            // unchanged. 0x12492492 holds exactly the unchanged bit of each of the ten slots in
            // dirty, and 1170 does the same for the four slots in dirty1.
            val verticalAlign: VerticalPlacement?
            val horizontalArr: HorizontalSpacing?
            if (composer.shouldExecute(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170,
                )
            ) {
                composer.startDefaults()
                val noStickyItems: StickyItemsPlacement? = null
                val maskedDirty: Int
                // Bit 0 of changed, with defaults still valid, means the defaults were already
                // computed on an earlier pass, so the given values are used as they are.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Clears bits 25 to 27, the ninth slot.
                    maskedDirty = dirty and 0xf1ffffff.toInt()
                    verticalAlign = verticalAlignment
                    horizontalArr = horizontalArrangement
                } else {
                    maskedDirty = dirty and 0xf1ffffff.toInt()
                    if (horizontalAlignmentDefault != 0) {
                        horizontalAlign = null
                    }
                    if (verticalArrangementDefault != 0) {
                        verticalArr = null
                    }
                    verticalAlign = if (verticalAlignmentDefault != 0) null else verticalAlignment
                    horizontalArr = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                }
                composer.endDefaults()
                // shifted moves the state slot down to the slot 1 position, which is the layout
                // the change checks below expect.
                val shifted = maskedDirty shr 3
                val stateBits = shifted and 0xe
                val contentBits = ((dirty1 shr 6) and 0x70) or stateBits
                val latestContent = rememberMutableState(content, composer)
                // A slot of 4 means known changed. A slot of 0 is unknown, and since 0 xor 6 is 6,
                // which is greater than 4, the composer is asked. 2 xor 6 is 4, so an unchanged
                // slot skips the comparison. Example: a state slot of 2 gives false without
                // calling changed(state).
                val providerChanged = (((contentBits and 0xe) xor 6) > 4 && composer.changed(state)) ||
                    (contentBits and 6) == 4
                var remembered = composer.rememberedValue()
                val empty = StateHolder.EMPTY
                // The chain is rebuilt when state changed or on the first pass. Both interval
                // values start at Int.MAX_VALUE. The provider is a derived state reading the
                // content state, which reads latestContent, so a new content lambda updates the
                // items without rebuilding this chain.
                if (providerChanged || remembered == empty) {
                    val intervals = IntervalHolder()
                    intervals.first = IntValueHolder(Int.MAX_VALUE)
                    intervals.second = IntValueHolder(Int.MAX_VALUE)
                    val policy = StatePolicies.derived
                    val contentLambda = IndexedLambda(14, latestContent)
                    val ownerClass = ValueState::class.java
                    val contentState = DerivedState(contentLambda, policy)
                    val providerLambda = ProviderLambda(contentState, state, intervals, 8)
                    val providerState = DerivedState(providerLambda, policy)
                    // The stored object is a PropertyRef built from the provider state and its
                    // value getter, read below through the ItemProviderRef cast.
                    remembered = PropertyRef(0, 2, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(remembered)
                }
                val itemProvider = remembered as ItemProviderRef
                val shifted9 = maskedDirty shr 9
                val semanticsBits = stateBits or (shifted9 and 0x70)
                val semanticsStateChanged = (((semanticsBits and 0xe) xor 6) > 4 && composer.changed(state)) ||
                    (semanticsBits and 6) == 4
                val semanticsChanged = ((((semanticsBits and 0x70) xor 0x30) > 32 &&
                    composer.changedBoolean(isVertical)) || (semanticsBits and 0x30) == 32) or semanticsStateChanged
                var remembered1 = composer.rememberedValue()
                // The semantics state is rebuilt when state or isVertical changed.
                if (semanticsChanged || remembered1 == empty) {
                    remembered1 = ListSemanticsState(state, isVertical)
                    composer.updateRememberedValue(remembered1)
                }
                val semanticsState = remembered1 as SemanticsState
                var remembered2 = composer.rememberedValue()
                // The composition coroutine scope is created once and then reused at this call
                // site.
                if (remembered2 == empty) {
                    remembered2 = Effects.createCompositionScope(composer)
                    composer.updateRememberedValue(remembered2)
                }
                val coroutineScope = remembered2 as CompositionScope
                val graphicsContext = composer.consume(Locals.graphicsContext) as GraphicsHandle
                // Sticky items are only used outside inspection mode; in inspection mode null is
                // passed.
                val stickyItems = if (!(composer.consume(Locals.inspectionMode) as Boolean)) {
                    StickyItems.INSTANCE
                } else {
                    noStickyItems
                }
                val stateMask = maskedDirty and 0x70
                val shifted18 = dirty1 shl 18
                // combined gathers into one mask the slots that the measure-policy check reads:
                // bits from maskedDirty, shifted9 and dirty1 are moved into matching slot
                // positions.
                val combined = (maskedDirty and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
                    (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
                val policyStateChanged = (((combined and 0x70) xor 0x30) > 32 && composer.changed(state)) ||
                    (combined and 0x30) == 32
                // Uses Boolean or instead of ||, so every comparison runs on each pass and the
                // composer sees the same sequence of checks. Any changed input, including the
                // graphics context or sticky items, builds a new measure policy.
                val policyChanged =
                    ((((combined and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) ||
                        (combined and 0x180) == 256) or policyStateChanged or
                        ((((combined and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false)) ||
                            (combined and 0xc00) == 2048) or
                        ((((0xe000 and combined) xor 0x6000) > 16384 && composer.changedBoolean(isVertical)) ||
                            (combined and 0x6000) == 16384) or composer.changedInt(0) or
                        ((((combined and 0x380000) xor 0x180000) > 1048576 && composer.changed(horizontalAlign)) ||
                            (combined and 0x380000) == 1048576) or
                        ((((combined and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(verticalAlign)) ||
                            (combined and 0x1c00000) == 8388608) or
                        ((((combined and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(horizontalArr)) ||
                            (combined and 0xe000000) == 67108864) or
                        ((((combined and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(verticalArr)) ||
                            (combined and 0x70000000) == 536870912) or
                        composer.changed(graphicsContext) or composer.changed(stickyItems)
                val remembered3 = composer.rememberedValue()
                val measurePolicy: Any?
                val providerRef: ItemProviderRef
                if (!policyChanged && remembered3 != empty) {
                    measurePolicy = remembered3
                    providerRef = itemProvider
                } else {
                    providerRef = itemProvider
                    measurePolicy = ListMeasurePolicy(
                        state, isVertical, contentPadding, providerRef, verticalArr, horizontalArr,
                        coroutineScope, graphicsContext, stickyItems, horizontalAlign, verticalAlign,
                    )
                    composer.updateRememberedValue(measurePolicy)
                }
                val layoutPolicy = measurePolicy as LayoutMeasurePolicy
                val orientation = if (isVertical) {
                    Axis.Vertical
                } else {
                    Axis.Horizontal
                }
                val beyondBoundsModifier: UiModifier
                // The two branches open replace groups with different keys. Switching
                // userScrollEnabled therefore replaces the remembered beyond-bounds state instead
                // of reusing a slot from the other branch.
                if (userScrollEnabled) {
                    composer.startReplaceGroup(-2077147368)
                    val beyondBoundsChanged = ((((shifted and 0xe) xor 6) > 4 && composer.changed(state)) ||
                        (shifted and 6) == 4) or composer.changedInt(0)
                    var remembered4 = composer.rememberedValue()
                    if (beyondBoundsChanged || remembered4 == empty) {
                        remembered4 = BeyondBoundsState(state)
                        composer.updateRememberedValue(remembered4)
                    }
                    beyondBoundsModifier = ModifierChains.beyondBounds(
                        remembered4 as BeyondBoundsState, state.beyondBoundsInfo, orientation,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-2076718545)
                    composer.end(false)
                    beyondBoundsModifier = EmptyModifier.INSTANCE
                }
                // A state slot of 32 means the composer reported state as changed, so the state
                // lambda is rebuilt.
                val stateIsChanged = if (stateMask == 32) 1 else 0
                var remembered5 = composer.rememberedValue()
                if (stateIsChanged != 0 || remembered5 == empty) {
                    remembered5 = StateLambda(state, 2)
                    composer.updateRememberedValue(remembered5)
                }
                val scrollConfig = ScrollDefaults.rememberScrollConfig(
                    isVertical, remembered5 as Formatter, composer, shifted9 and 0x7e,
                )
                // The caller's modifier comes first, then remeasurement and layout waiting from
                // state, then semantics, beyond-bounds handling and item animation; scrolling
                // wraps all of them.
                Objects2.lazyLayout(
                    providerRef,
                    ModifierChains.scrollable(
                        UiKit.withItemAnimations(
                            ModifierChains.semantics(
                                modifier.then(state.remeasurement).then(state.awaitLayout),
                                providerRef,
                                semanticsState,
                                orientation,
                                userScrollEnabled,
                            ).then(beyondBoundsModifier),
                            state.itemAnimator,
                        ),
                        state,
                        orientation,
                        overscroll,
                        userScrollEnabled,
                        flingBehavior,
                        state.interactionSource,
                        scrollConfig,
                    ),
                    state.prefetchState,
                    layoutPolicy,
                    composer,
                    0,
                )
            } else {
                // When the group is skipped, the given arguments are kept so the restart lambda
                // receives the same values.
                composer.skipToGroupEnd()
                verticalAlign = verticalAlignment
                horizontalArr = horizontalArrangement
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the resolved alignment and arrangement values
                // together with the original changed and defaults masks.
                scope.updateBlock = LazyListRestart(
                    modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll,
                    horizontalAlign, verticalArr, verticalAlign, horizontalArr, content, changed, changed1, defaults,
                )
            }
        }

        // Draws a rounded card whose background combines a pattern gradient, a tiled noise texture
        // and an animated shimmer, and places content inside a box on top. The texture bitmap, its
        // shader brush, the gradient and the drawer are each remembered in that fixed order. Each
        // is rebuilt only when its own inputs change.
        @JvmStatic
        fun texturedCard(
            pattern: CardPattern,
            modifier: UiModifier,
            cornerRadius: Float,
            content: ScopedContent,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-832730526)
            var radius = cornerRadius
            // Only the pattern is compared, by its ordinal. 0x180 marks slot 3 as static, and the
            // other slots are taken from changed as given.
            val dirty = changed or (if (composer.changedInt(pattern.ordinal)) 4 else 2) or 0x180
            // The body runs unless bit 0 is clear and all four slots are marked unchanged. 0x493
            // selects bit 0 plus the unchanged bit of each slot, and 1170 is that mask without bit
            // 0.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val shape = RoundedCornerShapeKt.rounded(20.0F)
                val texture = pattern.texture
                val textureChanged = composer.changedInt(texture.ordinal)
                var remembered = composer.rememberedValue()
                val empty = StateHolder.EMPTY
                // Textures are rebuilt only when the texture kind changes. Each is a 256 by 256
                // pixel array generated from a fixed seed for its kind.
                if (textureChanged || remembered == empty) {
                    when (texture.ordinal) {
                        0 -> {
                            // Grain texture. Each row gets a base gray of 128 plus a draw from
                            // nextInRange(-42, 42), and each pixel adds a draw from
                            // nextInRange(-9, 9), clamped to 0..255. Alpha is 46 when a draw from
                            // nextInRange(0, 100) is below 16, otherwise 22. Example: base 138
                            // with jitter -3 gives gray 135, a pixel with 22 in the top byte and
                            // 135 in each color byte.
                            val random = ListFactory.seededRandom(11)
                            val pixels = IntArray(65536)
                            for (y in 0 until 256) {
                                val base = random.nextInRange(-42, 42) + 128
                                for (x in 0 until 256) {
                                    val gray = Ranges.coerceIn(random.nextInRange(-9, 9) + base, 0, 255)
                                    pixels[y * 256 + x] = ((if (random.nextInRange(0, 100) < 16) 46 else 22) shl 24) or
                                        (gray shl 16) or (gray shl 8) or gray
                                }
                            }
                            remembered = createTexture(pixels)
                        }

                        1 -> {
                            val random = ListFactory.seededRandom(23)
                            val pixels = IntArray(65536)
                            for (index in 0 until 65536) {
                                // Every pixel is independent: gray comes from nextInRange(50, 210)
                                // and alpha from nextInRange(10, 26). Gray stays at or below 210,
                                // so no clamping is needed.
                                val gray = random.nextInRange(50, 210)
                                pixels[index] = gray or ((random.nextInRange(10, 26) shl 24) or (gray shl 16) or (gray shl 8))
                            }
                            remembered = createTexture(pixels)
                        }

                        2 -> {
                            val random = ListFactory.seededRandom(37)
                            val pixels = IntArray(65536)
                            for (y in 0 until 256) {
                                for (x in 0 until 256) {
                                    // Grid every 4 pixels: alpha is 30 where x and y are both
                                    // multiples of 4, 7 where neither is, and 18 where exactly one
                                    // is. Example: (4, 8) gives 30, (4, 5) gives 18 and (5, 5)
                                    // gives 7.
                                    val onColumn = x % 4 == 0
                                    val onRow = y % 4 == 0
                                    var alpha = 18
                                    val gray = random.nextInRange(-18, 18) + 150
                                    if (onColumn && onRow) {
                                        alpha = 30
                                    } else if (!onColumn && !onRow) {
                                        alpha = 7
                                    }
                                    pixels[y * 256 + x] = (alpha shl 24) or (gray shl 16) or (gray shl 8) or gray
                                }
                            }
                            remembered = createTexture(pixels)
                        }

                        else -> {
                            Logger.noWhenBranch()
                            return
                        }
                    }
                    composer.updateRememberedValue(remembered)
                }
                val textureBitmap = remembered as ImageBitmapHolder
                // The shader brush depends only on the bitmap, so it is rebuilt after any texture
                // rebuild.
                val bitmapChanged = composer.changed(textureBitmap)
                var remembered1 = composer.rememberedValue()
                if (bitmapChanged || remembered1 == empty) {
                    val shader = BitmapShader(
                        InteropUtils.asAndroidBitmap(textureBitmap),
                        SchemaUtil.tileMode(1),
                        SchemaUtil.tileMode(1),
                    )
                    remembered1 = BitmapShaderBrush(shader)
                    composer.updateRememberedValue(remembered1)
                }
                val shaderBrush = remembered1 as ShaderSource
                val patternBits = dirty and 0xe
                // A pattern slot of 4 means changed, which rebuilds the two-color gradient from
                // the pattern's start and end colors.
                val patternChanged = if (patternBits == 4) 1 else 0
                var remembered2 = composer.rememberedValue()
                if (patternChanged != 0 || remembered2 == empty) {
                    val colors = arrayOfNulls<ColorValue>(2)
                    val startColor = pattern.startColor
                    colors[0] = ColorValue(startColor)
                    val endColor = pattern.endColor
                    colors[1] = ColorValue(endColor)
                    val list = listOf(*colors)
                    remembered2 = LinearGradient(list, 0L, 9187343241974906880L)
                    composer.updateRememberedValue(remembered2)
                }
                val gradient = remembered2 as GradientSource
                // The shimmer runs from -0.8 to 1.8 repeatedly with linear timing, taking 5200 ms
                // per cycle for Classmate and 3800 ms otherwise.
                val shimmer = Animations.animateFloat(
                    Animations.rememberTransition(0, composer),
                    -0.8F,
                    1.8F,
                    Effects.infiniteRepeatable(
                        Effects.tween(if (pattern == CardPattern.Classmate) 5200 else 3800, 2, Easings.LINEAR),
                        4,
                    ),
                    composer,
                    29064,
                    0,
                )
                // Shadow elevation is 8 for flat patterns and 14 otherwise. The shadow is applied
                // before the clip, so it is drawn outside the clipped shape.
                val cardModifier = Layouts.clip(
                    ModifierExtensions.shadow(modifier, if (pattern.flat) 8.0F else 14.0F, shape, 24),
                    shape,
                )
                val boxPolicy = BoxKt.boxMeasurePolicy(UiConstants.topStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierOps.materialize(composer, cardModifier)
                // Layout-node emission: create a node when inserting, otherwise reuse the existing
                // one, then set the policy, locals, key hash and modifier in this order before the
                // children, and close with end(true).
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodeKt.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdater.setNode(UiConstants.setMeasurePolicy, composer, boxPolicy)
                NodeUpdater.setNode(UiConstants.setCompositionLocalMap, composer, localMap)
                NodeUpdater.setNode(UiConstants.setCompositeKeyHash, composer, keyHash)
                NodeUpdater.applyPending(composer)
                NodeUpdater.setNode(UiConstants.setModifier, composer, materialized)
                val boxScope = BoxScopeInstance.INSTANCE
                val fillModifier = boxScope.fillModifier()
                // The drawer is rebuilt when the pattern slot reports a change or when the
                // gradient, brush or shimmer state changes.
                val drawChanged = (patternBits == 4) or (composer.changed(gradient) or composer.changed(shaderBrush)) or
                    composer.changed(shimmer)
                var remembered3 = composer.rememberedValue()
                if (drawChanged || remembered3 == empty) {
                    val drawer = CardDrawer(gradient, shaderBrush, pattern, 20.0F, shimmer)
                    composer.updateRememberedValue(drawer)
                    remembered3 = drawer
                }
                Layouts.canvas(fillModifier, remembered3 as Block, composer, 0)
                // Content runs inside the box scope after the canvas, so it draws above the card
                // background.
                content.invoke(boxScope, composer, 54)
                composer.end(true)
                radius = 20.0F
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CardRestart(pattern, modifier, radius, content, changed)
            }
        }

        // Wraps content in selectionArea with a selection holder kept through rememberSaveable, so
        // the selection is restored along with saved state. The factory lambda is remembered once,
        // so rememberSaveable receives the same initializer on every pass.
        @JvmStatic
        fun selectionContainer(modifier: UiModifier, content: ScopedContent, composer: Composer, changed: Int) {
            composer.startRestartGroup(1949207773)
            var currentModifier = modifier
            // Slot 1 is forced to 6, so the skip check (mask 0x13, target 18) depends only on bit
            // 0 and on the unchanged bit of slot 2 from changed.
            val dirty = changed or 6
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val inputs = arrayOfNulls<Any>(0)
                val saver = SelectionHolder.SAVER
                var remembered = composer.rememberedValue()
                if (remembered == StateHolder.EMPTY) {
                    remembered = FactoryLambda(23)
                    composer.updateRememberedValue(remembered)
                }
                val holder = Saveables.rememberSaveable(inputs, saver, remembered as Formatter, composer, 384) as SelectionHolder
                val empty = EmptyModifier.INSTANCE
                selectionArea(empty, holder, content, composer, 3078)
                currentModifier = empty
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContainerRestart(currentModifier, content, changed, 0)
            }
        }

        // Connects a SelectionController to the holder's selection and to the pointer, focus, key
        // and magnifier modifiers around content. The registry and controller are created once.
        // The controller's callbacks, scope, haptics and context menu are reassigned on every pass
        // so it uses current composition locals, and refresh runs after those assignments. Two
        // disposable effects, keyed on the holder and the controller, tie their cleanup to this
        // call site.
        @JvmStatic
        fun selectionArea(
            modifier: UiModifier,
            holder: SelectionHolder,
            content: ScopedContent,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1922770793)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var dirty2 = (if ((changed and 0x30) == 0) {
                dirty or (if (composer.changedInstance(holder)) 32 else 16)
            } else {
                dirty
            }) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
                val inputs = arrayOfNulls<Any>(0)
                var remembered = composer.rememberedValue()
                val empty = StateHolder.EMPTY
                if (remembered == empty) {
                    remembered = FactoryLambda(21)
                    composer.updateRememberedValue(remembered)
                }
                val factory = remembered as Formatter
                val registry = Saveables.rememberSaveable(inputs, SelectionRegistry.SAVER, factory, composer, 384) as SelectionRegistry
                var remembered1 = composer.rememberedValue()
                if (remembered1 == empty) {
                    remembered1 = SelectionController(registry)
                    composer.updateRememberedValue(remembered1)
                }
                val controller = remembered1 as SelectionController
                composer.startReplaceGroup(714821931)
                composer.end(false)
                val clipboard = composer.consume(Locals.clipboard) as ClipboardRef
                var remembered2 = composer.rememberedValue()
                if (remembered2 == empty) {
                    remembered2 = Effects.createCompositionScope(composer)
                    composer.updateRememberedValue(remembered2)
                }
                val coroutineScope = remembered2 as CompositionScope
                controller.hapticFeedback = composer.consume(Locals.hapticFeedback) as HapticsRef
                val copyChanged = composer.changed(coroutineScope) or composer.changed(clipboard)
                var remembered3 = composer.rememberedValue()
                if (copyChanged || remembered3 == empty) {
                    remembered3 = PairLambda(12, coroutineScope, clipboard)
                    composer.updateRememberedValue(remembered3)
                }
                controller.onCopy = remembered3 as Block
                composer.consume(Locals.textToolbar)
                // Copies the holder's selection into the controller on every pass, so the holder
                // remains the source of the selection.
                controller.updateSelection(holder.selection())
                val selectionChanged = composer.changedInstance(holder) or composer.changedInstance(controller)
                var remembered4 = composer.rememberedValue()
                if (selectionChanged || remembered4 == empty) {
                    remembered4 = HolderLambda(holder, controller, 0)
                    composer.updateRememberedValue(remembered4)
                }
                val onSelectionChange = remembered4 as Block
                // Wraps the remembered change callback together with the controller in a new
                // PairLambda on every pass.
                controller.onSelectionChange = PairLambda(13, controller, onSelectionChange)
                composer.startReplaceGroup(715702021)
                controller.contextMenuState = ContextMenus.remember(MenuKind.StaticText, null, composer, 54)
                composer.end(false)
                controller.coroutineScope = coroutineScope
                controller.refresh()
                val handleLambda = HandleLambda(controller, 2)
                val dragLambda = DragLambda(1, controller, handleLambda)
                var base: UiModifier = EmptyModifier.INSTANCE
                val unit = Unit
                val focusModifier = SchemaUtil.withFocusHandler(
                    Layouts.focusRequester(
                        Effects.onGloballyPositioned(
                            PointerInputs.pointerInput(base, unit, dragLambda),
                            ControllerLambda(controller, 4),
                        ),
                        controller.focusRequester,
                    ),
                    ControllerLambda(controller, 5),
                ).then(FocusTarget.INSTANCE)
                val keyLambda = ControllerLambda(controller, 6)
                // This pointer input is keyed on a fixed number, so its block keeps running across
                // recompositions instead of restarting.
                val gestureModifier = Layouts.onPointerEvents(
                    PointerInputs.pointerInput(focusModifier, 8675309, DetectLambda(3, keyLambda)),
                    ControllerAction(5, controller),
                ).then(PointerInputs.pointerInput(base, unit, DetectLambda(4, controller)))
                // The magnifier is added only when there is a selection, the controller has focus,
                // the range is not empty and the device supports magnifiers.
                if (controller.selection() != null && controller.hasFocus()) {
                    val range = controller.currentRange()
                    if ((if (range == null) false else range.start != range.end) && Magnifiers.isSupported()) {
                        base = ModifierOps.magnifier(base, MagnifierLambda(8, controller))
                    }
                }
                // Key handling wraps the gesture, focus and magnifier modifiers, and all of them
                // come after the caller's modifier.
                Saveables.provide(
                    modifier.then(SchemaUtil.withKeyHandler(gestureModifier.then(base), TapAction(27, controller))),
                    ComposableLambdas.create(464404577, SelectionContent(controller, registry, content), composer),
                    composer,
                    48,
                )
                val disposeChanged = composer.changedInstance(holder) or composer.changedInstance(controller)
                var remembered5 = composer.rememberedValue()
                if (disposeChanged || remembered5 == empty) {
                    remembered5 = HolderLambda(holder, controller, 1)
                    composer.updateRememberedValue(remembered5)
                }
                Effects.disposableEffectPair(holder, controller, remembered5 as Block, composer)
                val controllerChanged = composer.changedInstance(controller)
                var remembered6 = composer.rememberedValue()
                if (controllerChanged || remembered6 == empty) {
                    remembered6 = ControllerLambda(controller, 0)
                    composer.updateRememberedValue(remembered6)
                }
                Effects.disposableEffect(controller, remembered6 as Block, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AreaRestart(modifier, holder, content, changed, 15)
            }
        }

        // Provides size as LOCAL_SIZE to content, which reads the size from that composition
        // local. Slot 1 holds the size comparison and slot 2 the fixed single-size mode. The
        // content comparison is only folded into the skip check.
        @JvmStatic
        fun sizeBox(size: Long, content: ItemContent, composer: Composer, changed: Int) {
            composer.startRestartGroup(-771692794)
            var dirty = (if (composer.changedLong(size)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                val mode = SingleSizeMode.INSTANCE
                // Bit 6 of changed selects an instance comparison instead of an equality
                // comparison for the mode.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(mode) else composer.changedInstance(mode)) 32 else 16)
            }
            if (((dirty or (if (composer.changedInstance(content)) 256 else 128)) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Layouts.provideLocal(
                    SizeLocals.LOCAL_SIZE.provides(PackedSize(size)),
                    ComposableLambdas.create(-367769018, SizeLambda(content, size), composer),
                    composer,
                    56,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SizeBoxRestart(size, content, changed)
            }
        }

        // Draws one text selection handle. It remembers a drag observer and a position provider
        // for the handle and measures the line height at the handle's offset. Both are then passed
        // to UiKit.selectionHandle along with a pointer input driven by the observer.
        @JvmStatic
        fun selectionHandle(
            isStartHandle: Boolean,
            direction: HandleDirection,
            state: TextHandleState,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1344558920)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedBoolean(isStartHandle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(direction.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(state)) 256 else 128)
            }
            val notChanged = false
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val startBits = dirty and 0xe
                val observerChanged = (startBits == 4) or composer.changed(state)
                var remembered = composer.rememberedValue()
                val empty = StateHolder.EMPTY
                if (observerChanged || remembered == empty) {
                    remembered = HandleDragObserver(state, isStartHandle)
                    composer.updateRememberedValue(remembered)
                }
                val observer = remembered as DragObserver
                val positionChanged = composer.changedInstance(state) or (if (startBits == 4) true else notChanged)
                var remembered1 = composer.rememberedValue()
                if (positionChanged || remembered1 == empty) {
                    remembered1 = HandlePosition(state, isStartHandle)
                    composer.updateRememberedValue(remembered1)
                }
                val positionProvider = remembered1 as PositionProvider
                val collapsed = TextRanges.isCollapsed(state.value().selection)
                // The start handle uses the selection start from the high 32 bits and the end
                // handle uses the end from the low 32. Example: a selection packing 3 and 9 places
                // the start handle at offset 3 and the end handle at 9.
                val offset = (if (isStartHandle) state.value().selection shr 32 else state.value().selection and 4294967295L).toInt()
                val layoutState = state.layoutState
                val layoutResult = layoutState?.layoutResult()
                // Without a layout result the line height is 0.
                val lineHeight = if (layoutState != null && layoutResult != null) {
                    NodeUpdater.lineHeightAt(layoutResult.value, offset)
                } else {
                    0.0F
                }
                val handlerChanged = composer.changedInstance(observer)
                var remembered2 = composer.rememberedValue()
                if (handlerChanged || remembered2 == empty) {
                    remembered2 = DragHandler(observer, 1)
                    composer.updateRememberedValue(remembered2)
                }
                val handler = remembered2 as PointerInputEventHandler
                // Shifting dirty left by 3 moves the isStartHandle and direction slots up by one
                // slot each, matching their second and third positions in this call; the mask
                // 0x3f0 keeps only those two slots.
                UiKit.selectionHandle(
                    positionProvider,
                    isStartHandle,
                    direction,
                    collapsed,
                    0L,
                    lineHeight,
                    PointerInputs.pointerInput(EmptyModifier.INSTANCE, observer, handler),
                    composer,
                    (dirty shl 3) and 0x3f0,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HandleRestart(isStartHandle, direction, state, changed)
            }
        }

        // True when no pointer in the current event is pressed, including when the event has no
        // changes. The scan stops at the first pressed pointer.
        @JvmStatic
        fun allPointersUp(scope: PointerScope): Boolean {
            val changes = scope.node.currentEvent.changes
            val size = changes.size
            var pressed = false
            for (i in 0 until size) {
                if ((changes[i] as PointerChange).pressed) {
                    pressed = true
                    break
                }
            }
            return !pressed
        }

        // A future that is already done returns its value without suspending, and a failure is
        // rethrown as the cause of its ExecutionException. Otherwise the coroutine suspends until
        // the listener resumes it. The listener runs on the completing thread through the direct
        // executor. Cancelling the coroutine runs CancelHandler with the future.
        @JvmStatic
        suspend fun awaitResult(future: CompleterFuture): Any? {
            val delegate = future.delegate
            try {
                if (delegate.isDone()) {
                    return BaseFuture.getDone(future)
                }
            } catch (e: ExecutionException) {
                // The cause is asserted non-null, so an ExecutionException without a cause becomes
                // a NullPointerException.
                throw e.cause!!
            }
            return suspendCancellableCoroutine { continuation ->
                delegate.addListener(ContinuationListener(7, future, continuation, false), DirectExecutor.INSTANCE)
                continuation.invokeOnCancellation(CancelHandler(6, future))
            }
        }

        // Suspends until an event arrives on pass in which no pointer is pressed, and returns
        // immediately when none is pressed already. Each event that still has a pressed pointer
        // leads to another wait.
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: PointerScope, pass: PointerPass) {
            if (allPointersUp(scope)) {
                return
            }
            var event = scope.awaitPointerEvent(pass)
            while (true) {
                val changes = (event as PointerSnapshot).changes
                val size = changes.size
                var index = 0
                while (true) {
                    if (index >= size) {
                        return
                    }
                    if ((changes[index] as PointerChange).pressed) {
                        event = scope.awaitPointerEvent(pass)
                        break
                    }
                    index++
                }
            }
        }

        // Runs GestureLoop inside the node's pointer-event scope with the caller's coroutine
        // context; the cast requires scope to be a PointerInputNode.
        @JvmStatic
        suspend fun awaitGestures(scope: GestureScope, block: ItemContent) {
            val context = coroutineContext
            (scope as PointerInputNode).awaitPointerEventScope(GestureLoop(context, block, null, 0))
        }

        // Creates a 256 by 256 ARGB_8888 bitmap with a row stride of 256. pixels must hold at
        // least 65536 entries, or setPixels throws ArrayIndexOutOfBoundsException; texturedCard
        // builds its arrays at exactly that size.
        @JvmStatic
        fun createTexture(pixels: IntArray): ImageBitmapHolder {
            val bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, 256, 0, 0, 256, 256)
            return ImageBitmapHolder(bitmap)
        }

        // Orders two packed anchors: left-anchored ones come first, then the floats in the high
        // half are compared in ascending order. When both floats are non-negative and exactly one
        // anchor is right-anchored, that one comes first whatever the floats are. Example: a
        // right-anchored 7.0 against a plain 5.0 returns -1, while two plain values 7.0 and 5.0
        // return 1.
        @JvmStatic
        fun compareAnchors(first: Long, second: Long): Int {
            val firstLeft = isLeftAnchored(first)
            if (firstLeft != isLeftAnchored(second)) {
                if (firstLeft) {
                    return -1
                }
                return 1
            }
            // A NaN difference gives a signum of NaN, which converts to 0, so NaN floats compare
            // as equal here.
            val sign = Math.signum(highFloat(first) - highFloat(second)).toInt()
            if (Math.min(highFloat(first), highFloat(second)) < 0.0F || isRightAnchored(first) == isRightAnchored(second)) {
                return sign
            }
            if (isRightAnchored(first)) {
                return -1
            }
            return 1
        }

        // Draws decorative overlays in the pattern's base color at low alpha: two slanted lines
        // near the left edge, a glare triangle, two rings with a star at their center, and a
        // diagonal beam. All positions are fractions of width and height, packed as longs with x's
        // raw float bits high and y's low. Example: width 300 and height 200 put the first line
        // from (30, 0) to (150, 200).
        @JvmStatic
        fun drawSheen(scope: CanvasScope, pattern: CardPattern, width: Float, height: Float) {
            val edgeColor = ColorValue.withAlpha(0.3F, pattern.baseColor)
            val edgeX = width * 0.1F
            val edgeStart = (edgeX.toRawBits().toLong() shl 32) or (0.0F.toRawBits().toLong() and 4294967295L)
            val slant = height * 0.6F
            CanvasScope.drawLineDefault(
                scope,
                edgeColor,
                edgeStart,
                ((edgeX + slant).toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 4294967295L),
                scope.toPx(1.0F),
                496,
            )
            val beamStops = arrayOfNulls<ColorValue>(4)
            val glareStops = arrayOfNulls<ColorValue>(2)
            val base = pattern.baseColor
            val innerColor = ColorValue.withAlpha(0.16F, base)
            val innerX = 0.06F * width
            CanvasScope.drawLineDefault(
                scope,
                innerColor,
                (innerX.toRawBits().toLong() shl 32) or (0.0F.toRawBits().toLong() and 4294967295L),
                ((innerX + slant).toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 4294967295L),
                scope.toPx(1.0F),
                496,
            )
            // The glare triangle sits at the top-right corner, with points (width, 0), (0.9 width,
            // 0) and (width, 0.14 height).
            val corner = Paths.create()
            val cornerPath = corner.path
            cornerPath.moveTo(width, 0.0F)
            corner.lineTo(0.9F * width, 0.0F)
            corner.lineTo(width, height * 0.14F)
            cornerPath.close()
            val glare = ColorValue.withAlpha(0.35F, base)
            glareStops[0] = ColorValue(glare)
            val transparent = ColorValue.TRANSPARENT
            glareStops[1] = ColorValue(transparent)
            CanvasScope.drawPathDefault(
                scope, corner, Brushes.linearGradient(listOf(*glareStops), 0L, 0L, 14), 0.0F, null, 60,
            )
            // Both rings and the star share the center (0.85 width, 0.46 height). The outer ring's
            // radius is 0.24 height, and the inner ring's radius is 0.72 of that.
            val centerX = width * 0.85F
            val centerY = height * 0.46F
            val ring = height * 0.24F
            CanvasScope.drawCircleDefault(
                scope,
                ColorValue.withAlpha(0.07F, base),
                ring,
                (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 4294967295L),
                Stroke(scope.toPx(1.2F), 0.0F, 0, 0, null, 30),
                0,
                104,
            )
            CanvasScope.drawCircleDefault(
                scope,
                ColorValue.withAlpha(0.05F, base),
                0.72F * ring,
                (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 4294967295L),
                Stroke(scope.toPx(1.0F), 0.0F, 0, 0, null, 30),
                0,
                104,
            )
            drawStar(
                scope,
                (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 4294967295L),
                ring * 0.45F,
                ring * 0.19F,
                ColorValue.withAlpha(0.11F, base),
            )
            // The beam is a quadrilateral from (0.58 width, 0) to (0.8 width, 0), then down to
            // (0.36 width, height) and (0.14 width, height). Its four-stop gradient runs from
            // (0.58 width, 0) to (0.14 width, height) and is transparent at both ends.
            val beam = Paths.create()
            val beamX = 0.58F * width
            val beamPath = beam.path
            beamPath.moveTo(beamX, 0.0F)
            beam.lineTo(0.8F * width, 0.0F)
            beam.lineTo(0.36F * width, height)
            val beamEndX = width * 0.14F
            beam.lineTo(beamEndX, height)
            beamPath.close()
            beamStops[0] = ColorValue(transparent)
            val beamColor = ColorValue.withAlpha(0.1F, base)
            beamStops[1] = ColorValue(beamColor)
            val highlight = ColorValue.withAlpha(0.05F, ColorValue.HIGHLIGHT)
            beamStops[2] = ColorValue(highlight)
            beamStops[3] = ColorValue(transparent)
            val list = listOf(*beamStops)
            val start = (beamX.toRawBits().toLong() shl 32) or (0.0F.toRawBits().toLong() and 4294967295L)
            val endX = beamEndX.toRawBits().toLong()
            CanvasScope.drawPathDefault(
                scope,
                beam,
                Brushes.linearGradient(list, start, (height.toRawBits().toLong() and 4294967295L) or (endX shl 32), 8),
                0.0F,
                null,
                60,
            )
        }

        // Fills a ten-point outline that alternates between the outer and inner radius. It starts
        // straight up because the first angle is -pi/2, and each step adds pi/5 (36 degrees).
        // Example: center (100, 100) with outer radius 10 starts at (100, 90), since y grows
        // downward on the canvas.
        @JvmStatic
        fun drawStar(scope: CanvasScope, center: Long, outerRadius: Float, innerRadius: Float, color: Long) {
            val star = Paths.create()
            val path = star.path
            // Ten points alternating between the outer and inner radius, starting at the top
            for (i in 0 until 10) {
                val radius = if (i % 2 == 0) outerRadius else innerRadius
                val angle = i * 3.141592653589793 / 5.0 + -1.5707963267948966
                val centerX = Float.fromBits((center shr 32).toInt())
                val distance = radius.toDouble()
                val x = centerX + (Math.cos(angle) * distance).toFloat()
                val y = Float.fromBits((4294967295L and center).toInt()) + (Math.sin(angle) * distance).toFloat()
                if (i == 0) {
                    path.moveTo(x, y)
                } else {
                    star.lineTo(x, y)
                }
            }
            path.close()
            scope.drawPathWithColor(star, color)
        }

        // Returns 3 without sending anything when the gesture has no fallback text. Otherwise it
        // commits that text through sink with 1 as the second argument and returns 5.
        @JvmStatic
        fun insertFallbackText(gesture: HandwritingGesture, sink: CaptureLambda): Int {
            val fallbackText = gesture.fallbackText ?: return 3
            sink.invoke(CommitTextCommand(fallbackText, 1))
            return 5
        }

        // Finds where the character cluster at i ends. It prefers emoji boundaries from the loaded
        // emoji processor and falls back to a character BreakIterator. The processor scans only 16
        // characters on each side of i, clamped to the text, which bounds the work on long text.
        // An out-of-range i skips the emoji path, and the BreakIterator gives the result.
        @JvmStatic
        fun nextGraphemeEnd(charSequence: String, i: Int): Int {
            val emoji = getActiveInstance()
            var result: Int? = null
            if (emoji != null) {
                if (emoji.loadState() != 1) {
                    Logger.illegalState("Not initialized yet")
                    return 0
                }
                Objects2.requireNonNull(charSequence, "charSequence cannot be null")
                val processor = emoji.metadata.processor
                val spanEnd = run findEnd@{
                    if (i >= 0 && i < charSequence.length) {
                        if ((charSequence as Any) is Spanned) {
                            val spanned = (charSequence as Any) as Spanned
                            val spans = spanned.getSpans(i, i + 1, EmojiSpanRef::class.java)
                            if (spans.size > 0) {
                                return@findEnd spanned.getSpanEnd(spans[0])
                            }
                        }
                        (processor.process(
                            charSequence,
                            Math.max(0, i - 16),
                            Math.min(charSequence.length, i + 16),
                            Int.MAX_VALUE,
                            true,
                            SpanEndCallback(i),
                        ) as SpanEndCallback).end
                    } else {
                        -1
                    }
                }
                // -1 means no emoji covers i, so the BreakIterator result is used.
                if (spanEnd != -1) {
                    result = spanEnd
                }
            }
            if (result != null) {
                return result
            }
            // Under the JDK contract, following returns BreakIterator.DONE when no boundary comes
            // after i.
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(charSequence)
            return characterInstance.following(i)
        }

        // First looks for an emoji that starts at or before i - 1, never below 0. A result of -1
        // from emojiStart falls back to BreakIterator.preceding(i).
        @JvmStatic
        fun previousGraphemeStart(charSequence: String, i: Int): Int {
            val emoji = getActiveInstance()
            val previousGraphemeClusterBegin = emoji?.let {
                val start = Math.max(0, i - 1)
                val emojiStart = it.emojiStart(charSequence, start)
                if (emojiStart != -1) emojiStart else null
            }
            return previousGraphemeClusterBegin ?: run {
                BreakIterator.getCharacterInstance().let {
                    it.setText(charSequence)
                    it.preceding(i)
                }
            }
        }

        // Collects until the first element: the collector stores it and then aborts the flow with
        // an AbortFlowException that it owns. Aborts owned by other collectors are rethrown. The
        // sentinel distinguishes a null element from no element at all, and an empty flow ends in
        // NoSuchElementException rather than null.
        @JvmStatic
        suspend fun firstOrNull(flow: Flow<*>): Any? {
            val none = FlowSymbols.NULL
            val result = Ref.ObjectRef<Any?>()
            result.element = none
            val collector = FirstCollector(2, result)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                if (e.owner !== collector) {
                    throw e
                }
            }
            val value = result.element
            if (value != none) {
                return value
            }
            throw NoSuchElementException("Expected at least one element")
            return null
        }

        // Works like firstOrNull but stores the first element accepted by predicate. When no
        // element matches, the exception message includes the predicate.
        @JvmStatic
        suspend fun firstMatching(flow: Flow<*>, predicate: ItemContent): Any? {
            val none = FlowSymbols.NULL
            val result = Ref.ObjectRef<Any?>()
            result.element = none
            val collector = PredicateCollector(3, predicate, result)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                if (e.owner !== collector) {
                    throw e
                }
            }
            val value = result.element
            if (value == none) {
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            return value
        }

        // Reads the high 32 bits as raw float bits. Example: 0x3F80000000000000 gives 1.0f.
        @JvmStatic
        fun highFloat(packedValue: Long): Float =
            Float.fromBits((packedValue shr 32).toInt())

        // Returns the emoji support instance only when it is configured and its load state is 1.
        // Otherwise it returns null, and the grapheme helpers fall back to BreakIterator.
        @JvmStatic
        fun getActiveInstance(): EmojiSupport? {
            return if (EmojiSupport.isConfigured()) {
                val instance = EmojiSupport.get()
                if (instance.loadState() == 1) instance else null
            } else null
        }

        @JvmStatic
        fun adjustLineForOffset(layout: Layout, offset: Int, isStart: Boolean): Int {
            return if (offset <= 0) {
                0
            } else if (offset >= layout.getText().length) {
                layout.getLineCount() - 1
            } else {
                val lineIndex = layout.getLineForOffset(offset)
                val lineStart = layout.getLineStart(lineIndex)
                val lineEnd = layout.getLineEnd(lineIndex)
                if (lineStart != offset && lineEnd != offset) lineIndex
                else if (lineStart == offset) {
                    if (isStart) {
                        lineIndex - 1
                    } else lineIndex
                } else {
                    if (!isStart) {
                        lineIndex + 1
                    } else lineIndex
                }
            }

        }

        // Vertical items take the low 32 bits of the packed size, horizontal items the high 32.
        // Example: a size packing 120 high and 48 low gives 48 when vertical and 120 otherwise.
        @JvmStatic
        fun mainAxisSize(item: MeasuredItem): Int =
            (if (item.orientation == Axis.Vertical) item.packedSize() and 4294967295L
            else item.packedSize() shr 32).toInt()

        // Combines the serial name, the type parameter descriptors, the element names in index
        // order and the element kinds in index order, each with a multiply-by-31 scheme, so
        // reordering elements changes the hash. A null name or kind adds 0. Example: element names
        // "x" and "y" give a names hash of (31 + 120) * 31 + 121 = 4802.
        @JvmStatic
        fun computeTreeHash(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
            val result = descriptor.serialName().hashCode() * 31 + Arrays.hashCode(typeParams)

            var remaining = descriptor.elementCount()
            var namesHash = 1
            while (remaining > 0) {
                val count = descriptor.elementCount()
                val next = remaining - 1
                // count - remaining walks the indices upward from 0 while remaining counts down.
                val element = descriptor.elementAt(count - remaining)
                val name = element.serialName()
                namesHash = namesHash * 31 + (name?.hashCode() ?: 0)
                remaining = next
            }

            var left = descriptor.elementCount()
            var kindsHash = 1
            while (left > 0) {
                val count = descriptor.elementCount()
                val next = left - 1
                val kind = descriptor.elementAt(count - left).kind()
                kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
                left = next
            }

            return (result * 31 + namesHash) * 31 + kindsHash
        }

    }
}
