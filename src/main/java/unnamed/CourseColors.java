package unnamed;

/**
 * A course's container and content colours (packed Compose colours); as a CourseColor its colour
 * is the content colour, the one the lesson's dot uses.
 */
public final class CourseColors extends CourseColor {
    public final long container;
    public final long content;

    public CourseColors(long container, long content) {
        super(content);
        this.container = container;
        this.content = content;
    }
}
