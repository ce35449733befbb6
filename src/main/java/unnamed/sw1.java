package unnamed;

import java.time.LocalDate;
import java.util.List;

/** Date labels: g "M月D日", a the weekday names from Monday. */
public final class sw1 {
    public static final List a = WeekScheduleUtils.WEEKDAY_LABELS;

    public static String g(LocalDate date) {
        return date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
    }
}
