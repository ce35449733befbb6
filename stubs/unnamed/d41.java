// Stand-in for kotlin's IntProgressionIterator (h is hasNext as a field).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class d41 extends IntRangeIterator {
    private final int step;
    private final int last;
    private int next;
    public boolean h;

    public d41(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.h = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!h) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
