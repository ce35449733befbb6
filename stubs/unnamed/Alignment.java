// Stand-in for Compose UI's Alignment (and its Horizontal / Vertical kinds): a named placement, recorded only.
package unnamed;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    /**
     * Alignment.align(size, space, layoutDirection): the packed offset of size within space. The stand-in records
     * named alignments and measures nothing, so only an alignment that computes one (BiasAbsoluteAlignment) has it.
     */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException(name + " is recorded, not measured");
    }

    @Override
    public String toString() {
        return name;
    }
}
