// Stand-in for Compose runtime's tracing entry; the stand-in records no traces, so there is nothing to set up.
package unnamed;

public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static void ensureInitialized() {
    }
}
