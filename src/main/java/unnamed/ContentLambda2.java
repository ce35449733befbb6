/*
 * Packs the arguments of one of two composable item calls so they can be replayed later through
 * invoke(composer, flags). The constructor used fixes caseIndex. The String-label constructor sets
 * 0 and forwards to LabeledItems.item. The RowState constructor sets 1 and forwards to
 * ComposeFunctions.itemRow. Both shapes share the same fields, so label and extra hold Strings in
 * case 0 but a RowState and a Modifier in case 1.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements ItemContent {
    public final int caseIndex;
    public final Object extra;
    public final Formatter style;
    public final int code;
    public final Object label;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public ContentLambda2(int code, String label, String extra, Formatter style, boolean enabled, int flags, int changed) {
        this.caseIndex = 0;
        this.code = code;
        this.label = label;
        this.extra = extra;
        this.style = style;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                String labelText = (String) this.label;
                String extraText = (String) this.extra;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Case 0 treats flags as the change mask: it sets the low bit and passes the
                // result through GlanceWidgetUtils.mixBits, and forwards changed untouched. Case 1
                // does the reverse.
                int updatedFlags = GlanceWidgetUtils.mixBits(this.flags | 1);
                LabeledItems.item(this.code, labelText, extraText, this.style, this.enabled, composer, updatedFlags, this.changed);
                return unit;
            default:
                RowState rowState = (RowState) this.label;
                Modifier modifier = (Modifier) this.extra;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = GlanceWidgetUtils.mixBits(this.changed | 1);
                ComposeFunctions.itemRow(rowState, this.enabled, this.code, this.flags, this.style, modifier, composer2, updatedChanged);
                return unit;
        }
    }

    public ContentLambda2(RowState label, boolean enabled, int code, int flags, Formatter style, Modifier extra, int changed) {
        this.caseIndex = 1;
        this.label = label;
        this.enabled = enabled;
        this.code = code;
        this.flags = flags;
        this.style = style;
        this.extra = extra;
        this.changed = changed;
    }
}
