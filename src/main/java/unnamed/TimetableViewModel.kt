package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import wen.jing.timetable.data.db.TimeSlotEntity
import java.time.LocalDate

/**
 * The settings screen's view model (SemesterSettingsContent calls it ScheduleState): the semester,
 * the periods and the settings store as states, and the screen's actions on them.
 */
class TimetableViewModel(
    @JvmField val repository: ScheduleRepository,
    @JvmField val settings: SettingsRepository,
    @JvmField val scheduler: ReminderScheduler
) : ViewModel() {
    @JvmField val semester: StateFlow<Range?> = repository.primarySource().stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val periods: StateFlow<List<TimeSlotEntity>> =
        repository.secondarySource().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val theme: StateFlow<Int> = settings.theme.stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    @JvmField val weekendMode: StateFlow<SharingMode> = settings.options.stateIn(viewModelScope, SharingStarted.Eagerly, SharingMode.AUTO)
    @JvmField val backgroundMode: StateFlow<Int> = settings.preferences.stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    @JvmField val overlayOpacity: StateFlow<Float> = settings.scale.stateIn(viewModelScope, SharingStarted.Eagerly, 0.86f)
    @JvmField val remindersEnabled: StateFlow<Boolean> = settings.remindersEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    @JvmField val reminderMinutes: StateFlow<Int> = settings.reminderMinutes.stateIn(viewModelScope, SharingStarted.Eagerly, 10)
    /** The last share code made, shown in the share dialog. */
    @JvmField val shareCode = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)

    private fun run(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    /** Saves name, start and total weeks; the suspended weeks stay. */
    fun saveSemester(name: String, startDate: LocalDate, totalWeeks: Int) = run {
        val current = repository.primarySource().first()
        repository.saveSemester(Range(current?.id ?: 0L, name, startDate, totalWeeks, current?.suspendedWeeks ?: emptySet()))
    }

    /** Marks [week] suspended, or clears the mark. */
    fun toggleSkipWeek(week: Int) {
        ToggleLambda(this).invoke(week)
    }

    suspend fun applySkipWeek(week: Int) {
        val current = repository.primarySource().first() ?: return
        val weeks = if (week in current.suspendedWeeks) current.suspendedWeeks - week else current.suspendedWeeks + week
        repository.saveSemester(current.copy(suspendedWeeks = weeks))
    }

    /** A new semester: every course goes, the periods stay, and the semester takes the name, start and weeks given. */
    fun startNewSemester(name: String, startDate: LocalDate, totalWeeks: Int) = run {
        val current = repository.primarySource().first()
        ListUtil.inTransaction({
            repository.dao.deleteAll()
            repository.saveSemester(Range(current?.id ?: 0L, name, startDate, totalWeeks))
        }, repository.database)
    }

    fun setTheme(theme: Int) = run { settings.setTheme(theme) }
    fun setWeekendMode(mode: SharingMode) = run { settings.setWeekendMode(mode) }
    fun setBackgroundMode(mode: Int) = run { settings.setBackgroundMode(mode) }
    fun setOverlayOpacity(opacity: Float) = run { settings.setOverlayOpacity(opacity) }

    /** Stores the choice and schedules the reminders anew (turning them off cancels them). */
    fun setRemindersEnabled(enabled: Boolean) = run {
        settings.setRemindersEnabled(enabled)
        scheduler.rescheduleAll()
    }

    fun setReminderMinutes(minutes: Int) = run {
        settings.setReminderMinutes(minutes)
        scheduler.rescheduleAll()
    }

    /** Replaces the periods by [slots]. */
    fun saveTimeSlots(slots: List<TimeSlotEntity>) = run {
        ListUtil.inTransaction({
            repository.dao.clearAll()
            repository.dao.saveTimeSlots(slots)
        }, repository.database)
    }

    /** Replaces the courses by the events of an .ics text, placed in the current semester and periods. */
    fun importICal(text: String) = run {
        val range = repository.primarySource().first() ?: return@run
        val slots = repository.secondarySource().first()
        @Suppress("UNCHECKED_CAST")
        val events = ICalParser.parseEvents(text, range, slots) as List<Event2>
        // A calendar without events leaves the courses as they are.
        if (events.isEmpty()) return@run
        val current = repository.loadSchedule()
        repository.saveSchedule(current.copy(courses = events))
    }

    fun loadSample() = run { repository.saveSchedule(SampleSchedule.buildSchedule()) }

    fun makeShareCode() = run { shareCode.value = repository.loadSchedule().toShareCode() }

    /** A text that is no share code leaves the timetable as it is. */
    fun pasteShareCode(code: String) = run {
        val schedule = runCatching { Schedule.fromShareCode(code) }.getOrNull() ?: return@run
        repository.saveSchedule(schedule)
    }
}
