package unnamed;

/**
 * The colour that marks a course (its dot on the course card).
 */
public class CourseColor {
    public final long color;

    public CourseColor(long color) {
        this.color = color;
    }
}
