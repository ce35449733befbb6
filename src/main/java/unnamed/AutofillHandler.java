/*
 * Dispatches one Function1 callback over four behaviours chosen by mode, all acting on the field
 * state reached through owner.x and the current value in owner.w. Mode 0 takes an autofill value,
 * sets two state flags to true and writes its text. Mode 1 adds the current layout result to a
 * list, and mode 2 writes an od's text. Any other mode inserts text at the selection, either
 * through the open input session or by editing the value directly.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class AutofillHandler implements Function1 {
   public final h10 owner;
   public final int mode;

   /**
    * Always selects mode 3, which falls to the default insertion branch.
    */
   public AutofillHandler(h10 owner, jn2 scope) {
      this.mode = 3;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      CharSequence sequence = null;
      boolean handled = true;
      switch(this.mode) {
      case 0: {
         ComposeAutofillValue autofillValue = (ComposeAutofillValue)arg;
         MutableState state = this.owner.x.t;
         Boolean set = true;
         state.setValue(set);
         this.owner.x.s.setValue(set);
         AutofillValue value = autofillValue.a;
         if (value.isText()) {
            sequence = value.getTextValue();
         }
         // Throws NullPointerException when the autofill value is not text, since sequence then
         // stays null.
         sequence.getClass();
         h10.T0(this.owner.x, (String)sequence, this.owner.y);
         return set;
      }
      case 1: {
         List list = (List)arg;
         // Returns false without touching the list when no layout result exists yet.
         if (this.owner.x.d() != null) {
            TextLayoutResultProxy layout = this.owner.x.d();
            list.add(layout.a);
         } else {
            handled = false;
         }

         return handled;
      }
      case 2: {
         od text = (od)arg;
         h10.T0(this.owner.x, text.g, this.owner.y);
         handled = true;
         return handled;
      }
      default: {
         od text = (od)arg;
         // Nothing is inserted, and false is returned, unless owner.y is true.
         if (!this.owner.y) {
            handled = false;
         } else {
            // With an open session the edit goes through the command processor, which first
            // finishes composition and then commits the text. The session and onValueChange then
            // both receive the same new value.
            TextInputSession session = this.owner.x.e;
            if (session != null) {
               List commands = CollectionsKt.listOf(new ValueEditCommand[]{new FinishComposingTextCommand(), new CommitTextEditCommand(text, 1)});
               eg1 fieldState = this.owner.x;
               s21 processor = fieldState.d;
               Function1 onValueChange = fieldState.v;
               e53 newValue = processor.p(commands);
               session.a(null, newValue);
               onValueChange.invoke(newValue);
            } else {
               // Replace the current selection with the inserted text
               e53 value = this.owner.w;
               CharSequence current = value.a.g;
               long selection = value.b;
               // The selection packs start in the high 32 bits and end in the low 32 bits. With
               // start 2 and end 5 in abcdefg, inserting XY gives abXYfg.
               int start = (int)(selection >> 32);
               int end = (int)(selection & 4294967295L);
               if (end >= start) {
                  StringBuilder builder = new StringBuilder();
                  sequence = builder;
                  builder.append(current, 0, start);
                  builder.append(text);
                  builder.append(current, end, current.length());
               } else {
                  // This call throws, so sequence is always set when execution reaches toString.
                  Intrinsics.throwIllegalArgument("End index (" + end + ") is less than start index (" + start + ").");
               }

               String newText = sequence.toString();
               // The cursor lands just after the inserted text: start 2 plus length 2 gives a
               // collapsed selection at 4.
               int cursor = (int)(this.owner.w.b >> 32) + text.g.length();
               long newSelection = e63.a(cursor, cursor);
               this.owner.x.v.invoke(new e53(newText, newSelection, 4));
            }
         }

         return handled;
      }
      }
   }

   public AutofillHandler(h10 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }
}
