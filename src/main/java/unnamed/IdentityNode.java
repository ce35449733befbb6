/*
 * A modifier node whose resolve returns the node itself, whatever argument it gets.
 */
package unnamed;

public final class IdentityNode extends ModifierNode implements Resolver {
   public Object value;

   @Override
   public final Object resolve(Object obj) {
      return this;
   }
}
