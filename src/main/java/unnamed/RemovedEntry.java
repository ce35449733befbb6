/*
 * Wraps one LockFreeLinkedListNode and prints it as Removed[...] around the node's own text.
 */
package unnamed;

public final class RemovedEntry {
   public final kotlinx.coroutines.internal.LockFreeLinkedListNode item;

   public RemovedEntry(kotlinx.coroutines.internal.LockFreeLinkedListNode item) {
      this.item = item;
   }

   @Override
   public String toString() {
      return "Removed[" +
             item +
             "]";
   }
}
