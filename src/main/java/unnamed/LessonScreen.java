package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * The timetable screen with its lesson and course changes: a tap on an empty cell opens the course
 * editor for a new course at that day and period; a long press on a lesson, or the card's 编辑课程,
 * selects its course (selectEvent) and the editor opens on it; the card's 本周停课 / 调课 opens this
 * week's lesson change, and 撤销本周调整 takes that change back.
 */
public final class LessonScreen {
    private LessonScreen() {
    }

    public static void lessonScreen(WeekScheduleViewModel viewModel, Function0 onOpenSettings, Composer composer, int changed) {
        StateProvider editorShown = SettingsScreens.remember(composer, Boolean.FALSE);
        StateProvider editing = SettingsScreens.remember(composer, null);
        StateProvider changeShown = SettingsScreens.remember(composer, Boolean.FALSE);
        StateProvider changing = SettingsScreens.remember(composer, null);
        if (composer.rememberedValue() == ComposerKt.EMPTY) {
            composer.updateRememberedValue(LessonActions.collectSelected(viewModel, id -> {
                for (Object event : viewModel.state.events) {
                    if (((Course) event).id == id) {
                        open(editing, editorShown, new Object[]{id, LessonActions.dataOf((Course) event)});
                    }
                }
                return kotlin.Unit.INSTANCE;
            }));
        }
        TimetableScreen.timetableScreen(viewModel, (day, section) -> {
            // A new course takes the next colour and meets there every week, two periods long.
            int colorSeed = viewModel.state == null ? 0 : viewModel.state.events.size();
            open(editing, editorShown, new Object[]{0L, new CourseData("", "", "", colorSeed, "", new CourseTime(
                    List.of(new WeekPeriod(((DayEntry) day).dayOfWeek, (Integer) section, 2)), Set.of()))});
            return kotlin.Unit.INSTANCE;
        }, lesson -> {
            viewModel.selectEvent(((CourseInstance) lesson).course.id);
            return kotlin.Unit.INSTANCE;
        }, lesson -> open(changing, changeShown, lesson), lesson -> LessonActions.undoAdjust(viewModel, (CourseInstance) lesson),
                onOpenSettings, composer, 0);
        if ((Boolean) editorShown.getValue()) {
            composer.startReplaceGroup(-589301522);
            CourseEditor.courseEditor(viewModel, (Object[]) editing.getValue(), editorShown, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-589183107);
            composer.end(false);
        }
        if ((Boolean) changeShown.getValue()) {
            composer.startReplaceGroup(-588992322);
            LessonChangeDialog.lessonChange(viewModel, (CourseInstance) changing.getValue(), changeShown, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-588873907);
            composer.end(false);
        }
    }

    private static Object open(StateProvider target, StateProvider shown, Object value) {
        target.setValue(value);
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
