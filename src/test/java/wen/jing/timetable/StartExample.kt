package wen.jing.timetable

import android.view.ViewGroup
import androidx.startup.InitializationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeHostView

/**
 * The README's start command: MainActivity under Robolectric as the app's host, the composition
 * run, the screen's tree printed.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
  @Test
  fun start() {
    // Starts WorkManager through its manifest provider, as the device does at process start.
    Robolectric.setupContentProvider(InitializationProvider::class.java, "wen.jing.timetable.androidx-startup")
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    // The database and the settings answer on their own threads; the main looper runs until the
    // timetable shows its week (at most 20 s).
    val end = System.currentTimeMillis() + 20_000
    do {
      ShadowLooper.idleMainLooper()
      Thread.sleep(20)
    } while (host.findText("一") == null && System.currentTimeMillis() < end)
    println(host.dump())
  }
}
