// Stand-in for Compose runtime's state factories (mutableStateOf, derivedStateOf's plain case).
package unnamed;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
