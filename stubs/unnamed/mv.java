// Stand-in name for the type of Compose UI's ComposeUiNode setters.
package unnamed;

public interface mv extends ItemContent {
}
