/*
 * Captures the arguments of one TimetableKt.dayView call so the whole day view can be recomposed
 * on its own. These are the day list, the period list, the sizes, the padding, the current minute
 * and the slot, content and lesson callbacks. invoke passes them back unchanged with the composer
 * it receives.
 */
package unnamed;

import java.util.List;

/**
 * Recomposes TimetableKt.dayView with the arguments of its last pass.
 */
public final class DayViewRestart implements ItemContent {
    private final List days;
    private final List periods;
    private final float slotHeight;
    private final float timeColumnWidth;
    private final ContentPadding contentPadding;
    private final Integer nowMinute;
    private final SlotId onSlotClick;
    private final ContentLambda3 lessonContent;
    private final Callback onLessonClick;
    private final Callback onLessonLongClick;
    private final Modifier modifier;
    /**
     * The changed-flags mask from the original call, kept as received.
     */
    private final int changed;

    public DayViewRestart(List days, List periods, float slotHeight, float timeColumnWidth, ContentPadding contentPadding, Integer nowMinute, SlotId onSlotClick, ContentLambda3 lessonContent, Callback onLessonClick, Callback onLessonLongClick, Modifier modifier, int changed) {
        this.days = days;
        this.periods = periods;
        this.slotHeight = slotHeight;
        this.timeColumnWidth = timeColumnWidth;
        this.contentPadding = contentPadding;
        this.nowMinute = nowMinute;
        this.onSlotClick = onSlotClick;
        this.lessonContent = lessonContent;
        this.onLessonClick = onLessonClick;
        this.onLessonLongClick = onLessonLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer comes from the caller. Bit 0 of the stored mask is set so that Compose
        // treats the replay as forced.
        TimetableKt.dayView(days, periods, slotHeight, timeColumnWidth, contentPadding, nowMinute, onSlotClick, lessonContent, onLessonClick, onLessonLongClick, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
