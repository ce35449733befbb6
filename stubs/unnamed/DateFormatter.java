// Stand-in for Material3's DatePickerState (DatePickerStateImpl): the selected day and displayed month as UTC
// midnight millis, the year range, the display mode, the format and locale.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;
import kotlin.ranges.IntRange;

public class DateFormatter {
    public Long selectedDateMillis;
    public long displayedMonthMillis;
    public final IntRange yearRange;
    public int displayMode;
    public final Object formatSpec;
    public final Locale locale;

    public DateFormatter(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode, Object formatSpec,
            Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        // The displayed month keeps the exact instant given, not its first day as select and
        // Material3 use, and no year-range check is made on the selected date.
        this.displayedMonthMillis = displayedMonthMillis != null ? displayedMonthMillis
                : selectedDateMillis != null ? selectedDateMillis : System.currentTimeMillis();
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.formatSpec = formatSpec;
        this.locale = locale;
    }

    public static DateFormatter forDate(LocalDate date) {
        long millis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return new DateFormatter(millis, millis, new IntRange(1900, 2100), 0, null, Locale.getDefault());
    }

    public LocalDate selectedDate() {
        return selectedDateMillis == null ? null : Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    public void select(LocalDate date) {
        selectedDateMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        displayedMonthMillis = date.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
