// Stand-in name for kotlin's Function0 that makes a LayoutNode (ComposeUiNode.Constructor).
package unnamed;


public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
