package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * One shown day of the week grid: its weekday (1 = Monday), date, whether it is today, and the
 * lessons placed in it (LessonLayout items).
 */
public class DayEntry {
    public final int dayOfWeek;
    public final LocalDate date;
    public final boolean isToday;
    public final List items;

    public DayEntry(int dayOfWeek, LocalDate date, boolean isToday, List items) {
        this.dayOfWeek = dayOfWeek;
        this.date = date;
        this.isToday = isToday;
        this.items = items;
    }
}
