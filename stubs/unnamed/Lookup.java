// Stand-in for Compose foundation's LineConfiguration: first item index and the spans.
package unnamed;

import java.util.List;

public class Lookup {
    public final int firstIndex;
    public final List spans;

    public Lookup(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
