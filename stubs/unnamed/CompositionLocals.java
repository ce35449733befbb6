// Stand-in name for Compose runtime's CompositionLocalMap as ComposeUiNode keeps it.
package unnamed;

public interface CompositionLocals {
}
