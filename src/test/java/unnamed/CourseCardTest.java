/*
 * Robolectric test that composes the course card of one moved-out lesson. It checks the card's
 * text lines and records which callbacks its buttons and its dismissal run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import wen.jing.timetable.data.db.CourseEntity;
import wen.jing.timetable.data.db.SessionEntity;

/** The course card (WeekScheduleUtils.drawSchedule with CourseCardContent) for one lesson. */
@RunWith(RobolectricTestRunner.class)
public class CourseCardTest {
    /**
     * Hosts the content in a fresh activity and drains the main looper once, so the first
     * composition is done before the host is read.
     */
    private ComposeHostView show(ItemContent body) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableLambda(body, true, 1));
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void cardShowsTimesWeeksAndChangeAndRunsItsButtons() {
        // Session 1 meets Monday from period 3 for two periods in weeks 1, 3, 5 and 7, shown as
        // odd weeks. Session 2 meets Thursday period 5 every week, because its week set is empty.
        ArrayList<SessionEntity> sessions = new ArrayList<>(Arrays.asList(
                new SessionEntity(1, 7, 1, 3, 2, new LinkedHashSet<>(Arrays.asList(1, 3, 5, 7))),
                new SessionEntity(2, 7, 4, 5, 1, new LinkedHashSet<>())));
        // A MOVE exception for course 7 moves the 2026-03-02 lesson to 2026-03-05 from period 7.
        // The card shows it as periods 7-8, keeping the two-period span.
        ArrayList<CourseException> exceptions = new ArrayList<>(Arrays.asList(
                new CourseException(9, 7, "2026-03-02", "MOVE", "2026-03-05", 7, null, "")));
        Course course = new Course(new CourseEntity(7, "高等数学", "王老师", "A101", 3, "带计算器"), sessions, exceptions);
        CourseInstance moved = new CourseInstance(course, LocalDate.of(2026, 3, 2), 3, 2, CourseKind.MOVED_OUT, 9L);
        List<String> calls = new ArrayList<>();
        ComposeHostView host = show((c, changed) -> {
            // Each callback appends its own label, so the calls list records which callback ran
            // and in what order.
            WeekScheduleUtils.drawSchedule(moved, 8, () -> calls.add("close"), () -> calls.add("adjust"),
                    () -> calls.add("edit"), () -> calls.add("undo"), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("高等数学", "3月2日 周一 · 第 3-4 节", "A101 · 王老师",
                "带计算器", "周一  第 3-4 节 · 单周", "周四  第 5 节 · 每周", "每周 · 共 12 次课",
                "本周已调至 3月5日 · 第 7-8 节")));
        host.findText("撤销本周调整").performClick();
        host.findText("编辑课程").performClick();
        host.root.findDescription("关闭").performClick();
        host.findText("高等数学").performDismiss();
        // Undo and edit each run their own callback. Both the close icon and dismissing the card
        // run the close callback, which gives "close" twice. Adjust is never called.
        assertEquals(Arrays.asList("undo", "edit", "close", "close"), calls);
    }
}
