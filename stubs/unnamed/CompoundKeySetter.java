// Stand-in name for Compose UI's ComposeUiNode.SetCompositeKeyHash type.
package unnamed;

public interface CompoundKeySetter extends ItemContent {
}
