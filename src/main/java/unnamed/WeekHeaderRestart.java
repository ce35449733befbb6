/*
 * Restart lambda for the week header. It keeps the days, time-column width, modifier and dimmed
 * flag of the last call and replays them when the composer runs that group again.
 */
package unnamed;

import java.util.List;

/**
 * Recomposes TimetableKt.weekHeader with the arguments of its last pass.
 */
public final class WeekHeaderRestart implements ItemContent {
    private final List days;
    private final float timeColumnWidth;
    private final Modifier modifier;
    private final boolean dimmed;
    private final int changed;

    public WeekHeaderRestart(List days, float timeColumnWidth, Modifier modifier, boolean dimmed, int changed) {
        this.days = days;
        this.timeColumnWidth = timeColumnWidth;
        this.modifier = modifier;
        this.dimmed = dimmed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Replays the stored changed mask with its lowest bit set. The force argument is not read.
        TimetableKt.weekHeader(days, timeColumnWidth, modifier, dimmed, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
