// Stand-in for kotlin's IntProgressionIterator (hasMore is hasNext as a field).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StepIterator implements Iterator<Integer> {
    private final int step;
    private final int last;
    private int next;
    public boolean hasMore;

    public StepIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        // The iterator stops only when a value equals last exactly, whereas Kotlin's progressions
        // hand their iterator the step-aligned last element.
        if (value == last) {
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
