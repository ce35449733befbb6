package unnamed

import wen.jing.timetable.data.db.CourseEntity
import wen.jing.timetable.data.db.SessionEntity

/** A course with its sessions and lesson exceptions, as observeCourses reads them. */
data class Course(
    @JvmField val course: CourseEntity,
    @JvmField val sessions: ArrayList<SessionEntity>,
    @JvmField val exceptions: ArrayList<CourseException>
) {
    @JvmField val id = course.id
    @JvmField val name = course.name
    @JvmField val teacher = course.teacher
    @JvmField val location = course.location
    @JvmField val colorSeed = course.colorSeed
    @JvmField val note = course.note
}
