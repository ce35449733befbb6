// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: the local's value where the node sits.
package unnamed;

public final class SchemaUtil {
    public static Object currentValueOf(Object node, CompositionLocal local) {
        Object locals = node instanceof LayoutNode ? ((LayoutNode) node).locals : null;
        return locals instanceof CompositionLocalMap ? ((CompositionLocalMap) locals).get(local) : local.defaultValue();
    }
}
