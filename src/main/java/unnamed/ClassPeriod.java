package unnamed;

import java.time.LocalTime;

/**
 * A period of the school day as the week grid reads it: its number (from 1) and its start and end
 * times. TimeSlotEntity is this period as a time_slot row.
 */
public class ClassPeriod {
    public final int number;
    public final LocalTime start;
    public final LocalTime end;

    public ClassPeriod(int number, LocalTime start, LocalTime end) {
        this.number = number;
        this.start = start;
        this.end = end;
    }
}
