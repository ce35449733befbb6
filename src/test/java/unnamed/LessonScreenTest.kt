/*
 * End-to-end Robolectric tests through MainActivity against the app's own database. Each test
 * starts with a semester beginning this week's Monday and one two-period Monday course, and waits
 * for the week screen to show it. It then drives the screen by its visible texts and checks the
 * outcome in the DAO or in the rendered texts.
 */
package unnamed

import android.view.ViewGroup
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import wen.jing.timetable.MainActivity
import wen.jing.timetable.data.db.CourseEntity
import wen.jing.timetable.data.db.SemesterEntity
import wen.jing.timetable.data.db.SessionEntity
import java.time.DayOfWeek
import java.time.LocalDate

/** From MainActivity: the week screen's lesson changes from the course card, and adding, editing and deleting a course. */
@RunWith(RobolectricTestRunner::class)
class LessonScreenTest {
    /**
     * The semester starts on this week's Monday, so today falls in week 1. Grid columns are
     * indexed from Monday, so column 1 is Tuesday.
     */
    private val monday = LocalDate.now().with(DayOfWeek.MONDAY)
    private lateinit var dao: TimetableDao
    private lateinit var host: ComposeHostView

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        // Swaps in the test WorkManager with a synchronous executor before the application
        // component or the activity is touched.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // Goes through the application's singleton component, so the test writes to the same
        // database the activity reads.
        dao = ((app as ComponentHolder).generatedComponent() as AppComponent).database().timetableDao
        runBlocking {
            dao.updateSemester(SemesterEntity(0, "测试学期", monday.toString(), 20))
            val id = dao.addCourse(CourseEntity(0L, "数学", "王老师", "A1", 1))
            // Monday, periods 1-2, every week (empty week set).
            dao.replaceSessions(listOf(SessionEntity(0L, id, 1, 1, 2, emptySet())))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // Setup is done only once both the course name and the 21:45 label are on screen.
        waitFor { host.findText("数学") != null && host.findText("21:45") != null }
    }

    /**
     * Polls for up to 10 seconds, draining the main looper every 20 ms. On timeout, check fails
     * with the host's dump as its message.
     */
    private fun waitFor(test: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!test()) {
            check(System.currentTimeMillis() < end) { host.dump() }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Drains the looper after the click so the next lookup sees the recomposed tree.
     */
    private fun click(text: String) {
        host.findText(text).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Reads week 1's instances straight from the DAO, so assertions do not depend on what the
     * screen shows.
     */
    private fun week(): List<CourseInstance> = runBlocking {
        ListUtil.instancesForWeek(dao.loadAllCourses(), Range(dao.findFirstSemester()!!), 1)
    }

    /**
     * Taps the column-th tappable column at (period - 1) * 56 + 10, for example 122 for period 3,
     * which is 10 units into that period's row. It then types the name into the editor and saves.
     */
    private fun addAt(column: Int, period: Int, name: String) {
        host.root.findAll { n -> n.modifier.elements().any { it is TapElement } }[column].performTap((period - 1) * 56f + 10f)
        ShadowLooper.idleMainLooper()
        host.findText("课程名称").performTextInput(name)
        ShadowLooper.idleMainLooper()
        click("保存")
        waitFor { host.findText(name) != null }
    }

    /** The width of the lesson card that shows [name]. */
    private fun cardWidth(name: String): Float = generateSequence(host.findText(name)) { it.parent }
        .firstNotNullOf { n -> n.modifier.elements().firstOrNull { it.name == "width" } }.args[0] as Float

    @Test
    fun cardCancelsUndoesAndMovesThisWeeksLesson() {
        click("数学")
        click("本周停课 / 调课")
        click("停课")
        waitFor { week().map { it.kind } == listOf(CourseKind.CANCELLED) }
        // Clicks the course again on each poll until its card shows the cancelled status, because
        // the database change reaches the screen asynchronously.
        waitFor { click("数学"); host.texts().contains("本周停课") }

        click("撤销本周调整")
        // Undo removes the exception, so the lesson is NORMAL again.
        waitFor { week().map { it.kind } == listOf(CourseKind.NORMAL) }

        // Moved to Wednesday from period 5: the date picker sets the 新日期 row.
        waitFor { click("数学"); host.findText("本周停课 / 调课") != null }
        click("本周停课 / 调课")
        click("新日期")
        // The date picker gets Wednesday of this week (Monday plus two days).
        host.root.findAll { it.kind == "DatePicker" }.single().performValueChange(monday.plusDays(2))
        click("确定")
        host.findText("第几节").performTextInput("5")
        ShadowLooper.idleMainLooper()
        click("调课")
        // A move yields two instances in the week: the MOVED_OUT original on Monday and a MOVED_IN
        // copy on Wednesday.
        waitFor { week().map { it.kind }.toSet() == setOf(CourseKind.MOVED_OUT, CourseKind.MOVED_IN) }
        val movedIn = week().single { it.kind == CourseKind.MOVED_IN }
        // The moved-in lesson starts at the typed period 5 and keeps the session's span of 2.
        assertEquals(listOf(monday.plusDays(2), 5, 2), listOf(movedIn.date, movedIn.startSection, movedIn.span))
        val wednesday = monday.plusDays(2)
        // The expected line is built from the date, so it matches in any month.
        waitFor { click("数学"); host.texts().contains("本周已调至 ${wednesday.monthValue}月${wednesday.dayOfMonth}日 · 第 5-6 节") }
    }

    @Test
    fun emptyCellAddsACourseThatLongPressEditsAndDeletes() {
        // Tuesday's column, period 3.
        host.root.findAll { n -> n.modifier.elements().any { it is TapElement } }[1].performTap(2 * 56f + 10f)
        ShadowLooper.idleMainLooper()
        click("保存") // a blank name saves nothing: the editor stays
        host.findText("课程名称").performTextInput("化学")
        ShadowLooper.idleMainLooper()
        host.findText("地点").performTextInput("B2")
        ShadowLooper.idleMainLooper()
        click("保存")
        // Two courses means the seeded 数学 plus the new 化学, and the grid must show the new card.
        waitFor { runBlocking { dao.loadAllCourses() }.size == 2 && host.findText("化学") != null }
        val added = runBlocking { dao.loadAllCourses() }.single { it.name == "化学" }
        assertEquals("B2", added.location)
        // The tap at column 1, period 3 created one session on Tuesday (day 2) starting at period
        // 3.
        assertEquals(listOf(2, 3), added.sessions.map { listOf(it.dayOfWeek, it.startSection) }.single())

        host.findText("化学").performLongClick()
        waitFor { host.findText("删除课程") != null }
        click("删除课程")
        // The first click opens the confirmation, and 删除 confirms it.
        click("删除")
        waitFor { runBlocking { dao.loadAllCourses() }.map { it.name } == listOf("数学") && host.findText("化学") == null }
    }

    @Test
    fun shareIconShowsTheShareCodeOfTheTimetable() {
        // Adds 化学 on Tuesday at period 3 and 物理 on Wednesday at period 5, through the empty-cell
        // editor.
        addAt(1, 3, "化学")
        addAt(2, 5, "物理")
        host.root.findDescription("分享课表").performClick()
        // The share code is the only text starting with "{". Decoding it gives the courses in the
        // order they were added.
        waitFor { host.texts().any { it.startsWith("{") } }
        val code = host.texts().first { it.startsWith("{") }
        assertEquals(listOf("数学", "化学", "物理"), Schedule.fromShareCode(code).courses.map { it.name })
        click("关闭")
        // Closing removes the dialog, and the grid still shows the added courses.
        waitFor { host.root.findAll { it.kind == "AlertDialog" }.isEmpty() && host.findText("物理") != null }
    }

    @Test
    fun cancelledLessonOverAnotherShowsOnlyItsBadge() {
        runBlocking {
            // 物理 takes the same Monday periods 1-2 as 数学, so the two cards share a cell.
            val id = dao.addCourse(CourseEntity(0L, "物理", "李老师", "B1", 2))
            dao.replaceSessions(listOf(SessionEntity(0L, id, 1, 1, 2, emptySet())))
        }
        waitFor { host.findText("物理") != null }
        click("数学")
        click("本周停课 / 调课")
        click("停课")
        // Once cancelled, 数学's card shows only its 停课 badge, not its name.
        waitFor { host.findText("数学") == null && host.findText("停课") != null }
        // Clicking the badge opens 数学's card with its undo button.
        click("停课")
        waitFor { host.texts().containsAll(listOf("数学", "撤销本周调整")) }
        host.findText("撤销本周调整").performDismiss()
        waitFor { host.findText("数学") == null }
        // After the card is dismissed, the remaining 物理 card still opens its own course card.
        click("物理")
        waitFor { host.texts().contains("本周停课 / 调课") }
    }

    @Test
    fun sampleThursdayHoldsTwoLessonsSideBySide() {
        click("设置")
        click("载入示例课表")
        // Confirms the load dialog by clicking its first TextButton.
        host.root.findAll { it.kind == "AlertDialog" }.single().findAll { it.kind == "TextButton" }.first().performClick()
        waitFor { runBlocking { dao.loadAllCourses() }.size == 8 }
        host.root.findDescription("返回").performClick()
        waitFor { host.findText("计算机网络") != null }
        // 计算机网络 shares its Thursday slot with another lesson, so its card is exactly half the
        // width of the 操作系统 card.
        assertEquals(cardWidth("操作系统") / 2, cardWidth("计算机网络"))
    }
}
