// Stand-in for Compose foundation's lazy grid item provider: spacing and the measured item for an index.
package unnamed;

public abstract class Placer {
    public int spacing;

    public abstract Object place(int index, int row, int span, int spacing, long constraints);
}
