/*
 * Stores the arguments of one timeColumn call so a restart scope can replay that call unchanged.
 */
package unnamed;

import java.util.List;

/**
 * Recomposes TimetableKt.timeColumn with the arguments of its last pass.
 */
public final class TimeColumnRestart implements ItemContent {
    private final List periods;
    private final float slotHeight;
    private final float width;
    private final float totalHeight;
    private final int changed;

    /**
     * All values are captured once and are never updated.
     */
    public TimeColumnRestart(List periods, float slotHeight, float width, float totalHeight, int changed) {
        this.periods = periods;
        this.slotHeight = slotHeight;
        this.width = width;
        this.totalHeight = totalHeight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get bit 1 ORed in on every restart. The force argument is not read.
        TimetableKt.timeColumn(periods, slotHeight, width, totalHeight, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
