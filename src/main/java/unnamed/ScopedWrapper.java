/*
 * WrapperLayoutModifier subclass that only forwards the given node to the parent constructor.
 */
package unnamed;

public final class ScopedWrapper extends WrapperLayoutModifier {
   public ScopedWrapper(zt0 node) {
      super(node);
   }
}
