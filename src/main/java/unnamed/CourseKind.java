package unnamed;

/**
 * How a dated lesson differs from the normal timetable.
 */
public enum CourseKind {
    NORMAL,
    CANCELLED,
    MOVED_OUT,
    MOVED_IN
}
