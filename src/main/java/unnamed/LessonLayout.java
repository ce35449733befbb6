package unnamed;

/**
 * A lesson placed in its day: lane `weight` of `columns` side-by-side lanes.
 */
public class LessonLayout {
    public final CourseInstance instance;
    public final int weight;
    public final int columns;

    public LessonLayout(CourseInstance instance, int weight, int columns) {
        this.instance = instance;
        this.weight = weight;
        this.columns = columns;
    }
}
