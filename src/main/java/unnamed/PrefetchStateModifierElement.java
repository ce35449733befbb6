/*
 * Creates and updates PrefetchStateModifierNode instances, each holding a PrefetchState. create
 * and update both copy the element's state onto the node, and equals and hashCode look only at
 * that state.
 */
package unnamed;

final class PrefetchStateModifierElement extends ModifierElement {
   public final PrefetchState prefetchState;

   public PrefetchStateModifierElement(PrefetchState prefetchState) {
      this.prefetchState = prefetchState;
   }

   @Override
   public ModifierNode create() {
      PrefetchStateModifierNode node = new PrefetchStateModifierNode();
      node.prefetchState = prefetchState;
      return node;
   }

   @Override
   public void update(ModifierNode node) {
      // Overwrites the state on the existing node on every call, without comparing it to the old
      // value.
      PrefetchStateModifierNode prefetchStateModifierNode = (PrefetchStateModifierNode) node;
      prefetchStateModifierNode.prefetchState = prefetchState;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PrefetchStateModifierElement)) return false;
      PrefetchStateModifierElement prefetchStateModifierElement = (PrefetchStateModifierElement) obj;
      if (!Objects2.equal(prefetchState, prefetchStateModifierElement.prefetchState)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Agrees with equals, which also looks only at prefetchState, so equal elements share a
      // hash.
      return prefetchState.hashCode();
   }

   @Override
   public String toString() {
      return "TraversablePrefetchStateModifierElement(prefetchState=" + prefetchState + ")";
   }
}
