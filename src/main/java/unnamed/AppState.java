package unnamed;

/**
 * Injected into MainActivity with the scheduler; nothing reads a member of it.
 */
public final class AppState {
}
