package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.File

/**
 * The settings the screens change, kept in one preferences DataStore. WeekScheduleViewModel reads
 * three of them under the names options (weekend mode), preferences (background mode) and scale
 * (overlay opacity).
 */
class SettingsRepository(private val store: DataStore<Preferences>) {
  /** One instance per process: DataStore allows one active store per file. */
  constructor(context: Context) : this(
    PreferenceDataStoreFactory.create { File(context.filesDir, "datastore/settings.preferences_pb") }
  )

  val remindersEnabled: Flow<Boolean> = store.data.map { it[REMINDERS_ENABLED] ?: false }
  val reminderMinutes: Flow<Int> = store.data.map { it[REMINDER_MINUTES] ?: 10 }
  /** Theme option index of the "主题" row. */
  val theme: Flow<Int> = store.data.map { it[THEME] ?: 0 }
  /** Weekend mode of the "周末" row. */
  @JvmField val options: Flow<SharingMode> = store.data.map { SharingMode.entries[it[WEEKEND_MODE] ?: 0] }
  /** Background mode of the "背景" chips: 0 none, 1 to 3 a background. */
  @JvmField val preferences: Flow<Int> = store.data.map { it[BACKGROUND_MODE] ?: 0 }
  /** Overlay opacity of the "遮罩浓度" slider, 0 to 1. */
  @JvmField val scale: Flow<Float> = store.data.map { it[OVERLAY_OPACITY] ?: 0.86f }

  suspend fun setRemindersEnabled(enabled: Boolean) = put(REMINDERS_ENABLED, enabled)
  suspend fun setReminderMinutes(minutes: Int) = put(REMINDER_MINUTES, minutes)
  suspend fun setTheme(theme: Int) = put(THEME, theme)
  suspend fun setWeekendMode(mode: SharingMode) = put(WEEKEND_MODE, mode.ordinal)
  suspend fun setBackgroundMode(mode: Int) = put(BACKGROUND_MODE, mode)
  suspend fun setOverlayOpacity(opacity: Float) = put(OVERLAY_OPACITY, opacity)

  private suspend fun <T> put(key: Preferences.Key<T>, value: T) {
    store.edit { it[key] = value }
  }

  private companion object {
    val REMINDERS_ENABLED = booleanPreferencesKey("reminders_enabled")
    val REMINDER_MINUTES = intPreferencesKey("reminder_minutes")
    val THEME = intPreferencesKey("theme")
    val WEEKEND_MODE = intPreferencesKey("weekend_mode")
    val BACKGROUND_MODE = intPreferencesKey("background_mode")
    val OVERLAY_OPACITY = floatPreferencesKey("overlay_opacity")
  }
}
