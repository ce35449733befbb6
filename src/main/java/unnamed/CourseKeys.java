package unnamed;

/** Sort keys of a day's lessons for the lane layout: 9 the first period, 10 the number of periods. */
public final class CourseKeys implements Callback {
    public final int kind;

    public CourseKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        CourseInstance course = (CourseInstance) item;
        return kind == 9 ? course.startSection : course.span;
    }
}
