// Stand-in name for Compose runtime's CompositionLocalMap as a composable reads it.
package unnamed;

public interface LocalsMap {
}
