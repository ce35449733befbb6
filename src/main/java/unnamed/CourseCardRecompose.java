/*
 * Captures every argument of one course-card draw so the same call can be repeated later with
 * identical inputs.
 */
package unnamed;

/**
 * Recomposes WeekScheduleUtils.drawSchedule (the course card) with the arguments of its last pass.
 */
public final class CourseCardRecompose implements ItemContent {
    private final CourseInstance instance;
    private final int totalWeeks;
    private final Formatter onClose;
    private final Formatter second;
    private final Formatter third;
    private final Formatter fourth;
    private final int changed;

    public CourseCardRecompose(CourseInstance instance, int totalWeeks, Formatter onClose, Formatter second, Formatter third,
            Formatter fourth, int changed) {
        this.instance = instance;
        this.totalWeeks = totalWeeks;
        this.onClose = onClose;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets bit 0 of the change flags, which in Compose's convention asks for a forced
        // run, so the repeated draw is not skipped as unchanged.
        WeekScheduleUtils.drawSchedule(instance, totalWeeks, onClose, second, third, fourth, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
