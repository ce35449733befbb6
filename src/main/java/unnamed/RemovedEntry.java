package unnamed;

public final class RemovedEntry {
   public final RemovableItem item;

   public RemovedEntry(RemovableItem item) {
      this.item = item;
   }

   @Override
   public String toString() {
      // String concatenation prints a null item as Removed[null].
      return "Removed[" +
             item +
             "]";
   }
}
