// Stand-in for Compose UI's platform CompositionLocals (graphics context, inspection mode, clipboard, haptics, text toolbar).
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static final CompositionLocal graphicsContext = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present");
    });
    public static final CompositionLocal inspectionMode = new CompositionLocal(() -> false);
    public static final CompositionLocal clipboard = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboard not present");
    });
    public static final CompositionLocal hapticFeedback = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
    public static final CompositionLocal textToolbar = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalTextToolbar not present");
    });
}
