// Stand-in for Material3's CalendarModel as the month list receives it (passed through, no member is called).
package unnamed;

public final class go {
}
