// Stand-in for Compose UI's Offset (boxed packed value).
package unnamed;

public final class PackedPosition {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
