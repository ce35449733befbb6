/*
 * Closeable contract for writing strings, numbers and byte arrays, plus a flush; implementations
 * choose the encoding.
 */
package unnamed;

import java.io.Closeable;

public interface BinaryWriter extends Closeable {
    void writeString(String str, int i);

    void writeInt(int i);

	void writeLong(int pos, long val);

    void flush();

    void writeBytes(int size, byte[] data);

    void writeDouble(double d, int count);
}
