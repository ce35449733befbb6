/*
 * Composable content callback that renders one stored ScreenContent through IntegerFactory.render
 * when the composer reports that the group must run, and otherwise skips the group. The caseId
 * chosen at construction selects a switch branch, but all three branches perform identical work.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements ItemContent {
    public final int caseId;
    public final ScreenContent content;

    public ContentLambda(ScreenContent data, int caseId) {
        this.caseId = caseId;
        this.content = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        ScreenContent t = this.content;
        Unit a2 = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The packed flags are split for shouldExecute: bit 0 goes in as the first
                // argument, and the second is true unless the low two bits equal 2. For example,
                // flags 6 (binary 110) give 0 and false, while flags 3 give 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IntegerFactory.render(t, null, null, composer, 6);
                } else {
                    // When the group is skipped, render is not called and the composer moves past
                    // this group.
                    composer.skipToGroupEnd();
                }
                return a2;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IntegerFactory.render(t, null, null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return a2;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    IntegerFactory.render(t, null, null, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return a2;
        }
    }
}
