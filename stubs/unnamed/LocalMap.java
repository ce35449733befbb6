// Stand-in name for Compose runtime's CompositionLocalMap as a node setter receives it.
package unnamed;

public interface LocalMap {
}
