// Stand-in for Compose UI's layout modifier that wraps another node.
package unnamed;

public class WrapperLayoutModifier {
   public final zt0 node;

   public WrapperLayoutModifier(zt0 node) {
      this.node = node;
   }
}
