/*
 * Composable content callback that carries one text string, with caseId choosing one of eight
 * switch branches. Most branches read the packed change flags and either render or skip the group,
 * drawing plain text, body- or label-styled padded text, or a surface. That surface's content is
 * another TextContentLambda with case 7. Cases 1, 4 and 5 always call their header, subtitle or
 * label function, passing flags from updateChangedFlags(7) rather than testing the incoming value.
 */
package unnamed;

import kotlin.Unit;

public final class TextContentLambda implements ItemContent {
    public final int caseId;
    public final String text;

    public TextContentLambda(int i, int i2, String str) {
        this.caseId = i2;
        this.text = str;
    }

    public TextContentLambda(String str, int i) {
        this.caseId = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Go go = Go.INSTANCE;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit of the flags goes to shouldExecute, and the group may skip only when
                // the low two bits equal 2. For example, flags 6 give false and permit a skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The body style is read from the TextStyleLocals local, so it follows
                    // whatever TextStyles the enclosing composition provides.
                    TextStyleSpec style = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).bodyStyle;
                    UiModifier modifier = ColorUtils.padding(go, 14.0f, 10.0f);
                    TextBlocks.text(this.text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                HeaderViews.header(str, composer2, GlanceWidgetUtils.updateChangedFlags(7));
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Cases 2 and 3 are identical: plain text with no modifier and no style.
                    TextBlocks.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextBlocks.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                SubtitleViews.subtitle(str, composer5, GlanceWidgetUtils.updateChangedFlags(7));
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                Checks.textLabel(str, composer6, GlanceWidgetUtils.updateChangedFlags(7));
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The inner lambda is passed through rememberLambda under a fixed key with
                    // this composer. Its case 7 reaches the default branch, so the surface shows
                    // the text in label style with uniform padding.
                    GlanceWidgetUtils.surface(null, ComposableLambdas.rememberLambda(-1318964873, new TextContentLambda(str, 7), composer7), composer7, 48);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer8 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // This branch differs from case 0 in two ways: it uses the label style instead
                    // of the body style, and paddingAll with 12 instead of the two-value padding
                    // call.
                    TextStyleSpec style = ((TextStyles) composer8.consume(TextStyleLocals.LOCAL)).labelStyle;
                    UiModifier modifier = ColorUtils.paddingAll(go, 12.0f);
                    TextBlocks.text(this.text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer8, 48, 0, 131068);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
