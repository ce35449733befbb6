/*
 * Exposes a single shared constant, the default UiNodes instance, to every implementer.
 */
package unnamed;

public interface ThemeHolder {
    static final UiNodes defaultHost = UiNodes.defaultInstance;
}
