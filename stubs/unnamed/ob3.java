// Stand-in for Compose UI's TransformOrigin (boxed packed value) under a short name.
package unnamed;

public final class ob3 {
    public final long packedValue;

    public ob3(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ob3 && ((ob3) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
