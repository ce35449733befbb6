/*
 * Runs ReminderWorker directly through TestWorkerBuilder and reads what it posts through
 * Robolectric's NotificationManager shadow. A blank location is replaced by "别忘了" as the text. A
 * run without the notification permission, or without a name, posts nothing, yet it still returns
 * success.
 */
package wen.jing.timetable.data.reminder

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.testing.TestWorkerBuilder
import androidx.work.Data
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class ReminderWorkerTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * A getter, so each read sees the notifications posted so far.
   */
  private val notifications get() =
    shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

  /**
   * The pairs become the worker's input Data, and doWork is called directly on the test thread.
   */
  private fun run(vararg input: Pair<String, String>): ListenableWorker.Result =
    TestWorkerBuilder.from(app, ReminderWorker::class.java, Executors.newSingleThreadExecutor())
      .setInputData(Data.Builder().putAll(mapOf(*input)).build()).build().doWork()

  @Test
  fun blankLocationIsReplacedByAReminderPhrase() {
    // The permission is granted first; the second test shows that nothing is posted without it.
    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    assertEquals(ListenableWorker.Result.success(), run("name" to "英语", "location" to " ", "time" to "10:05"))
    val notification = notifications.single()
    assertEquals("别忘了", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
  }

  @Test
  fun postsNothingWithoutPermissionOrName() {
    // No permission has been granted yet, so this run posts nothing but still reports success.
    assertEquals(ListenableWorker.Result.success(), run("name" to "高数", "location" to "A101", "time" to "8:00"))
    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    assertEquals(ListenableWorker.Result.success(), run("location" to "A101", "time" to "8:00"))
    assertEquals(0, notifications.size)
  }
}
