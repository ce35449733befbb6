package unnamed;

import java.util.List;

/** One week of the grid: its days (DayEntry) and whether it is a suspended week. */
public final class WeekResult {
    public final List lessons;
    public final boolean flagged;

    public WeekResult(List lessons, boolean flagged) {
        this.lessons = lessons;
        this.flagged = flagged;
    }
}
