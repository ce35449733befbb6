package unnamed;

import java.util.Comparator;

/** Orders a day's lessons by their first period. */
public final class CourseOrder implements Comparator<Object> {
    public CourseOrder(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((CourseInstance) a).startSection, ((CourseInstance) b).startSection);
    }
}
