// Stand-in for Material3's DatePickerDialog with its DatePicker: the month list (NavigationHostLambda) at the displayed
// month and a DatePicker node showing the selected date; picking a
// day (a LocalDate through the value-change handler) selects it; the confirm and dismiss buttons are the caller's.
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function2;

public final class DatePickers {
    public static void datePickerDialog(DateFormatter state, Formatter onConfirm, Object dismissButton, Composer composer) {
        composer.emit("DatePickerDialog", null);
        LocalDate shown = java.time.Instant.ofEpochMilli(state.displayedMonthMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        int monthIndex = (shown.getYear() - state.yearRange.getFirst()) * 12 + shown.getMonthValue() - 1;
        new NavigationHostLambda(new of1(monthIndex, 0), state.yearRange, new go(), new ho(), null, new co(), System.currentTimeMillis(),
                new s60(), new o60(), new m60()).invoke(composer, 0);
        LayoutNode picker = composer.emitLeaf("DatePicker", null);
        picker.value = state.selectedDate();
        picker.onValueChange = day -> {
            state.select((LocalDate) day);
            composer.invalidate();
            return kotlin.Unit.INSTANCE;
        };
        Objects2.textButton(onConfirm, null, true, null, null, null, Singletons.label("确定"), composer, 0, 0);
        ((Function2<Object, Object, Object>) dismissButton).invoke(composer, 0);
        composer.end(true);
    }
}
