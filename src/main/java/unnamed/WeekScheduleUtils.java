/*
 * Composes the detail card for one course occurrence and formats a set of week numbers as short
 * text. drawSchedule finds the course exception that matches the occurrence and gathers each
 * session's week set, treating an empty set as weeks 1 to i. It then counts the in-range weeks,
 * builds a text for a moved-out occurrence, and passes all of this to the card content lambda.
 * describeWeekPattern reduces a week set to one of five labels: every week, a leading range, odd
 * weeks, even weeks or an explicit list.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import kotlin.ranges.IntRange;
import wen.jing.timetable.data.db.SessionEntity;

public abstract class WeekScheduleUtils {
    public static final List WEEKDAY_LABELS = ListFactory.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    /**
     * The four formatters must be non-null. i is the last valid week number, and weeks outside 1
     * to i are ignored when counting. Each argument adds one of two bits to dirty depending on
     * whether it changed, and shouldExecute uses those bits to choose between composing the card
     * and skipping to the group end.
     */
    public static final void drawSchedule(CourseInstance courseInstance, int i, Formatter formater, Formatter formater2, Formatter formater3, Formatter formater4, Composer composer, int i2) {
        formater.getClass();
        formater2.getClass();
        formater3.getClass();
        formater4.getClass();
        composer.startRestartGroup(-1846485723);
        int dirty = i2 | (composer.changed(courseInstance) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16) | (composer.changed(formater2) ? 2048 : 1024) | (composer.changed(formater3) ? 16384 : 8192) | (composer.changed(formater4) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Course course = courseInstance.course;
            CourseColors courseColors = TimetableKt.courseColors(course.colorSeed, composer);
            Transform cardShape = CardKt.defaultShape(6, 2, composer);
            // Takes the first exception whose id equals the occurrence's exceptionId. With a null
            // exceptionId nothing matches, and exception stays null.
            Iterator it = course.exceptions.iterator();
            Object next = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object candidate = it.next();
                long id = ((CourseException) candidate).getId();
                Long exceptionId = courseInstance.exceptionId;
                if (exceptionId != null && id == exceptionId.longValue()) {
                    next = candidate;
                    break;
                }
            }
            CourseException exception = (CourseException) next;
            ArrayList schedules = course.sessions;
            // Holds one set per session, in session order, so weekSets can contain equal sets from
            // different sessions.
            ArrayList weekSets = new ArrayList(CollectionUtils.collectionSizeOrDefault(schedules, 10));
            Iterator it2 = schedules.iterator();
            while (it2.hasNext()) {
                SessionEntity schedule = (SessionEntity) it2.next();
                // An empty week set means the course runs in every week of the term
                weekSets.add(schedule.weeks.isEmpty() ? Collections.toSet(new IntRange(1, i)) : schedule.weeks);
            }
            ArrayList allWeeks = new ArrayList();
            for (Object weeks : weekSets) {
                MutableCollectionUtils.addAll(allWeeks, (Iterable) weeks);
            }
            // Union of all sessions' weeks, with duplicates removed.
            Set weekSet = Collections.toSet(allWeeks);
            // True when every session has the same week set, and also when there are no sessions
            // or only one.
            boolean z = Collections.toList(Collections.distinct(weekSets)).size() <= 1;
            int weekCount = 0;
            // Sums the in-range weeks session by session, so a week shared by two sessions counts
            // twice. Example with i = 16 and the sets {1,2} and {2,20}: 2 + 1 = 3.
            for (Object obj : weekSets) {
                Iterable weeks = (Set) obj;
                int count;
                if (weeks instanceof Collection && ((Collection) weeks).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (Number week : (Iterable<Number>) weeks) {
                        int intValue = week.intValue();
                        // Guards the int counter, which turns negative only after more than
                        // Integer.MAX_VALUE increments.
                        if (1 <= intValue && intValue <= i && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                weekCount += count;
            }
            String movedTimeText;
            // Text is built only for a MOVED_OUT occurrence whose exception has a new date.
            // LocalDate.parse throws DateTimeParseException if that text is not an ISO date.
            if (courseInstance.kind == CourseKind.MOVED_OUT && (exception != null ? exception.getNewDate() : null) != null) {
                LocalDate newDate = LocalDate.parse(exception.getNewDate());
                Integer newStartSection = exception.getNewStartSection();
                // A missing new start section or span falls back to the occurrence's own value.
                int startSection = newStartSection != null ? newStartSection.intValue() : courseInstance.startSection;
                Integer newSpan = exception.getNewSpan();
                int span = newSpan != null ? newSpan.intValue() : courseInstance.span;
                // The end section is inclusive: a start of 3 with a span of 2 gives 3-4.
                movedTimeText = newDate.getMonthValue() + "月" + newDate.getDayOfMonth() + "日 · 第 " + startSection + "-" + (span + startSection - 1) + " 节";
            } else {
                movedTimeText = null;
            }
            // The content is wrapped in a composable lambda under a fixed key, and the card
            // background is read from the AppColors available in this composition.
            CardKt.card(formater, null, cardShape, 0.0f, false, null, ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).cardBackground, 0L, 0L, null, null, null, MiscUtils.composableLambda(-828968697, new CourseCardContent(course, weekSet, i, weekCount, courseInstance, movedTimeText, courseColors, formater, z, formater4, formater2, formater3), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block built from the same arguments, so this restart scope can run
            // drawSchedule again.
            scope.updateBlock = new CourseCardRecompose(courseInstance, i, formater, formater2, formater3, formater4, i2);
        }
    }

    /**
     * Weeks outside 1 to i are dropped before any test, and the rest are sorted in ascending
     * order.
     */
    public static final String describeWeekPattern(Set<Integer> set, int i) {
        ArrayList inRange = new ArrayList();
        for (Object week : set) {
            int intValue = ((Number) week).intValue();
            if (1 <= intValue && intValue <= i) {
                inRange.add(week);
            }
        }
        TreeSet sortedWeeks = new TreeSet();
        Collections.toCollection(inRange, sortedWeeks);
        // No in-range weeks and all i weeks both give the every-week label.
        if (sortedWeeks.isEmpty() || sortedWeeks.size() == i) {
            return "每周";
        }
        List weeks = Collections.toList(sortedWeeks);
        // A gap-free run starting at week 1, such as [1,2,3], is passed to NumberText.surround
        // with its size 3 and a fixed prefix and suffix.
        if (weeks.equals(Collections.toList(new IntRange(1, weeks.size())))) {
            return NumberText.surround(weeks.size(), "第 1-", " 周");
        }
        // The odd and even labels need more than two weeks. With one or two weeks the explicit
        // list is used, so [3,5] lists both.
        if (weeks.size() > 2) {
            boolean allOdd = true;
            Iterator it = weeks.iterator();
            while (it.hasNext()) {
                // Example with i = 16: [1,3,5] is all odd and gives the odd label. [2,4,6] has no
                // odd week and reaches the even label. [2,3,5] fails the all-odd test and then
                // finds the odd week 3, so it gives the list.
                if (((Integer) it.next()).intValue() % 2 != 1) {
                    allOdd = false;
                    break;
                }
            }
            if (allOdd) {
                return "单周";
            }
            Iterator it2 = weeks.iterator();
            while (it2.hasNext()) {
                if (((Integer) it2.next()).intValue() % 2 != 0) {
                    // Lists the sorted weeks joined with the separator, between a fixed prefix and
                    // suffix.
                    return MathUtils.concat("第 ", Collections.joinToString(weeks, "、", null, null, null, 62), " 周");
                }
            }
            return "双周";
        }
        return MathUtils.concat("第 ", Collections.joinToString(weeks, "、", null, null, null, 62), " 周");
    }
}
