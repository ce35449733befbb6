// Stand-in name for Compose UI's ComposeUiNode.SetCompositeKeyHash.
package unnamed;

public final class KeyHashSetter extends CompositeKeyHashSetter {
}
