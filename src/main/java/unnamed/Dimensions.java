package unnamed;

/**
 * Read-only access to a size, a scale and an enabled flag.
 */
public interface Dimensions {
    float getSize();

    float getScale();

    boolean isEnabled();
}
