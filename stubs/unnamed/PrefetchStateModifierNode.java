// Stand-in for Compose foundation's TraversablePrefetchStateNode: its prefetch state.
package unnamed;

public final class PrefetchStateModifierNode extends ModifierNode {
    public PrefetchState prefetchState;
}
