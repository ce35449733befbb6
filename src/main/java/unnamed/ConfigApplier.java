/*
 * Applies one of three configurations to the argument of invoke, picked by mode. Modes 0 and 2
 * register entries on a jn2 scope, and mode 1 places a slot. Target and argument are cast to
 * different types in each mode, so a constructor call must pair its mode with matching objects.
 * Each call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfigApplier implements Function1 {
   public final int mode;
   public final boolean flag;
   public final Object target;
   public final Object argument;

   /**
    * Fixes mode to 1, the placement branch.
    */
   public ConfigApplier(State target, boolean flag, Slot argument) {
      this.mode = 1;
      this.target = target;
      this.flag = flag;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object arg) {
      Object done = kotlin.Unit.INSTANCE;
      switch(this.mode) {
      case 0: {
         o90 current = (o90)this.target;
         kotlinx.coroutines.CoroutineScope source = (kotlinx.coroutines.CoroutineScope)this.argument;
         jn2 scope = (jn2)arg;
         // flag picks which pair of keys gets entries: vm2.y and vm2.A with h12 variants 0 and 1,
         // or vm2.z and vm2.B with variants 2 and 3.
         if (this.flag) {
            h12 first = new h12(current, source, 0);
            scope.a(vm2.y, new b1(null, first));
            h12 second = new h12(current, source, 1);
            scope.a(vm2.A, new b1(null, second));
         } else {
            h12 first = new h12(current, source, 2);
            scope.a(vm2.z, new b1(null, first));
            h12 second = new h12(current, source, 3);
            scope.a(vm2.B, new b1(null, second));
         }

         return done;
      }
      case 1: {
         State progress = (State)this.target;
         // The last place argument is the progress value read at placement time, raised by 5 when
         // flag is set. For progress 0.5 with flag true it is 5.5.
         Slot slot = (Slot)this.argument;
         ((PlacementScope)arg).place(slot, 0, 0, ((Number)progress.getValue()).floatValue() + (this.flag ? 5.0F : 0.0F));
         return done;
      }
      default: {
         String label = (String)this.target;
         Function0 transformation = (Function0)this.argument;
         jn2 scope = (jn2)arg;
         // hn2.f runs only when flag is set; the click entry and the label are added in either
         // case.
         if (this.flag) {
            hn2.f(scope, 0);
         }

         SemanticsClickLambda action = new SemanticsClickLambda(26, transformation);
         scope.a(vm2.v, new b1(null, action));
         hn2.g(scope, label);
         return done;
      }
      }
   }

   public ConfigApplier(int mode, Object target, Object argument, boolean flag) {
      this.mode = mode;
      this.flag = flag;
      this.target = target;
      this.argument = argument;
   }
}
