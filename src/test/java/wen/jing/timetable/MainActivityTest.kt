/*
 * Starts MainActivity under Robolectric with a synchronous test WorkManager. It checks that the
 * activity reaches RESUMED, hosts a ComposeHostView, holds the week view model in its store, and
 * cancels a reminder that was queued before it started.
 */
package wen.jing.timetable

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHostView
import unnamed.WeekScheduleViewModel
import wen.jing.timetable.data.reminder.ReminderWorker
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsResumedWithContentAndReschedulesReminders() {
    val app = RuntimeEnvironment.getApplication()
    // The synchronous executor makes WorkManager update work state inline, so the state can be
    // read right after the activity starts.
    WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    // The one-hour delay keeps this request enqueued when the activity starts, so a CANCELLED
    // state can only come from the reschedule.
    val earlier = OneTimeWorkRequest.Builder(ReminderWorker::class.java)
      .setInitialDelay(1, TimeUnit.HOURS).addTag("class-reminder").build()
    WorkManager.getInstance(app).enqueue(earlier)

    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Runs the main-thread work posted during startup before the assertions read its effects.
    ShadowLooper.idleMainLooper()

    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is ComposeHostView)
    // The timetable entry's view model comes from the object graph into the activity's store.
    assertTrue(activity.viewModelStore.keys().any { it.endsWith(WeekScheduleViewModel::class.java.name) })
    // The start task reschedules on the injected scheduler, which first cancels earlier reminders.
    assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(app).getWorkInfoById(earlier.id).get()!!.state)
  }
}
