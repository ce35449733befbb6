/*
 * Builds the settings screen out of composable calls. settingsScreen collects the view model's
 * flows into states and keeps the edited semester fields and each dialog's show flag in remembered
 * states. It then emits the top bar and the settings column, and afterwards draws whichever
 * dialogs are flagged. Dialogs change stored data only through view model calls, and their
 * handlers clear their own flags. remember and keyed take their state from the composer's slot at
 * the point of the call, so the order of these calls decides which slot each state gets.
 */
package unnamed;

import android.net.Uri;

import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import wen.jing.timetable.data.db.TimeSlotEntity;

/** The settings screen: a top bar with Back, the settings column and its dialogs. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsScreen(Function0 onBack, Function0 onOpenCard, Object modifier, Composer composer, int changed) {
        TimetableViewModel viewModel = (TimetableViewModel) ViewModelLocals.viewModel(TimetableViewModel.class, composer);
        StateProvider semesterState = FlowStates.collect(viewModel.semester, composer);
        StateProvider theme = FlowStates.collect(viewModel.theme, composer);
        StateProvider weekend = FlowStates.collect(viewModel.weekendMode, composer);
        StateProvider background = FlowStates.collect(viewModel.backgroundMode, composer);
        StateProvider opacity = FlowStates.collect(viewModel.overlayOpacity, composer);
        StateProvider remindersOn = FlowStates.collect(viewModel.remindersEnabled, composer);
        StateProvider minutes = FlowStates.collect(viewModel.reminderMinutes, composer);
        StateProvider periods = FlowStates.collect(viewModel.periods, composer);
        StateProvider shareCode = FlowStates.collect(viewModel.shareCode, composer);
        // With no semester present, the settings column is skipped and the edit states start from
        // an empty name, today's date and 20 weeks.
        Range semester = (Range) semesterState.getValue();

        // The edited name, start and weeks start from the stored ones, and again whenever that one changes.
        StateProvider title = keyed(composer, semester == null ? null : semester.name, semester == null ? "" : semester.name);
        // The key is the stored start date, so a date picked here is kept until the stored date
        // itself changes. A null semester uses a null key, and a semester that arrives later
        // resets the field.
        StateProvider startDate = keyed(composer, semester == null ? null : semester.startDate,
                semester == null ? LocalDate.now() : semester.startDate);
        // The count is boxed as the key, and keyed compares keys by value, so an equal stored
        // count keeps the edited value.
        StateProvider totalWeeks = keyed(composer, semester == null ? null : semester.weekCount, semester == null ? 20 : semester.weekCount);
        StateProvider datePickerShown = remember(composer, Boolean.FALSE);
        StateProvider newSemesterShown = remember(composer, Boolean.FALSE);
        StateProvider periodEditorShown = remember(composer, Boolean.FALSE);
        // Null while no drag is in progress; OpacityCommitAction stores the dragged value and then
        // sets this back to null.
        StateProvider opacityOverride = remember(composer, null);
        StateProvider sampleShown = remember(composer, Boolean.FALSE);
        StateProvider shareShown = remember(composer, Boolean.FALSE);
        StateProvider pasteShown = remember(composer, Boolean.FALSE);
        // The launcher's result is the grant flag, so a denied request stores reminders as off and
        // a granted one as on.
        ActionHandle permission = ActionHandle.remember(ActionHandle.PERMISSION,
                granted -> {
                    viewModel.setRemindersEnabled((Boolean) granted);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        // The picked file's text is read whole and handed to importICal; readText borrows the
        // permission launcher's context for its content resolver, and a read failure escapes the
        // callback as IllegalStateException.
        ActionHandle icsPicker = ActionHandle.remember(ActionHandle.GET_CONTENT,
                uri -> {
                    viewModel.importICal(readText(permission, (Uri) uri));
                    return kotlin.Unit.INSTANCE;
                }, composer);

        // The outer column holds the top bar row and, when a semester is present, the settings
        // content; each emit is closed by a matching end(true).
        composer.emit("Column", SizeModifiers.fillSize(modifier == null ? BaseModifier.INSTANCE : modifier));
        composer.emit("Row", SizeModifiers.fillWidth(BaseModifier.INSTANCE));
        Objects2.iconButton(onBack, new TimetableDialogContent(7), composer);
        new TimetableDialogContent(5).invoke(composer, 0);
        // Closing the row here puts the settings content below the top bar inside the column.
        composer.end(true);
        if (semester != null) {
            // The content receives the states themselves, not their values, so its controls write
            // straight into the edit fields and dialog flags that this method reads below.
            new SemesterSettingsContent((LocalDate) startDate.getValue(), viewModel, onOpenCard::invoke, title, datePickerShown,
                    startDate, totalWeeks, semesterState, newSemesterShown, theme, weekend, background, opacityOverride, opacity,
                    permission, remindersOn, minutes, periods, periodEditorShown, icsPicker, null, null, sampleShown, shareShown,
                    pasteShown).invoke(ColumnScope.INSTANCE, composer, 0);
        }
        // Closes the outer column, so the dialogs that follow are emitted outside it.
        composer.end(true);

        if ((Boolean) datePickerShown.getValue()) {
            // The picker is seeded from the start date at the moment the state is first
            // remembered.
            DateFormatter pickerState = (DateFormatter) remember(composer,
                    DateFormatter.forDate((LocalDate) startDate.getValue())).getValue();
            DatePickers.datePickerDialog(pickerState, (Formatter) () -> {
                if (pickerState.selectedDate() != null) {
                    // The picked day is moved to the Monday of its ISO week, so week 1 starts on a
                    // Monday: a Thursday becomes the Monday three days earlier, and a Sunday the
                    // Monday six days earlier. With no selection, the handler only closes the
                    // dialog.
                    startDate.setValue(pickerState.selectedDate().with(java.time.DayOfWeek.MONDAY));
                }
                datePickerShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new CalendarContentLambda(3, datePickerShown), composer);
        }
        if ((Boolean) newSemesterShown.getValue()) {
            Dialogs.alertDialog(new TimetableDialogContent(12), new TimetableDialogContent(6), (Formatter) () -> {
                // The new semester takes the edited name, start date and week count, and the
                // dialog closes in the same handler.
                viewModel.startNewSemester((String) title.getValue(), (LocalDate) startDate.getValue(), Objects2.intValue(totalWeeks));
                newSemesterShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, Singletons.secondButtonLabel, new CalendarContentLambda(5, newSemesterShown), newSemesterShown, composer);
        }
        if ((Boolean) sampleShown.getValue()) {
            Dialogs.alertDialog(new TimetableDialogContent(8), new TimetableDialogContent(9), (Formatter) () -> {
                // Confirming loads the sample timetable and hides the dialog in the same handler.
                viewModel.loadSample();
                sampleShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new TimetableDialogContent(8), new CalendarContentLambda(7, sampleShown), sampleShown, composer);
        }
        if ((Boolean) shareShown.getValue()) {
            shareDialog((String) shareCode.getValue(), shareShown, composer);
        }
        if ((Boolean) pasteShown.getValue()) {
            // The field shows this state's text, and the confirm handler passes its current text
            // to pasteShareCode.
            StateProvider pasted = remember(composer, "");
            Dialogs.alertDialog(new TimetableDialogContent(13), (ItemContent) (c, ch) -> {
                HandlerFactory.textField((String) pasted.getValue(), new LambdaWrapper(19, pasted), SizeModifiers.fillWidth(BaseModifier.INSTANCE),
                        false, null, new TimetableDialogContent(14), null, null, null, null, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (Formatter) () -> {
                viewModel.pasteShareCode((String) pasted.getValue());
                pasteShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new TimetableDialogContent(13), new CalendarContentLambda(10, pasteShown), pasteShown, composer);
        }
        if ((Boolean) periodEditorShown.getValue()) {
            // The stored periods only seed the editor; edits stay inside it until Save hands them
            // to the view model.
            periodEditor(viewModel, (List<ClassPeriod>) periods.getValue(), periodEditorShown, composer);
        }
    }

    /** The share dialog: 分享码 over the code, closed by 关闭 or a dismiss (also the timetable's share icon's). */
    static void shareDialog(String code, StateProvider shown, Composer composer) {
        // A share code that is still null shows as an empty label.
        Dialogs.alertDialog(new TimetableDialogContent(14), Singletons.label(code == null ? "" : code), null, null,
                new CalendarContentLambda(8, shown), shown, composer);
    }

    /**
     * The period editor: one row a period with its start and end as "H:mm" fields and a delete
     * icon, a row to add a period after the last, and Save, which stores the periods numbered in order;
     * a time that can't be read adds or saves nothing.
     */
    static void periodEditor(TimetableViewModel viewModel, List<ClassPeriod> stored, StateProvider shown, Composer composer) {
        // rows is null only until it is first filled, with the start and end text of each stored
        // period; after that, recompositions keep the edited rows.
        StateProvider rows = remember(composer, null);
        if (rows.getValue() == null) {
            List<String[]> copy = new ArrayList<>();
            for (ClassPeriod period : stored) {
                copy.add(new String[]{period.start.toString(), period.end.toString()});
            }
            rows.setValue(copy);
        }
        List<String[]> edited = (List<String[]>) rows.getValue();
        Dialogs.alertDialog(Singletons.sectionsButtonLabel, (ItemContent) (c, ch) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < edited.size(); i++) {
                String[] row = edited.get(i);
                int index = i;
                inner.emit("Row", SizeModifiers.fillWidth(BaseModifier.INSTANCE));
                // The label comes from the row's position, so deleting a row renumbers the ones
                // after it: removing the second of four makes the former third read 第 2 节.
                Texts.text(StringFormatter.surround(i + 1, "第 ", " 节"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
                for (int side = 0; side < 2; side++) {
                    int s = side;
                    HandlerFactory.textField(row[side], value -> {
                        // Each edit copies the list and clones the changed row, so the state
                        // always receives a new object and the arrays that lambdas already
                        // captured are never changed in place.
                        List<String[]> next = new ArrayList<>(edited);
                        String[] changedRow = next.get(index).clone();
                        changedRow[s] = (String) value;
                        next.set(index, changedRow);
                        rows.setValue(next);
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, null, null, null, null, true, 0, 0, null, null, inner, 0, 0, 0);
                }
                Objects2.iconButton(() -> {
                    List<String[]> next = new ArrayList<>(edited);
                    // The list is copied before the row at index is removed, so the state again
                    // receives a new list.
                    next.remove(index);
                    rows.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }, new TimetableDialogContent(17), inner);
                inner.end(true);
            }
            Objects2.textButton((Formatter) () -> {
                List<String[]> next = new ArrayList<>(edited);
                // With no rows, a default pair stands in for the previous period, so the first
                // added period follows its end.
                String[] last = edited.isEmpty() ? new String[]{"07:15", "08:00"} : edited.get(edited.size() - 1);
                try {
                    // The new period starts 10 minutes after the previous end and ends 55 minutes
                    // after it, making it 45 minutes long: an end of 08:00 gives 08:10 to 08:55.
                    next.add(new String[]{TimeSlotFactory.time(last[1]).plusMinutes(10).toString(),
                            TimeSlotFactory.time(last[1]).plusMinutes(55).toString()});
                } catch (java.time.format.DateTimeParseException e) {
                    // An unreadable last end time leaves the rows unchanged.
                    return kotlin.Unit.INSTANCE;
                }
                rows.setValue(next);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, Singletons.label("添加一节"), inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (Formatter) () -> {
            // Periods are numbered from 1 by row position, so the numbers stay consecutive after
            // rows are deleted.
            List<TimeSlotEntity> slots = new ArrayList<>();
            try {
                for (int i = 0; i < edited.size(); i++) {
                    slots.add(TimeSlotFactory.create(i + 1, edited.get(i)[0], edited.get(i)[1]));
                }
            } catch (java.time.format.DateTimeParseException e) {
                // One unreadable time cancels the whole save and leaves the dialog open, so no
                // partial list is stored.
                return kotlin.Unit.INSTANCE;
            }
            viewModel.saveTimeSlots(slots);
            // The dialog is hidden only after the slots have been handed to the view model.
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, Singletons.firstButtonLabel, new CalendarContentLambda(6, shown), shown, composer);
    }

    /**
     * Reads the whole document as UTF-8 text and closes the stream through try-with-resources. A
     * null stream from the resolver fails in requireNonNull, and an IOException is rethrown
     * unchecked so the lambda that calls this needn't declare it.
     */
    private static String readText(ActionHandle handle, Uri uri) {
        try (InputStream in = handle.context.getContentResolver().openInputStream(uri)) {
            return new String(Objects.requireNonNull(in).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the state in the composer's current slot and creates it from initial only when the
     * slot is empty. Later calls ignore initial, so changing it has no effect; keyed exists for
     * values that must reset.
     */
    static StateProvider remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKt.EMPTY) {
            remembered = new MutableState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (StateProvider) remembered;
    }

    /** One state that takes initial again whenever key changes (LaunchedEffect(key) { state.value = initial }). */
    static StateProvider keyed(Composer composer, Object key, Object initial) {
        // The slot holds a two-element array, the last key and the state, so a single remembered
        // slot serves both.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKt.EMPTY) {
            remembered = new Object[]{key, new MutableState(initial)};
            composer.updateRememberedValue(remembered);
        }
        Object[] holder = (Object[]) remembered;
        // A changed key overwrites the state with initial and discards any edit, while an equal
        // key keeps it; Objects.equals also treats two null keys as equal.
        if (!Objects.equals(holder[0], key)) {
            holder[0] = key;
            ((StateProvider) holder[1]).setValue(initial);
        }
        return (StateProvider) holder[1];
    }
}
