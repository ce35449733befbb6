/*
 * Abstract base declaring an int hash field and a per-descriptor hashFor method.
 */
package unnamed;

public abstract class HashedMessage {
    protected int memoizedHashCode;

    public abstract int hashFor(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
