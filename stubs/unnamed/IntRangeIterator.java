// Stand-in for kotlin's IntIterator (nextInt without boxing).
package unnamed;

import java.util.Iterator;

public abstract class IntRangeIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public Integer next() {
        return nextInt();
    }
}
