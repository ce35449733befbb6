// Stand-in for the content of Material3's month list: one item a month of the year range, each showing its month.
package unnamed;

import java.time.YearMonth;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;

/**
 * Never reads caseId or the captured arguments; years 2000..2001 give 24 items, and index 13 shows
 * 2001-02.
 */
public final class r70 implements Function1 {
    public final IntRange yearRange;
    public final Object[] captured;

    public r70(IntRange yearRange, go calendarModel, ho callbacks, Function1 onBack, co theme, Long today, s60 colors, o60 selectableDates,
            m60 formatter, int caseId) {
        this.yearRange = yearRange;
        this.captured = new Object[]{calendarModel, callbacks, onBack, theme, today, colors, selectableDates, formatter};
    }

    @Override
    public Object invoke(Object scope) {
        LazyRowItems items = (LazyRowItems) scope;
        int months = (yearRange.getLast() - yearRange.getFirst() + 1) * 12;
        items.items(months, (index, composer) -> {
            YearMonth month = YearMonth.of(yearRange.getFirst(), 1).plusMonths(index);
            Texts.text(month.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
