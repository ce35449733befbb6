// Stand-in name for Compose UI's ComposeUiNode.SetCompositeKeyHash.
package unnamed;

public class KeyHashSetter extends CompositeKeyHashSetter {
}
