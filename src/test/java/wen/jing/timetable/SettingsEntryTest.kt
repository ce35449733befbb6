/*
 * Drives MainActivity's compose tree from the timetable into settings, the member card and the
 * .ics import, then back again. Each test starts a synchronous test WorkManager and the activity,
 * then takes the ComposeHostView. await polls the main looper because the screens' data arrives
 * from other threads. import registers the file's text under a content URI and answers the picker
 * through the shadow activity. The repository comes from the application's component, so the tests
 * read the courses the screens wrote.
 */
package wen.jing.timetable

import android.view.ViewGroup
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import unnamed.AppComponent
import unnamed.ComponentHolder
import unnamed.ComposeHostView
import unnamed.LayoutNode

/** From MainActivity's timetable: Settings, the member card, Back (the device's key and on screen), .ics imports, and Back to the timetable. */
@RunWith(RobolectricTestRunner::class)
class SettingsEntryTest {
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHostView
    /**
     * A getter, so the component is looked up at each use, after start has created the activity.
     */
    private val repository get() = ((activity.application as ComponentHolder).generatedComponent() as AppComponent).scheduleRepository()
    private val monday = java.time.LocalDate.now().with(java.time.DayOfWeek.MONDAY)

    @Before
    fun start() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    }

    /**
     * Polls up to 300 times, idling the main looper and then sleeping 10 ms, so it waits at least
     * about 3 s before failing.
     */
    private fun await(what: () -> Boolean) {
        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper()
            if (what()) return
            Thread.sleep(10)
        }
        // On timeout the check runs once more, and the screen tree from host.dump() becomes the
        // failure message.
        assertTrue(host.dump(), what())
    }

    /** "导入 .ics" with a picked file holding [text]. */
    private fun import(name: String, text: String) {
        val uri = Uri.parse("content://files/$name")
        // The shadow resolver returns the text's bytes when this URI is opened.
        shadowOf(activity.contentResolver).registerInputStream(uri, text.byteInputStream())
        host.findText("导入 .ics").performClick()
        // The click starts the picker for result; the shadow records that start, and receiveResult
        // returns RESULT_OK with the URI as the picker would.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun settingsAndTheCardOpenFromTheTimetableAndBackReturns() {
        // Clicks the on-screen back button, the first node described as "返回".
        fun back() = host.root.findAll { it.description == "返回" }.first().performClick()
        // Text fields that hold the default range name "我的学期"; the test uses them to tell that
        // settings is showing.
        val fields = { host.root.findAll { n: LayoutNode -> n.kind == "TextField" && n.value == "我的学期" } }

        await { host.findText("第 1 周") != null }
        host.findText("设置").performClick()
        await { fields().isNotEmpty() && host.findText("按这个设置，今天是第 1 周") != null }
        host.findText("我的卡片").performClick()
        await { host.findText("未登录") != null }
        // The member card shows "同学" and a masked phone number.
        assertTrue(host.texts().containsAll(listOf("同学", "138****8888")))
        // The device's Back key goes back through the screens.
        activity.onBackPressed()
        // The first Back goes from the card to settings, and the second goes from settings to the
        // timetable.
        await { fields().isNotEmpty() }
        activity.onBackPressed()
        await { host.findText("第 1 周") != null }
        host.findText("设置").performClick()
        await { fields().isNotEmpty() }

        // "导入 .ics": the picked file's two weekly events replace the courses; one without events leaves them.
        val monday = monday.toString().replace("-", "")
        import("two.ics", "BEGIN:VCALENDAR\nBEGIN:VEVENT\nSUMMARY:Math\nDTSTART:${monday}T080000\nDTEND:${monday}T094000\n" +
            "RRULE:FREQ=WEEKLY;UNTIL=${monday}T235959\nEND:VEVENT\nBEGIN:VEVENT\nSUMMARY:Art\nDTSTART:${monday}T140000\n" +
            "DTEND:${monday}T144500\nRRULE:FREQ=WEEKLY;UNTIL=${monday}T235959\nEND:VEVENT\nEND:VCALENDAR")
        // Names are sorted, so the order in which the import stores courses does not matter.
        val names = { runBlocking { repository.loadSchedule().courses.map { it.name }.sorted() } }
        await { names() == listOf("Art", "Math") }
        import("none.ics", "BEGIN:VCALENDAR\nEND:VCALENDAR")
        // Importing a calendar with no events changes nothing, so there is no state to await; the
        // test idles, waits 200 ms, and then checks that both courses remain.
        ShadowLooper.idleMainLooper()
        Thread.sleep(200)
        assertEquals(listOf("Art", "Math"), names())

        back()
        await { host.findText("第 1 周") != null }
        // The timetable is the first screen, so Back there finishes the activity, while the
        // earlier Backs only moved between screens.
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anImportedEventEndsByItsOwnDayAtUntilAndWithoutRruleHappensOnceAndTheSuspendedWeeksStay() {
        await { host.findText("第 1 周") != null }
        // Sets skip weeks to {3} before the import, to show that the import keeps them.
        runBlocking { repository.dao.run { updateSemester(findFirstSemesterRow()!!.copy(skipWeeks = setOf(3))) } }
        host.findText("设置").performClick()
        await { host.findText("导入 .ics") != null }
        // Date as yyyymmdd: day(1, 5) is monday plus 4 days, the Friday of week 1, and day(2, 3)
        // is monday plus 9 days, the Wednesday of week 2.
        fun day(week: Long, weekday: Long) = monday.plusWeeks(week - 1).plusDays(weekday - 1).toString().replace("-", "")
        // Lab: Friday of week 1, UNTIL the Wednesday of week 2; Exam: Monday of week 4, no RRULE.
        import("three.ics", "BEGIN:VCALENDAR\nBEGIN:VEVENT\nSUMMARY:Lab\nDTSTART:${day(1, 5)}T080000\n" +
            "RRULE:FREQ=WEEKLY;UNTIL=${day(2, 3)}T235959\nEND:VEVENT\nBEGIN:VEVENT\nSUMMARY:Exam\nDTSTART:${day(4, 1)}T080000\nEND:VEVENT\nEND:VCALENDAR")
        val weeks = { runBlocking { repository.loadSchedule().courses.associate { it.name to it.weeks } } }
        await { weeks().keys == setOf("Exam", "Lab") }
        // Lab's next weekly date would be the Friday of week 2, which falls after its UNTIL
        // Wednesday, so Lab keeps only week 1. Exam has no RRULE, so it happens once, in week 4.
        assertEquals(mapOf("Lab" to setOf(1), "Exam" to setOf(4)), weeks())
        assertEquals(setOf(3), runBlocking { repository.dao.findFirstSemesterRow()!!.skipWeeks })
    }
}
