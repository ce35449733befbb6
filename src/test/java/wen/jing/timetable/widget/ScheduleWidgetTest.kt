/*
 * Places the schedule widget through Robolectric's AppWidgetManager shadow, over the app's real
 * repository with two classes seeded for today, and reads the widget's texts. The widget must list
 * only the class that has not started yet. After that class is cancelled and an update broadcast
 * arrives, the widget must show no rows.
 */
package wen.jing.timetable.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.ComponentHolder
import unnamed.CourseException
import unnamed.TimeSlotFactory
import wen.jing.timetable.R
import wen.jing.timetable.data.db.CourseEntity
import wen.jing.timetable.data.db.SessionEntity

@RunWith(RobolectricTestRunner::class)
class ScheduleWidgetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(context)

    /**
     * Depth-first walk that collects each TextView's text in child order; other leaf views add
     * nothing.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun placedWidgetShowsTheClassesStillToStartToday() = runBlocking {
        val repository = ((context as ComponentHolder).generatedComponent() as AppComponent).scheduleRepository()
        val dao = repository.dao
        // The defaults are stored first, and then the two test periods are saved on top of them.
        repository.initializeDefaults()
        // Period 13 starts at midnight (already begun), period 14 at 23:59 (still to come).
        dao.saveTimeSlots(listOf(TimeSlotFactory.create(13, "00:00", "00:01"), TimeSlotFactory.create(14, "23:59", "23:59")))
        val today = LocalDate.now()
        val math = dao.addCourse(CourseEntity(0L, "Math", "Li", "A-101", 1))
        val physics = dao.addCourse(CourseEntity(0L, "Physics", "Wang", "B-2", 2))
        // Both sessions fall on today's weekday: Math in period 13, which has already begun, and
        // Physics in period 14, which is still to come.
        dao.replaceSessions(listOf(SessionEntity(0L, math, today.dayOfWeek.value, 13, 1, emptySet()),
            SessionEntity(0L, physics, today.dayOfWeek.value, 14, 1, emptySet())))

        // Places one widget with the glance_root layout for ScheduleWidgetReceiver; its first
        // render is then read below.
        val id = shadowOf(manager).createWidgets(ScheduleWidgetReceiver::class.java, R.layout.glance_root, 1)[0]
        // Only Physics is left today, shown as its start time followed by its name.
        assertEquals(listOf("23:59", "Physics"), texts(shadowOf(manager).getViewFor(id)))

        // Once the last class is cancelled, nothing is left today and the update clears the rows.
        dao.addCourseException(CourseException(0L, physics, today.toString(), "CANCEL", null, null, null, ""))
        // An explicit update broadcast carrying this widget's id makes the receiver render again
        // after the cancellation.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, ScheduleWidgetReceiver::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        // Idles the main looper so the update finishes before the views are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), texts(shadowOf(manager).getViewFor(id)))
    }
}
