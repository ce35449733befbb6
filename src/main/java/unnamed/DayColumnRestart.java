/*
 * Holds the arguments of one TimetableKt.dayLessons call so that Compose can run that day column
 * again by itself. The constructor captures each argument in a final field, and invoke replays
 * them in the same order against the composer it is handed.
 */
package unnamed;

import java.util.List;

/**
 * Recomposes TimetableKt.dayLessons with the arguments of its last pass.
 */
public final class DayColumnRestart implements ItemContent {
    private final DayEntry day;
    private final List periods;
    private final float slotHeight;
    private final float totalHeight;
    private final Integer currentPeriod;
    private final SlotId onSlotClick;
    private final ContentLambda3 lessonContent;
    private final Callback onLessonClick;
    private final Callback onLessonLongClick;
    private final Modifier modifier;
    /**
     * This is the caller's changed-flags mask. It is stored as received and only altered at replay
     * time.
     */
    private final int changed;

    public DayColumnRestart(DayEntry day, List periods, float slotHeight, float totalHeight, Integer currentPeriod, SlotId onSlotClick, ContentLambda3 lessonContent, Callback onLessonClick, Callback onLessonLongClick, Modifier modifier, int changed) {
        this.day = day;
        this.periods = periods;
        this.slotHeight = slotHeight;
        this.totalHeight = totalHeight;
        this.currentPeriod = currentPeriod;
        this.onSlotClick = onSlotClick;
        this.lessonContent = lessonContent;
        this.onLessonClick = onLessonClick;
        this.onLessonLongClick = onLessonLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into the mask sets its lowest bit, which Compose's generated code reads as a
        // request to recompose rather than skip.
        TimetableKt.dayLessons(day, periods, slotHeight, totalHeight, currentPeriod, onSlotClick, lessonContent, onLessonClick, onLessonLongClick, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
