// Stand-in name for the type of Compose UI's ComposeUiNode.SetCompositeKeyHash.
package unnamed;

public interface lw extends ItemContent {
}
