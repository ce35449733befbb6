// Stand-in for Compose foundation's LazyLayoutPrefetchState; no member is called.
package unnamed;

public class PrefetchState {
}
