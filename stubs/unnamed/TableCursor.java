// Stand-in for emoji2's flatbuffer MetadataItem: a cursor onto one table, read through its vtable.
package unnamed;

import java.nio.ByteBuffer;

public final class TableCursor {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** The offset of a field from the table start, or 0 when the table lacks it. */
    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
