package unnamed;

import java.util.List;

/**
 * Body of one day's column in the week grid (dayLessons' BoxWithConstraints content): a tap on
 * the empty grid reports the day and the period under it (sectionAt), and each placed lesson is a
 * lessonItem in its lane, its taps reporting the lesson. A cancelled or moved-out lesson that
 * shares a period with a lesson that takes place that day is compact (only its badge), so the one
 * under it keeps its taps.
 */
public final class DayColumnContent implements ContentLambda3 {
    private final List periods;
    private final ContentLambda3 lessonContent;
    private final DayEntry day;
    private final SlotId onSlotClick;
    private final Integer currentPeriod;
    private final float slotHeight;
    private final Callback onLessonClick;
    private final Callback onLessonLongClick;

    public DayColumnContent(List periods, ContentLambda3 lessonContent, DayEntry day, SlotId onSlotClick,
            Integer currentPeriod, float slotHeight, Callback onLessonClick, Callback onLessonLongClick) {
        this.periods = periods;
        this.lessonContent = lessonContent;
        this.day = day;
        this.onSlotClick = onSlotClick;
        this.currentPeriod = currentPeriod;
        this.slotHeight = slotHeight;
        this.onLessonClick = onLessonClick;
        this.onLessonLongClick = onLessonLongClick;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changed) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        float dayWidth = scope.getMaxWidth();
        int count = periods.size();
        // The empty grid under the lessons takes taps: the y offset gives the period.
        Modifier grid = PointerInputKt.tapGestures(SizeKt.height(SizeKt.fillMaxWidth, count * slotHeight),
                offset -> onSlotClick.invoke(day, TimetableKt.sectionAt((Float) offset, slotHeight, count)));
        BoxKt.box(grid, composer, 0);
        for (Object item : day.items) {
            LessonLayout lesson = (LessonLayout) item;
            composer.startMovableGroup(-1436257212, lesson.instance);
            boolean compact = lesson.instance.isCancelledOrMovedOut() && overlapsHeldLesson(lesson);
            TimetableKt.lessonItem(lesson, dayWidth, slotHeight, compact, () -> onLessonClick.invoke(lesson.instance),
                    () -> onLessonLongClick.invoke(lesson.instance), composer, 0);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private boolean overlapsHeldLesson(LessonLayout lesson) {
        CourseInstance a = lesson.instance;
        for (Object item : day.items) {
            CourseInstance b = ((LessonLayout) item).instance;
            if (!b.isCancelledOrMovedOut() && b.startSection < a.startSection + a.span && a.startSection < b.startSection + b.span) {
                return true;
            }
        }
        return false;
    }
}
