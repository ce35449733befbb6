// Stand-in name for the type of Compose UI's ComposeUiNode.Constructor.
package unnamed;

public interface kx extends kotlin.jvm.functions.Function0<Object> {
}
