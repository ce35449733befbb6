/*
 * Shows the change dialog for one lesson and, while its flag is up, a date picker with it. Three
 * states keyed on the lesson hold the target date, the typed start period as text and the picker
 * flag. The 停课 button cancels at once, while the confirm action parses the text and moves the
 * lesson; both close the dialog by lowering shown.
 */
package unnamed;

import java.time.LocalDate;

/**
 * This week's lesson change (a dialog): 停课 cancels the lesson; 调课 moves it to the 新日期 row's
 * date (a tap there picks another day) from the period typed, keeping its length.
 */
public final class LessonChangeDialog {
    private LessonChangeDialog() {
    }

    public static void lessonChange(WeekScheduleViewModel viewModel, CourseInstance lesson, StateProvider shown, Composer composer) {
        // Keying on the lesson resets the date, the start text and the picker flag when another
        // lesson is opened, so the last lesson's edits are not carried over.
        StateProvider date = SettingsScreens.keyed(composer, lesson, lesson.date);
        StateProvider start = SettingsScreens.keyed(composer, lesson, String.valueOf(lesson.startSection));
        StateProvider pickerShown = SettingsScreens.keyed(composer, lesson, Boolean.FALSE);
        Dialogs.alertDialog(Singletons.label(lesson.course.name), (ItemContent) (c, ch) -> {
            Composer inner = (Composer) c;
            Objects2.textButton(() -> {
                LessonActions.cancelLesson(viewModel, lesson);
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, Singletons.label("停课"), inner, 0, 0);
            // Tapping the date row raises pickerShown. The date itself is drawn by the composable
            // lambda inside the surface.
            Surfaces.surface(ModifierFactory.clickable(SizeModifiers.fillWidth(BaseModifier.INSTANCE), true, null, (Formatter) () -> {
                pickerShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, 0), ThemeAccess.shapes(inner).cardShape, ThemeAccess.palette(inner).containerColor, 0L, 0.0F, 0.0F, null,
                    Lambdas.composableLambda(-2039466186, new CalendarContentLambda(4, date), inner), inner, 12582912, 120);
            HandlerFactory.textField((String) start.getValue(), value -> {
                start.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, SizeModifiers.fillWidth(BaseModifier.INSTANCE), false, null, Singletons.label("第几节"), null, null, null, null, true,
                    0, 0, null, null, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (Formatter) () -> {
            int startSection;
            try {
                // Text such as " 3 " trims to 3. Anything that does not parse returns early,
                // leaving the dialog open and nothing written.
                startSection = Integer.parseInt(((String) start.getValue()).trim());
            } catch (NumberFormatException e) {
                return kotlin.Unit.INSTANCE;
            }
            LessonActions.moveLesson(viewModel, lesson, (LocalDate) date.getValue(), startSection);
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, Singletons.label("调课"), new CalendarContentLambda(12, shown), shown, composer);
        if ((Boolean) pickerShown.getValue()) {
            composer.startReplaceGroup(-1483725043);
            // The picker state is also keyed on the lesson and starts on the date now held, so
            // reopening the picker shows the last choice.
            DateFormatter pickerState = (DateFormatter) SettingsScreens.keyed(composer, lesson,
                    DateFormatter.forDate((LocalDate) date.getValue())).getValue();
            DatePickers.datePickerDialog(pickerState, (Formatter) () -> {
                // With no selection the held date stays as it was; either way the picker closes.
                if (pickerState.selectedDate() != null) {
                    date.setValue(pickerState.selectedDate());
                }
                pickerShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new CalendarContentLambda(12, pickerShown), composer);
            composer.end(false);
        } else {
            // This empty group with its own key keeps the composer's groups aligned whether or not
            // the picker is shown.
            composer.startReplaceGroup(-1483512331);
            composer.end(false);
        }
    }
}
