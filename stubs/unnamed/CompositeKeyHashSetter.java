// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash.
package unnamed;

public class CompositeKeyHashSetter implements CompoundKeySetter {
    @Override
    public Object invoke(Object node, Object hash) {
        ((LayoutNode) node).compositeKeyHash = ((Number) hash).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
