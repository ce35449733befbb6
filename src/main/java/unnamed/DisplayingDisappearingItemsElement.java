/*
 * Creates and updates DisappearingItemsNode instances that carry a DisplayingAnimator. create
 * hands the element's animator straight to a new node, while update moves an attached node to a
 * different animator and detaches the previous one as host. Equality and hashing use only the
 * animator, so two elements holding equal animators count as equal.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends ModifierElement {
   public final DisplayingAnimator animator;

   public DisplayingDisappearingItemsElement(DisplayingAnimator animator) {
      this.animator = animator;
   }

   @Override
   public ModifierNode create() {
      DisappearingItemsNode disappearingNode = new DisappearingItemsNode();
      // The node gets the animator here, but animator.host is assigned only in update.
      disappearingNode.animator = animator;
      return disappearingNode;
   }

   @Override
   public void update(ModifierNode node) {
      // If the owner is not displaying, or the animators are equal, the node keeps its previous
      // animator unchanged.
      DisappearingItemsNode disappearingNode = (DisappearingItemsNode) node;
      // Swap animators only on an attached node, releasing the previous one first
      if (!Objects2.equal(disappearingNode.animator, animator) && disappearingNode.owner.isDisplaying) {
         DisplayingAnimator previous = disappearingNode.animator;
         // The previous animator is reset and its host cleared; the new one takes this node as its host.
         previous.reset();
         previous.host = null;
         animator.host = disappearingNode;
         disappearingNode.animator = animator;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof DisplayingDisappearingItemsElement))
         return false;
      DisplayingDisappearingItemsElement disappearingItemsElement = (DisplayingDisappearingItemsElement) obj;
      if (!Objects2.equal(animator, disappearingItemsElement.animator)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      return animator.hashCode();
   }

   @Override
   public String toString() {
      return "DisplayingDisappearingItemsElement(animator=" + animator + ")";
   }
}
