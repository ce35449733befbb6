package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import wen.jing.timetable.data.db.CourseEntity
import java.time.LocalDate

/** The week screen's lesson and course changes, written through the view model's repository. */
object LessonActions {
    /** A stored course as the editor and updateCourse take it: its fields, time blocks and weeks. */
    @JvmStatic
    fun dataOf(course: Course): CourseData = CourseData(course.name, course.teacher, course.location, course.colorSeed, course.note,
        CourseTime(course.sessions.map { WeekPeriod(it.dayOfWeek, it.startSection, it.span) }, course.sessions.firstOrNull()?.weeks ?: emptySet()))

    /** Hands the id of each course the view model selects (selectEvent) to [open], on the main thread. */
    @JvmStatic
    fun collectSelected(viewModel: WeekScheduleViewModel, open: (Long) -> Unit): Job = viewModel.viewModelScope.launch {
        viewModel.actions.collect { open((it as Pair<*, *>).first as Long) }
    }

    /** Cancels this week's lesson: a "CANCEL" exception on its date. */
    @JvmStatic
    fun cancelLesson(viewModel: WeekScheduleViewModel, lesson: CourseInstance): Job = viewModel.viewModelScope.launch {
        viewModel.owner.updateCourse(lesson.course.id, lesson.date, dataOf(lesson.course))
    }

    /** Moves this week's lesson to [date] from period [startSection]: a "MOVE" exception on its date. */
    @JvmStatic
    fun moveLesson(viewModel: WeekScheduleViewModel, lesson: CourseInstance, date: LocalDate, startSection: Int): Job =
        viewModel.viewModelScope.launch {
            viewModel.owner.updateCourse(lesson.course.id, lesson.date, dataOf(lesson.course), date, date.dayOfWeek.value, startSection)
        }

    /** Takes back this week's cancel or move: its exception goes. */
    @JvmStatic
    fun undoAdjust(viewModel: WeekScheduleViewModel, lesson: CourseInstance): Job = viewModel.viewModelScope.launch {
        viewModel.owner.dao.removeById(lesson.exceptionId!!)
    }

    /** Adds a course with its time blocks, or saves an existing one ([courseId] not 0) and replaces its blocks. */
    @JvmStatic
    fun saveCourse(viewModel: WeekScheduleViewModel, courseId: Long, data: CourseData): Job = viewModel.viewModelScope.launch {
        val dao = viewModel.owner.dao
        ListUtil.inTransaction({
            val entity = CourseEntity(courseId, data.name, data.teacher, data.location, data.colorSeed, data.note)
            if (courseId == 0L) {
                dao.replaceSessions(ScheduleRepository.toSessions(data.time, dao.addCourse(entity)))
            } else {
                dao.saveCourse(entity)
                dao.replaceSessionsForCourse(courseId, ScheduleRepository.toSessions(data.time, courseId))
            }
        }, viewModel.owner.database)
    }

    /** Deletes a course; its sessions and exceptions go with it. */
    @JvmStatic
    fun deleteCourse(viewModel: WeekScheduleViewModel, courseId: Long): Job = viewModel.viewModelScope.launch {
        viewModel.owner.dao.deleteById(courseId)
    }

    /** The editor's weeks text: runs as "a-b", joined by ","; empty for every week. */
    @JvmStatic
    fun weeksText(weeks: Set<Int>): String {
        val runs = ArrayList<String>()
        val sorted = weeks.sorted()
        var i = 0
        while (i < sorted.size) {
            var j = i
            while (j + 1 < sorted.size && sorted[j + 1] == sorted[j] + 1) j++
            runs.add(if (j == i) "${sorted[i]}" else "${sorted[i]}-${sorted[j]}")
            i = j + 1
        }
        return runs.joinToString(",")
    }

    /** The weeks of a weeks text ("1-16,18"); blank means every week (no weeks). */
    @JvmStatic
    fun parseWeeks(text: String): Set<Int> = text.split(',', '，').filter { it.isNotBlank() }.flatMapTo(LinkedHashSet()) {
        val ends = it.split('-').map { n -> n.trim().toInt() }
        ends.first()..ends.last()
    }
}
