// Stand-in name for Compose runtime's CompositionLocalMap.
package unnamed;

public interface LocalsMap {
}
