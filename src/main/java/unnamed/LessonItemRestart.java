/*
 * Keeps the arguments of one TimetableKt.lessonItem call so that a single lesson card can be
 * recomposed alone. These are the lesson's layout, the day width, the slot height, the compact
 * flag and both click actions.
 */
package unnamed;

/**
 * Recomposes TimetableKt.lessonItem with the arguments of its last pass.
 */
public final class LessonItemRestart implements ItemContent {
    private final LessonLayout lessonLayout;
    private final float dayWidth;
    private final float slotHeight;
    private final boolean compact;
    private final Action onClick;
    private final Action onLongClick;
    private final int changed;

    public LessonItemRestart(LessonLayout lessonLayout, float dayWidth, float slotHeight, boolean compact, Action onClick, Action onLongClick, int changed) {
        this.lessonLayout = lessonLayout;
        this.dayWidth = dayWidth;
        this.slotHeight = slotHeight;
        this.compact = compact;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the stored arguments back unchanged with the supplied composer. changed | 1 sets
        // bit 0 of the mask, which Compose treats as a forced recomposition.
        TimetableKt.lessonItem(lessonLayout, dayWidth, slotHeight, compact, onClick, onLongClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
