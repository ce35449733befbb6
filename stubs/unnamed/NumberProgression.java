// Stand-in for kotlin's IntProgression with its bounds as fields; iterated by StepIterator.
package unnamed;

import java.util.Iterator;

public class NumberProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new StepIterator(first, last, step);
    }
}
