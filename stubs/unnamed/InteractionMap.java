// Stand-in for androidx.collection's MutableLongObjectMap as a clickable node keeps its presses: values in slots,
// one control byte a slot packed eight to a long (below 128 = occupied, 0x80 = empty, 0xFF = end sentinel).
package unnamed;

import java.util.Arrays;

public final class InteractionMap {
    public Object[] values = new Object[8];
    public long[] keys = new long[8];
    public long[] metadata = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};

    public void put(long key, Object value) {
        for (int i = 0; i < values.length; i++) {
            long control = (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL;
            if (control >= 128 || keys[i] == key) {
                keys[i] = key;
                values[i] = value;
                metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
                return;
            }
        }
        throw new IllegalStateException("full");
    }

    public void clear() {
        Arrays.fill(values, null);
        metadata[0] = 0x8080808080808080L;
    }
}
