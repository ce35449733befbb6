// Stand-in for androidx.navigation3.runtime.NavKey: the marker of a navigation destination.
package unnamed;

public interface NavRoute {
}
