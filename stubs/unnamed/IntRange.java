// Stand-in for kotlin's IntProgression made as IntRange(first, last, step): iterable, with d41 as its iterator.
package unnamed;

import java.util.Iterator;

public class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new d41(first, last, step);
    }
}
