/*
 * Applies two lists of updates to a DrawState in one pass, picking the element type by variant: 0
 * casts entries to ChildUpdate, any other value to ItemUpdate. The state's active flag is true
 * only while the entries run, every entry of before runs ahead of every entry of after, and
 * trigger's value is read once at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildListDispatcher implements Callback {

   public final int variant;
   public final StateProvider trigger;
   public final ArrayList before;
   public final List after;


   public ChildListDispatcher(StateProvider trigger, ArrayList before, List after, boolean dataNonNull, int variant) {

      this.variant = variant;
      this.trigger = trigger;
      this.before = before;
      this.after = after;
   }

   @Override
   public final Object invoke(Object obj) {
      // Any variant other than 0 takes the ItemUpdate path, so an unexpected value fails only at
      // the first cast, and only if the lists hold other types.
      switch(variant) {
         case 0:
            return applyChildUpdates(obj);
         default:
            return applyItemUpdates(obj);
      }
   }

   private Object applyChildUpdates(Object obj) {

      DrawState state = (DrawState) obj;
      state.active = true;
      final List before = this.before;

      for(int index = 0, size = before.size(); index < size; ++index) {
         ((ChildUpdate)before.get(index)).apply(state);
      }

      for(int index = 0, size = after.size(); index < size; ++index) {
         ((ChildUpdate)after.get(index)).apply(state);
      }

      state.active = false;
      // The value is discarded; the read happens after active has been cleared.
      this.trigger.getValue();

      return kotlin.Unit.INSTANCE;
   }

   private Object applyItemUpdates(Object obj) {

      DrawState state = (DrawState) obj;
      state.active = true;
      final List before = this.before;

      for(int index = 0, size = before.size(); index < size; ++index) {
         ((ItemUpdate)before.get(index)).apply(state);
      }

      for(int index = 0, size = after.size(); index < size; ++index) {
         ((ItemUpdate)after.get(index)).apply(state);
      }

      state.active = false;
      this.trigger.getValue();

      return kotlin.Unit.INSTANCE;
   }
}
