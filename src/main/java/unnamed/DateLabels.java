package unnamed;

import java.time.LocalDate;

/** Date labels: monthDay gives "M月D日". */
public final class DateLabels {
    public static String monthDay(LocalDate date) {
        return date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
    }
}
