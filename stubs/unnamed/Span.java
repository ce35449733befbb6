// Stand-in for Compose foundation's GridItemSpan (packedSize).
package unnamed;

public class Span {
    public final long packedSize;

    public Span(long packedSize) {
        this.packedSize = packedSize;
    }
}
