package unnamed;

import java.util.List;

/**
 * The week screen's state: loading until the sources first emit; the semester; the periods
 * (sources); the week that today falls in (currentWeek, within 1..totalWeeks); the shown week
 * (currentWeek plus the view model's weekOffset) and its days; the weekend and background modes.
 */
public final class WeekUiState extends ScheduleSource {
    public final boolean loading;
    public final Range range;
    public final int currentWeek;
    public final int week;
    public final int totalWeeks;
    public final List days;
    public final SharingMode weekendMode;
    public final int background;

    public WeekUiState(boolean loading, Range range, List sources, int currentWeek, int week, int totalWeeks, List days,
            SharingMode weekendMode, int background) {
        super(sources);
        this.loading = loading;
        this.range = range;
        this.currentWeek = currentWeek;
        this.week = week;
        this.totalWeeks = totalWeeks;
        this.days = days;
        this.weekendMode = weekendMode;
        this.background = background;
    }
}
