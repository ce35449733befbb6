// Stand-in for Compose UI-text's TypefaceDirtyTrackerLinkedList: one resolved typeface and the one before it.
package unnamed;

public final class TypefaceTracker {
    public final ResolvedTypeface result;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(ResolvedTypeface result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
        this.typeface = result.value;
    }
}
