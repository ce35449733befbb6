package unnamed;

import java.time.LocalDate;
import java.util.List;

/** One of the coming seven days: its date, whether it is today, and its lessons in order. */
public final class DayHeader {
    public final LocalDate date;
    public final boolean isToday;
    public final List items;

    public DayHeader(LocalDate date, boolean isToday, List items) {
        this.date = date;
        this.isToday = isToday;
        this.items = items;
    }
}
