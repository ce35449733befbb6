/*
 * Writes every setting through one SettingsRepository, closes its DataStore, and reads the values
 * back through a second instance on the same file, so the values must come from disk.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
  @get:Rule val folder = TemporaryFolder()

  /**
   * The DataStore of each repository runs in a scope under the given job, on the same file in the
   * temporary folder.
   */
  private fun open(job: Job) = SettingsRepository(
    PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
      folder.root.resolve("settings.preferences_pb")
    }
  )

  @Test
  fun settingsAreReadBackAfterReopening() = runBlocking {
    val first = Job()
    open(first).apply {
      setRemindersEnabled(true)
      setReminderMinutes(15)
      setTheme(2)
      setWeekendMode(SharingMode.NEVER)
      setBackgroundMode(3)
      setOverlayOpacity(0.4f)
    }
    // Cancelling and joining ends the first store's scope before a second store opens the same
    // file, since DataStore allows only one active instance per file.
    first.cancelAndJoin()
    val settings = open(Job())
    assertEquals(true, settings.remindersEnabled.first())
    assertEquals(15, settings.reminderMinutes.first())
    assertEquals(2, settings.theme.first())
    assertEquals(SharingMode.NEVER, settings.options.first())
    assertEquals(3, settings.preferences.first())
    assertEquals(0.4f, settings.scale.first())
  }
}
