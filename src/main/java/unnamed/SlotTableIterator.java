/*
 * Walks sibling groups of a SlotTable from a start index up to an exclusive end, yielding one
 * SlotGroup per step and jumping over each group's nested records. The table version is captured
 * at construction and checked again on every next, and remove is refused.
 */
package unnamed;

import java.util.Iterator;

public final class SlotTableIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final SlotTable table;

    public final int end;

    public final int modCount;

    public int index;

    public SlotTableIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.end = end;
        this.index = start;
        this.modCount = table.version;
        if (table.writing) {
            SlotErrors.concurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        int version = this.table.version;
        int expected = this.modCount;
        if (version != expected) {
            SlotErrors.concurrentModification();
        }
        int current = this.index;
        // records are 5 ints wide; entry 3 gives the distance to the next sibling
        this.index += this.table.groups[(current * 5) + 3];
        return new SlotGroup(this.table, current, expected);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
