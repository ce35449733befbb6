// Stand-in for Compose foundation's LazyGridSpanLayoutProvider: line count, span of an item, a line's items.
package unnamed;

public abstract class Layout2 {
    public int lineCount;

    public abstract int spanOf(int index);

    public abstract Lookup itemsFor(Integer line);
}
