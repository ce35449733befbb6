/*
 * Draws an icon toggle through IconToggles.drawIcon when a composer invokes this with a
 * changed-flags int. It uses the captured selected flag and callback. When packedSize differs from
 * one fixed constant, the toggle sits inside a row layout node sized from packedSize. That row is
 * arranged at the end when selected and at the start otherwise. Otherwise the toggle is drawn
 * directly with the given modifier. In both branches the click action is a remembered
 * ModifierCallback around callback, rebuilt only when callback changes instance or nothing has
 * been remembered yet.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleItemContent implements Function2 {
    /**
     * A single long holding both dimensions, which DpSize.width and DpSize.height unpack.
     */
    public final long packedSize;
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 callback;

    public ScheduleItemContent(long packedSize, boolean selected, Modifier modifier, Function0 callback) {
        this.packedSize = packedSize;
        this.selected = selected;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        // The body runs only when shouldExecute returns true. Its second argument is false when the low two
        // bits of changed equal 2, e.g. 2, and true for 3.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long packedSize = this.packedSize;
            boolean selected = this.selected;
            Modifier modifier = this.modifier;
            Function0 callback = this.callback;
            EmptyValue empty = ComposerKt.EMPTY;
            if (packedSize != 9205357640488583168L) {
                composer.startReplaceGroup(3458246);
                // A selected item uses Arrangement.End and an unselected one uses Arrangement.Start.
                HorizontalArrangement alignment = selected ? LayoutKt.arrangementEnd : LayoutKt.arrangementStart;
                // In this branch the caller's modifier sizes the row, and the icon gets
                // EmptyModifier; in the other branch the modifier goes straight to the icon.
                Modifier sizedModifier = SizeKt.sizeInDefaults(modifier, DpSize.width(packedSize), DpSize.height(packedSize), 0.0F, 0.0F, 12);
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(alignment, UiConstants.top, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierUtils.materialize(composer, sizedModifier);
                composer.startReusableNode();
                // A new layout node is created only while inserting and reused otherwise. Its
                // measure policy, composition locals, key hash and modifier are then written
                // through Updater.
                if (composer.inserting) {
                    composer.createNode(LayoutNodeKt.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
                Updater.set(UiConstants.setCompositionLocalMap, composer, localMap);
                Integer num = hashCode;
                Updater.set(UiConstants.setCompositeKeyHash, composer, num);
                Updater.reconcile(composer);
                Updater.set(UiConstants.setModifier, composer, materializedModifier);
                boolean changed = composer.changedInstance(callback);
                Object rememberedValue = composer.rememberedValue();
                // EMPTY means no value has been remembered yet, for example on first composition,
                // so the wrapper is built then even if callback is unchanged.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ModifierCallback(callback, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                IconToggles.drawIcon(EmptyModifier.INSTANCE, onClick, selected, composer, 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(4389176);
                boolean changed = composer.changedInstance(callback);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ModifierCallback(callback, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                IconToggles.drawIcon(modifier, (Function0) rememberedValue, selected, composer, 0);
                composer.end(false);
            }
        } else {
            // When the body is skipped, the group's earlier output is kept as it is.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
