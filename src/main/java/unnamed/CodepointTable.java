/*
 * Reads one entry from a binary table buffer laid out as offset-based tables with vtables, much
 * like FlatBuffers. The root table from MetadataRepo holds a vector, and index picks which table
 * in that vector this object reads. getTable points a per-thread cursor at that table, and the
 * accessors read fields through the cursor's vtable offsets. Each thread reuses one cursor, so a
 * cursor returned by getTable is overwritten by the next getTable call on the same thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
    public volatile int cachedIndex = 0;

    public final MetadataRepo source;
    public final int index;

    public static final ThreadLocal cache = new ThreadLocal<>();

    public CodepointTable(MetadataRepo source, int index) {
        this.source = source;
        this.index = index;
    }

    /**
     * The root vector lives in field slot 6. The stored int is a relative offset from the field's
     * own position, and each vector element is a relative offset to a table. For example, if the
     * field is at 100 and holds 20, the length is at 120 and element 0 at 124.
     */
    public final TableCursor getTable() {
        TableCursor t = (TableCursor) cache.get();
        if (t == null) {
            t = new TableCursor();
            cache.set(t);
        }

        RootTable r = (RootTable) source.rootTable;
        int o = r.offset(6);
        if (o != 0) {
            int offset = o + r.position;
            int start = ((ByteBuffer) r.buffer).getInt(offset) + offset + 4 /* skip vector length */;
            offset = index * 4 + start;
            offset = ((ByteBuffer) r.buffer).getInt(offset) + offset;
            t.buffer = r.buffer;
            if (t.buffer != null) {
                t.position = offset;
                // A table's first int is a signed distance back to its vtable. The vtable's first
                // short is its size, which bounds the slots that offset() can look up.
                offset -= ((ByteBuffer) t.buffer).getInt(offset);
                t.vtableStart = offset;
                t.vtableSize = ((ByteBuffer) t.buffer).getShort(offset);
            } else {
                t.position = 0;
                t.vtableStart = 0;
                t.vtableSize = 0;
            }
        }
        return t;
    }

    /**
     * Field slot 16 holds an int vector. This follows its relative offset, skips the 4-byte length
     * and returns element codepointIndex. It returns 0 when the field is absent.
     */
    public final int getCodepoint(int codepointIndex) {
        TableCursor tc = getTable();
        int o = tc.offset(16);
        if (o != 0) {
            int r = o + tc.position;
            r = ((ByteBuffer) tc.buffer).getInt(r);
            r += o + tc.position + 4;
            return ((ByteBuffer) tc.buffer).getInt(r + codepointIndex * 4);
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        TableCursor t = getTable();
        int o = t.offset(4);
        sb.append(Integer.toHexString(o != 0 ? ((ByteBuffer) t.buffer).getInt(o + t.position) : 0));
        sb.append(", codepoints:");
        t = getTable();
        o = t.offset(16);
        int ln = 0;
        if (o != 0) {
            int x = o + t.position;
            x = ((ByteBuffer) t.buffer).getInt(x);
            // The vector length is the int found at the vector's start.
            ln = ((ByteBuffer) t.buffer).getInt(x + o + t.position);
        }
        // Each getCodepoint call looks up the table again through getTable.
        for (int i = 0; i < ln; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
