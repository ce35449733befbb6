// Stand-in for emoji2's flatbuffer MetadataList: a table in a ByteBuffer at a position, read through its vtable.
package unnamed;

import java.nio.ByteBuffer;

public final class RootTable {
    public final ByteBuffer buffer;
    public final int position;
    public final int vtableStart;
    public final int vtableSize;

    public RootTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    /** The offset of a field from the table start, or 0 when the table lacks it. */
    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
