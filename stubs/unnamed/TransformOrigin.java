// Stand-in for Compose UI's TransformOrigin (boxed packed value).
package unnamed;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
