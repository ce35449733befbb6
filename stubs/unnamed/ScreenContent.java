// Stand-in for a library screen-content slot: a composable body (composer, changed).
package unnamed;

public interface ScreenContent extends ItemContent {
}
