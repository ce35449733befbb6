package unnamed;

import java.util.List;

/**
 * The periods of the school day the week grid shows (ClassPeriod items); WeekUiState is the week
 * screen's state with them.
 */
public class ScheduleSource {
    public final List sources;

    public ScheduleSource(List sources) {
        this.sources = sources;
    }
}
