// Stand-in for Compose UI's LocalContext (the host provides its Context).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal context = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
