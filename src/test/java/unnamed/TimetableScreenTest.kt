/*
 * Starts MainActivity on the application's own component, with a semester and courses written
 * straight to its database, then reads the Compose tree of the activity's content view. The first
 * test covers overlapping lessons in lanes, the course card, paging to a suspended week and
 * returning to the current one. The other tests start from startWithLessonToday and follow the
 * stored theme and background settings as they change. waitFor idles the main looper until a
 * condition holds and fails after ten seconds with a dump of the tree.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import wen.jing.timetable.MainActivity
import wen.jing.timetable.R
import wen.jing.timetable.data.db.CourseEntity
import wen.jing.timetable.data.db.SemesterEntity
import wen.jing.timetable.data.db.SessionEntity
import java.time.DayOfWeek
import java.time.LocalDate

/** From MainActivity, the week screen on a stored semester: lanes, paging through weeks, a suspended week, the course card. */
@RunWith(RobolectricTestRunner::class)
class TimetableScreenTest {
    /**
     * Polls for up to 10 s; once the deadline passes, check fails with the tree's dump as its
     * message.
     */
    private fun waitFor(host: ComposeHostView, test: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!test()) {
            check(System.currentTimeMillis() < end) { host.dump() }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Climbs from the text node to the nearest ancestor that has an offset modifier and returns
     * that modifier's arguments, with x first.
     */
    private fun lessonOffset(host: ComposeHostView, name: String): List<Any?> {
        var node: LayoutNode? = host.findText(name)
        while (node != null && node.modifier.elements().none { it.name == "offset" }) node = node.parent
        return node!!.modifier.elements().first { it.name == "offset" }.args.toList()
    }

    @Test
    fun weekScreenShowsLanesPagesWeeksAndOpensTheCard() {
        val app = RuntimeEnvironment.getApplication()
        // Set up before the activity starts, so WorkManager calls made while it runs use the
        // synchronous test instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // The same database that the activity will read, taken from the application's component.
        val dao = ((app as ComponentHolder).generatedComponent() as AppComponent).database().timetableDao
        val monday = LocalDate.now().with(DayOfWeek.MONDAY)
        runBlocking {
            // A semester from this Monday, 20 weeks long, with week 2 suspended.
            dao.updateSemester(SemesterEntity(0, "测试学期", monday.toString(), 20, setOf(2)))
            // 数学 on Monday from section 1 and 物理 on Monday from section 2, both spanning 2,
            // overlap at section 2. 美术 on Tuesday from section 3 runs in the odd weeks 1 to 19.
            // Each entry is flattened to a four-item list and read by destructuring, hence the
            // casts.
            for ((name, day, start, weeks) in listOf(Triple("数学", 1, 1) to emptySet(), Triple("物理", 1, 2) to emptySet(),
                    Triple("美术", 2, 3) to (1..20 step 2).toSet()).map { (t, w) -> listOf(t.first, t.second, t.third, w) }) {
                val id = dao.addCourse(CourseEntity(0L, name as String, "", "A1", 1))
                dao.replaceSessions(listOf(SessionEntity(0L, id, day as Int, start as Int, 2, weeks as Set<Int>)))
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's content is a single ComposeHostView.
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // Waits until week 1 is drawn with its odd-week lesson.
        waitFor(host) { host.findText("美术") != null }

        assertTrue(host.texts().containsAll(listOf("测试学期", "第 1 周", "数学", "物理")))
        // The default weekend mode leaves out a weekend without lessons.
        assertFalse(host.texts().contains("六") || host.texts().contains("日"))
        // The two overlapping Monday lessons sit side by side: lane 0 at x 0, lane 1 at half the day's width.
        val math = lessonOffset(host, "数学")
        val physics = lessonOffset(host, "物理")
        assertEquals(0f, math[0])
        // The x offset of 物理 must match, within 0.01, the width set on the grandparent node of 数学;
        // the doubling on both sides cancels out.
        assertEquals((physics[0] as Float) * 2, (host.findText("数学").parent.parent.modifier.elements()
            .first { it.name == "width" }.args[0] as Float) * 2, 0.01f)
        // Week 1 is not suspended, so its header is not dimmed.
        assertFalse(host.dump().contains("alpha(0.3)"))

        host.findText("数学").performClick()
        ShadowLooper.idleMainLooper()
        // The card for 数学, whose week set is empty in a 20-week term, reads 每周 · 共 20 次课.
        assertTrue(host.texts().contains("每周 · 共 20 次课"))
        // Dismissing the card removes its text.
        host.findText("每周 · 共 20 次课").performDismiss()
        ShadowLooper.idleMainLooper()
        assertFalse(host.texts().contains("每周 · 共 20 次课"))

        // A swipe to the next page shows week 2: suspended (dimmed header), without the odd-week lesson.
        host.root.findAll { it.kind == "HorizontalPager" }.single().performValueChange(1)
        // Waits for the title to switch to week 2.
        waitFor(host) { host.texts().contains("第 2 周") }
        assertTrue(host.dump().contains("alpha(0.3)"))
        assertTrue(host.texts().contains("数学"))
        assertFalse(host.texts().contains("美术"))

        // The button described as 回到本周 takes the pager back to page 0, week 1.
        host.root.findDescription("回到本周").performClick()
        waitFor(host) { host.texts().contains("第 1 周") && host.findText("美术") != null }
        assertEquals(0, host.root.findAll { it.kind == "HorizontalPager" }.single().value)
    }

    /** MainActivity on a semester from this Monday with 数学 today, so today's circle and a lesson card show. */
    private fun startWithLessonToday(): Pair<ComposeHostView, SettingsRepository> {
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val graph = (app as ComponentHolder).generatedComponent() as AppComponent
        runBlocking {
            // No weeks are suspended, and the lesson falls on today's weekday value (1 to 7), so
            // it shows whichever day the test runs.
            graph.database().timetableDao.updateSemester(SemesterEntity(0, "测试学期", LocalDate.now().with(DayOfWeek.MONDAY).toString(), 20, setOf()))
            val id = graph.database().timetableDao.addCourse(CourseEntity(0L, "数学", "", "A1", 1))
            graph.database().timetableDao.replaceSessions(listOf(SessionEntity(0L, id, LocalDate.now().dayOfWeek.value, 1, 2, setOf())))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        waitFor(host) { host.findText("数学") != null }
        // The settings repository comes from the same component, so its writes reach the running
        // screen.
        return host to graph.settingsRepository()
    }

    @Test
    @Config(qualifiers = "night")
    fun themeFollowsNightModeThenTheStoredChoice() {
        val (host, settings) = startWithLessonToday()
        val card = { host.findText("数学").modifier.elements().toString() }
        val topBar = { host.findText("第 1 周").modifier.elements().toString() }
        // 跟随系统 on a night-mode device: dark primary around today, dark lesson colours.
        assertTrue(host.dump().contains("background(#FFD0BCFF, Circle)") && topBar().contains("#FFE6E0E9"))
        // Keeps the dark card colours to compare after switching.
        val dark = card()
        // Theme 1 gives the light primary around today and a different card colour.
        runBlocking { settings.setTheme(1) }
        waitFor(host) { host.dump().contains("background(#FF6750A4, Circle)") && topBar().contains("#FF1D1B20") }
        assertFalse(card() == dark)
        // Theme 2 brings back the dark colours, matching the night-mode card exactly.
        runBlocking { settings.setTheme(2) }
        waitFor(host) { host.dump().contains("background(#FFD0BCFF, Circle)") && card() == dark }
    }

    @Test
    fun backgroundLiesUnderTheGridWithTheSurfaceOverlay() {
        val (host, settings) = startWithLessonToday()
        val images = { host.root.findAll { it.kind == "Image" } }
        // There is no Image node under the default background setting.
        assertTrue(images().isEmpty())
        runBlocking { settings.setBackgroundMode(2) }
        waitFor(host) { images().isNotEmpty() }
        val image = images().single()
        // Mode 2 loads R.drawable.timetable_bg_2.
        assertEquals(R.drawable.timetable_bg_2, shadowOf(image.value as Drawable).createdFromResId)
        // The pager is the image's last sibling, so it is drawn over the background.
        assertEquals("HorizontalPager", image.parent.children.last().kind)
        // The overlay: the light surface at the default opacity 0.86 (alpha 0xDB), then at 0.5.
        assertTrue(host.dump().contains("background(#DBFEF7FF, Rectangle)"))
        runBlocking { settings.setOverlayOpacity(0.5f) }
        // 0.5 × 255 = 127.5, which rounds to 0x80.
        waitFor(host) { host.dump().contains("background(#80FEF7FF, Rectangle)") }
        runBlocking { settings.setBackgroundMode(0) }
        // Mode 0 removes both the image and the overlay.
        waitFor(host) { images().isEmpty() && !host.dump().contains("FEF7FF, Rectangle") }
    }
}
