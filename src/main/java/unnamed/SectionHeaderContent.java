/*
 * Composes a clickable surface box that hosts the color composable as its content. The modifier is
 * extended with ln1.a and turned into a surface. That surface uses textStyle as its shape, a
 * colour from surfaceColorAtElevation over offset and padding, shape as its border and spacing
 * converted to pixels. It is then made clickable with fontFamily as the callback and given
 * semantics.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderContent implements Function2 {
   public final Modifier modifier;
   public final MutableInteractionSource alignment;
   public final boolean clipToBounds;
   public final Function0 fontFamily;
   public final ComposableLambda color;
   public final Shape textStyle;
   public final BorderStroke shape;
   public final boolean enabled;
   public final float padding;
   public final float spacing;
   public final long offset;

   public SectionHeaderContent(Modifier modifier, Shape textStyle, long offset, float padding, BorderStroke shape, boolean enabled, MutableInteractionSource alignment, boolean clipToBounds, Function0 fontFamily, float spacing, ComposableLambda color) {
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.offset = offset;
      this.padding = padding;
      this.shape = shape;
      this.enabled = enabled;
      this.alignment = alignment;
      this.clipToBounds = clipToBounds;
      this.fontFamily = fontFamily;
      this.spacing = spacing;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer c = (Composer)composerArg;
      int i = ((Number)changedArg).intValue();
      // The body runs only when the changed flags require it. Otherwise skipToGroupEnd skips the group and
      // keeps what was emitted last time.
      if (c.shouldExecute(1 & i, (3 & i) != 2)) {
         ln1 ln = ln1.a;

         Modifier m = this.modifier.then(ln);
         long CP = SurfaceKt.surfaceColorAtElevation(offset, padding, c);
         // spacing is converted with the current Density, so the result follows the screen
         // density.
         float DP = ((Density) c.consume(LocalKeys.density)).toPx(spacing);
         Modifier Box = SurfaceKt.surface(m, textStyle, CP, shape, DP);
         // The ripple is the indication passed to clickable, along with enabled, the interaction
         // source in alignment and clipToBounds.
         Indication indication = RippleKt.ripple(0F, 7, false);

         Modifier clipPadding = ModifierUtils.semantics(ModifierUtils.clickable(Box, enabled, alignment, indication, clipToBounds, null, fontFamily));

         // Content is aligned to the top start, and the true argument passes the box's minimum
         // constraints on to it.
         MeasurePolicy gm = BoxKt.boxMeasurePolicy(UiConstants.topStart, true);
         int q = ComposablesKt.currentCompositeKeyHash(c);
         CompositionLocalMap l = c.currentCompositionLocalMap();
         Modifier composedModifier = ModifierUtils.materialize(c, clipPadding);

         // Create the layout node while inserting, otherwise reuse the existing one
         c.startReusableNode();
         if (c.inserting) {
            c.createNode(LayoutNodeKt.CONSTRUCTOR);
         } else {
            c.useNode();
         }
         Updater.set(UiConstants.setMeasurePolicy, c, gm);
         Updater.set(UiConstants.setCompositionLocalMap, c, l);
         CompoundKeySetter lw1 = UiConstants.setCompositeKeyHash;
         // The key hash is written only for a new node or when it differs from the remembered one,
         // which avoids redundant node updates.
         if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), q)) {
            NodeUpdates.storeCompositeKeyHash(q, c, q, lw1);
         }

         Updater.set(UiConstants.setModifier, c, composedModifier);
         // color is handed over as the box content; this step must come after all the setters on
         // the node.
         NodeUpdates.runContentAndEnd(0, color, c, true);
      } else {
         c.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
