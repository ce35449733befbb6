package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body for a single box node. Its modifier chain is built from the constructor fields
 * before the node is emitted, because p0 resolves the finished chain against the composer.
 */
public final class SectionHeaderContent implements ss0 {
   public final jo1 modifier;
   public final kq1 alignment;
   public final boolean clipToBounds;
   public final ds0 fontFamily;
   public final gv color;
   public final cr2 textStyle;
   public final uk shape;
   public final boolean enabled;
   public final float padding;
   public final float spacing;
   public final long offset;

   public SectionHeaderContent(jo1 modifier, cr2 textStyle, long offset, float padding, uk shape, boolean enabled, kq1 alignment, boolean clipToBounds, ds0 fontFamily, float spacing, gv color) {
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
   public final Object h(Object composerArg, Object changedArg) {
      kt0 c = (kt0)composerArg;
      int i = ((Number)changedArg).intValue();
      // The body runs only when the changed flags require it. Otherwise X skips the group and
      // keeps what was emitted last time.
      if (c.U(1 & i, (3 & i) != 2)) {
         ln1 ln = ln1.a;

         jo1 m = this.modifier.c(ln);
         long CP = h03.d(offset, padding, c);
         float DP = ((hb0) c.j(ox.h)).B(spacing);
         jo1 Box = h03.c(m, textStyle, CP, shape, DP);
         af2 indication = ye2.a(0F, 7, false);

         jo1 clipPadding = f7.L(f7.B0(Box, enabled, alignment, indication, clipToBounds, null, fontFamily));

         gm1 gm = kl.c(UiConstants.topStart, true);
         int q = lf2.q(c);
         l42 l = c.l();
         jo1 composedModifier = ModifierUtils.materialize((Composer) c, (Modifier) clipPadding);

         // Create the layout node while inserting, otherwise reuse the existing one
         c.i0();
         if (c.S) {
            c.k(va1.U);
         } else {
            c.r0();
         }
         u53.n(UiConstants.setMeasurePolicy, c, gm);
         u53.n(UiConstants.setCompositionLocalMap, c, l);
         lw lw1 = UiConstants.setCompositeKeyHash;
         // The compound hash is written only on insert or when the stored value differs from q, so
         // an unchanged node is left alone.
         if (c.S || !Intrinsics.areEqual(c.P(), q)) {
            lz1.r(q, c, q, lw1);
         }

         u53.n(UiConstants.setModifier, c, composedModifier);
         lz1.q(0, color, c, true);
      } else {
         c.X();
      }

      return df3.a;
   }
}
