/*
 * Holds the dialog's edits in three request-keyed states: the five text values as one array, the
 * time blocks as a list of three-string rows, and the delete-confirmation flag. Every edit
 * replaces the array or list with a changed copy. On confirm, the rows and weeks text are parsed
 * into a CourseTime and passed to LessonActions.saveCourse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The course editor (a dialog): name, teacher, 地点 (place), 备注 (note), the weeks ("1-16,18",
 * empty for every week) and the time blocks, each a weekday (1 = Monday), a first period and a
 * number of periods with its 删除这个时段 icon. Save adds the course, or saves the edited one with
 * its blocks replaced; an edited course also offers 删除课程, asked once more before it goes.
 */
public final class CourseEditor {
    /**
     * Position i labels values[i] (name, teacher, place, note, weeks), and the field loop indexes
     * both arrays together, so their order and length must match.
     */
    private static final ItemContent[] FIELD_LABELS = {Singletons.label("课程名称"), Singletons.label("教师"),
            new TimetableDialogContent(0), new TimetableDialogContent(1), Singletons.label("周次")};
    /**
     * Labels each block row's three parts in the same order as its strings.
     */
    private static final ItemContent[] BLOCK_LABELS = {Singletons.label("星期"), Singletons.label("第几节"),
            Singletons.label("节数")};

    private CourseEditor() {
    }

    /** request is {courseId (0 adds a course), CourseData}; shown is lowered on save, cancel or delete. */
    public static void courseEditor(WeekScheduleViewModel viewModel, Object[] request, StateProvider shown, Composer composer) {
        long courseId = (Long) request[0];
        CourseData initial = (CourseData) request[1];
        List<String[]> initialBlocks = new ArrayList<>();
        for (WeekPeriod period : initial.getTime().getPeriods()) {
            // Each period becomes three editable strings: Wednesday, period 3, two periods gives
            // {"3", "3", "2"}.
            initialBlocks.add(new String[]{String.valueOf(period.getDayOfWeek()), String.valueOf(period.getStartSection()),
                    String.valueOf(period.getSpan())});
        }
        // The edited values start afresh for each request.
        StateProvider fields = SettingsScreens.keyed(composer, request, new String[]{initial.getName(), initial.getTeacher(),
                initial.getLocation(), initial.getNote(), LessonActions.weeksText(initial.getTime().getWeeks())});
        StateProvider blocks = SettingsScreens.keyed(composer, request, initialBlocks);
        StateProvider deleteShown = SettingsScreens.keyed(composer, request, Boolean.FALSE);
        // These snapshots are what this composition's lambdas close over; each edit copies from
        // them and sets a new value rather than writing into them.
        String[] values = (String[]) fields.getValue();
        List<String[]> rows = (List<String[]>) blocks.getValue();
        Dialogs.alertDialog(courseId == 0L ? Singletons.label("添加课程") : CourseCardLabels.editCourseLabel, (ItemContent) (c, ch) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < FIELD_LABELS.length; i++) {
                int index = i;
                HandlerFactory.textField(values[i], value -> {
                    String[] next = values.clone();
                    next[index] = (String) value;
                    fields.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }, SizeModifiers.fillWidth(BaseModifier.INSTANCE), false, null, FIELD_LABELS[i], null, null, null, null, i != 3,
                        0, 0, null, null, inner, 0, 0, 0);
            }
            // One Row per block: three fields and a delete icon, closed by end(true).
            for (int i = 0; i < rows.size(); i++) {
                int index = i;
                inner.emit("Row", SizeModifiers.fillWidth(BaseModifier.INSTANCE));
                for (int part = 0; part < 3; part++) {
                    int p = part;
                    HandlerFactory.textField(rows.get(i)[part], value -> {
                        // Both the list and the edited row are copied, so the row arrays in the
                        // current state are not written.
                        List<String[]> next = new ArrayList<>(rows);
                        String[] changedRow = next.get(index).clone();
                        changedRow[p] = (String) value;
                        next.set(index, changedRow);
                        blocks.setValue(next);
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, BLOCK_LABELS[part], null, null, null, null, true, 0, 0, null, null, inner, 0, 0, 0);
                }
                Objects2.iconButton(() -> {
                    List<String[]> next = new ArrayList<>(rows);
                    // index is fixed for each loop pass, so the icon removes its own row as the
                    // list stood when it was composed.
                    next.remove(index);
                    blocks.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }, new TimetableDialogContent(2), inner);
                inner.end(true);
            }
            Objects2.textButton(() -> {
                List<String[]> next = new ArrayList<>(rows);
                // A new block starts as Monday, first period, two periods.
                next.add(new String[]{"1", "1", "2"});
                blocks.setValue(next);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, Singletons.label("添加时段"), inner, 0, 0);
            if (courseId != 0L) {
                Objects2.textButton(() -> {
                    deleteShown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, new TimetableDialogContent(3), inner, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, (Formatter) () -> {
            List<WeekPeriod> periods = new ArrayList<>();
            CourseTime time;
            try {
                // Each part is trimmed and parsed; an empty or non-numeric entry such as " " or
                // "3a" throws, and confirm returns with the dialog still open and nothing saved.
                // Ranges are not checked here, so weekday 9 passes.
                for (String[] row : rows) {
                    periods.add(new WeekPeriod(Integer.parseInt(row[0].trim()), Integer.parseInt(row[1].trim()),
                            Integer.parseInt(row[2].trim())));
                }
                // A NumberFormatException from parsing the weeks text is caught the same way.
                time = new CourseTime(periods, LessonActions.parseWeeks(values[4]));
            } catch (NumberFormatException e) {
                return kotlin.Unit.INSTANCE;
            }
            // The name is checked only after parsing, and a blank one also keeps the dialog open
            // unsaved.
            if (values[0].isBlank()) {
                return kotlin.Unit.INSTANCE;
            }
            // The colour seed comes from the initial data, so editing here keeps the course's
            // colour.
            LessonActions.saveCourse(viewModel, courseId, new CourseData(values[0], values[1], values[2], initial.getColorSeed(),
                    values[3], time));
            // The editor closes only after a save has been requested.
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, Singletons.firstButtonLabel, new CalendarContentLambda(12, shown), shown, composer);
        if ((Boolean) deleteShown.getValue()) {
            // The two branches use different replace-group keys, so Compose keeps their slots
            // apart when the flag flips.
            composer.startReplaceGroup(-1017351630);
            // The confirmation shows the name as currently typed, not as stored.
            Dialogs.alertDialog(new TimetableDialogContent(21), Singletons.label(values[0]), (Formatter) () -> {
                LessonActions.deleteCourse(viewModel, courseId);
                deleteShown.setValue(Boolean.FALSE);
                // Lowering both flags closes the confirmation and the editor together.
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, Singletons.label("删除"), new CalendarContentLambda(12, deleteShown), deleteShown, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1017118442);
            composer.end(false);
        }
    }
}
