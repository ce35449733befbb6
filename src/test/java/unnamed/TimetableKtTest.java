/*
 * Composes weekHeader and dayView from TimetableKt on their own and inspects the resulting
 * ComposeHostView tree: its texts, the modifier elements of chosen nodes and the callbacks they
 * fire. week() builds the days from a fixed Monday, with lessons only on day 1. dayView gets
 * explicit periods and a state holding the current minute, so a later state write can be checked
 * for a single recomposition that keeps remembered state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import wen.jing.timetable.data.db.CourseEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The week grid's composables, composed in a ComposeHostView on an activity. */
@RunWith(RobolectricTestRunner.class)
public class TimetableKtTest {
    /**
     * A fixed Monday, so the header's day-of-month numbers are 2 to 8 on every run.
     */
    private final LocalDate monday = LocalDate.of(2026, 3, 2);

    /**
     * Each call composes the body in a new host on a new activity and idles the looper once, so
     * the first composition is done before the test reads the tree.
     */
    private ComposeHostView show(ItemContent body) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableLambda(body, true, 1));
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        return host;
    }

    /**
     * Builds days 1 to 7 starting from monday. The today argument picks the entry flagged as
     * today, and only day 1 gets the given lessons.
     */
    private List<DayEntry> week(int today, List<LessonLayout> mondayLessons) {
        List<DayEntry> days = new ArrayList<>();
        for (int d = 1; d <= 7; d++) {
            days.add(new DayEntry(d, monday.plusDays(d - 1), d == today, d == 1 ? mondayLessons : new ArrayList<>()));
        }
        return days;
    }

    @Test
    public void weekHeaderShowsWeekdaysAndMarksToday() {
        List<DayEntry> days = week(3, new ArrayList<>());
        ComposeHostView host = show((c, changed) -> {
            TimetableKt.weekHeader(days, 40f, EmptyModifier.INSTANCE, true, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Each day adds its weekday text and then its day of month; Wednesday, day 3, has date 4.
        assertEquals(Arrays.asList("一", "2", "二", "3", "三", "4", "四", "5", "五", "6", "六", "7", "日", "8"), host.texts());
        // Today's date sits in a filled primary circle, the others in transparent ones.
        String today = host.findText("4").parent.modifier.elements().toString();
        assertTrue(today, today.contains("background(#FF6750A4, Circle)"));
        assertTrue(host.findText("5").parent.modifier.elements().toString().contains("background(#00000000, Circle)"));
        // With the flag passed as true, the dump shows alpha(0.3), the marker the screen test
        // reads for a dimmed header.
        assertTrue(host.dump(), host.dump().contains("alpha(0.3)"));
    }

    @Test
    public void dayViewShowsPeriodsAndLessonsAndPassesTaps() {
        Course course = new Course(new CourseEntity(7, "高等数学", "王老师", "A101", 3, ""), new ArrayList<>(), new ArrayList<>());
        // A NORMAL lesson on monday starting at section 2 and spanning 2.
        CourseInstance instance = new CourseInstance(course, monday, 2, 2, CourseKind.NORMAL, null);
        List<DayEntry> days = week(1, Arrays.asList(new LessonLayout(instance, 0, 1)));
        List<ClassPeriod> periods = new ArrayList<>();
        for (int n = 1; n <= 3; n++) {
            // Periods n = 1 to 3 start at 7 + n o'clock and last 45 minutes: 08:00, 09:00 and
            // 10:00.
            periods.add(new ClassPeriod(n, LocalTime.of(7 + n, 0), LocalTime.of(7 + n, 45)));
        }
        List<Object> clicked = new ArrayList<>();
        // Starts empty; writing a minute later adds a time label.
        MutableState nowMinute = new MutableState(null);
        ComposeHostView host = show((c, changed) -> {
            // The slot handler records day/section, the click handler records the lesson, and the
            // long-click handler records the text long.
            TimetableKt.dayView(days, periods, 50f, 40f, null, (Integer) nowMinute.getValue(),
                    (SlotId) (day, section) -> clicked.add(((DayEntry) day).dayOfWeek + "/" + section), null,
                    lesson -> clicked.add(lesson), lesson -> clicked.add("long"), EmptyModifier.INSTANCE, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("1", "08:00", "2", "09:00", "3", "10:00", "高等数学", "A101 · 王老师")));
        LayoutNode name = host.findText("高等数学");
        name.performClick();
        name.performLongClick();
        // Taps at y = 120 on the first tappable node, Monday's. The expected section 3 fits rows
        // of 50 units, where 120 lies between 100 and 150.
        host.root.findAll(n -> n.modifier.elements().stream().anyMatch(e -> e instanceof TapElement)).get(0).performTap(120f);
        // The click, the long click and the slot tap arrive in that order.
        assertEquals(Arrays.asList(instance, "long", "1/3"), clicked);

        // A state write recomposes the host; the remembered animation state lives on.
        IntState ghost = drawer(name).ghostAlpha;
        int passes = host.getCompositionCount();
        // 8 × 60 + 20 = 500 minutes shows as 08:20.
        nowMinute.setValue(8 * 60 + 20);
        ShadowLooper.idleMainLooper();
        // Exactly one more composition pass follows the write.
        assertEquals(passes + 1, host.getCompositionCount());
        assertTrue(host.texts().contains("08:20"));
        LayoutNode again = host.findText("高等数学");
        assertNotEquals(null, again);
        assertSame(ghost, drawer(again).ghostAlpha);
    }

    /**
     * Walks up from the node to the first ancestor whose draw element paints with a
     * LessonBackgroundDrawer.
     */
    private static LessonBackgroundDrawer drawer(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            for (ModifierElement e : n.modifier.elements()) {
                if (e instanceof DrawElement && ((DrawElement) e).onDraw instanceof LessonBackgroundDrawer) {
                    return (LessonBackgroundDrawer) ((DrawElement) e).onDraw;
                }
            }
        }
        throw new AssertionError("no lesson background above " + node);
    }
}
