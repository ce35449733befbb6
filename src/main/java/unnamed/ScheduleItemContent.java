package unnamed;

public final class ScheduleItemContent implements ss0 {
    public final long packedSize;
    public final boolean selected;
    public final jo1 modifier;
    public final zw1 callback;

    public ScheduleItemContent(long packedSize, boolean selected, jo1 modifier, zw1 callback) {
        this.packedSize = packedSize;
        this.selected = selected;
        this.modifier = modifier;
        this.callback = callback;
    }

    /**
     * Draws one schedule item's toggle icon. Which branch runs depends on packedSize, and the
     * click wrapper is rebuilt only when callback changes.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        kt0 composer = (kt0) composerObject;
        int intValue = (Integer) changedObject;
        // The body runs only when U returns true. Its second argument is false when the low two
        // bits of changed equal 2, e.g. 2, and true for 3.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            long packedSize = this.packedSize;
            boolean selected = this.selected;
            jo1 modifier = this.modifier;
            zw1 callback = this.callback;
            bg3 empty = sw.a;
            // Only this exact value skips the sizing and alignment and passes modifier straight to
            // drawIcon.
            if (packedSize != 9205357640488583168L) {
                composer.e0(3458246);
                // A selected item uses al.f and an unselected one uses al.e.
                nf alignment = selected ? al.f : al.e;
                jo1 sizedModifier = SizeKt.sizeInDefaults(modifier, ne0.b(packedSize), ne0.a(packedSize), 0.0F, 0.0F, 12);
                dg2 measurePolicy = cg2.a(alignment, UiConstants.top, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                l42 localMap = composer.l();
                jo1 materializedModifier = ModifierUtils.materialize((Composer) composer, (Modifier) sizedModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(va1.U);
                } else {
                    composer.r0();
                }
                u53.n(UiConstants.setMeasurePolicy, composer, measurePolicy);
                u53.n(UiConstants.setCompositionLocalMap, composer, localMap);
                Integer num = hashCode;
                u53.n(UiConstants.setCompositeKeyHash, composer, num);
                u53.m(composer);
                u53.n(UiConstants.setModifier, composer, materializedModifier);
                boolean changed = composer.h(callback);
                Object rememberedValue = composer.P();
                // Reuses the stored wrapper across recompositions unless callback changed or
                // nothing is stored yet.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ModifierCallback(callback, 0);
                    composer.o0(rememberedValue);
                }
                ds0 onClick = (ds0) rememberedValue;
                IconToggles.drawIcon(go1.a, onClick, selected, composer, 6);
                composer.q(true);
                composer.q(false);
            } else {
                // This branch uses its own group key and ModifierCallback variant 1, so its
                // remembered value is separate from the sized branch.
                composer.e0(4389176);
                boolean changed = composer.h(callback);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ModifierCallback(callback, 1);
                    composer.o0(rememberedValue);
                }
                IconToggles.drawIcon(modifier, (ds0) rememberedValue, selected, composer, 0);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return df3.a;
    }
}
