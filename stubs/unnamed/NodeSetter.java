// Stand-in name for the type of Compose UI's ComposeUiNode setters (node, value) -> Unit.
package unnamed;

public interface NodeSetter extends ItemContent {
}
