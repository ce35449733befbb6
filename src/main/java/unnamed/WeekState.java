package unnamed;

import java.util.List;

/**
 * What the week grid is built from: the current semester (null before there is one), the periods,
 * the courses with their sessions and exceptions, the weekend mode and the background mode.
 */
public final class WeekState {
    public final Range range;
    public final List periods;
    public final List events;
    public final SharingMode weekendMode;
    public final int background;

    public WeekState(Range range, List periods, List events, SharingMode weekendMode, int background) {
        this.range = range;
        this.periods = periods;
        this.events = events;
        this.weekendMode = weekendMode;
        this.background = background;
    }
}
