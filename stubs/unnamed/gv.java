// Stand-in name for a composable lambda's type (composer, changed).
package unnamed;

public interface gv extends ItemContent {
}
