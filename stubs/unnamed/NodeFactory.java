// Stand-in name for kotlin's Function0 that makes a LayoutNode (ComposeUiNode.Constructor).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
