/*
 * Gives access to two collaborators: an insets sink and a measurer.
 */
package unnamed;

public interface LayoutInfoProvider {
    SinkInterface getInsets();

    Measurer getMeasurer();
}
