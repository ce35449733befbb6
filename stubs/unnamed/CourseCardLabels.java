// Stand-in for an R8-merged class holding the course card's close icon and its button labels.
package unnamed;

public class CourseCardLabels {
    public static final ComposableLambda closeIcon = ComposableLambdaKt.composableLambdaInstance(1372497330, new TimetableDialogContent(4));
    public static final ComposableLambda undoWeekChangeLabel = label(-1503209010, "撤销本周调整");
    public static final ComposableLambda weekChangeLabel = label(-1149006643, "本周停课 / 调课");
    public static final ComposableLambda editCourseLabel = label(1551399084, "编辑课程");

    private static ComposableLambda label(int key, String text) {
        return ComposableLambdaKt.composableLambdaInstance(key, (ItemContent) (composer, changed) -> {
            TextKt.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
