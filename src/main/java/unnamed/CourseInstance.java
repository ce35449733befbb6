/*
 * Holds one dated occurrence of a course as an immutable value: the date, the first section, the
 * number of sections, the kind and an optional exception id. Equality, hashing and the string form
 * all cover every field. The five-argument constructor takes the kind from a bit mask and leaves
 * the exception id null.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class CourseInstance {
    public final Course course;
    public final LocalDate date;
    public final CourseKind kind;
    public final Long exceptionId;
    public final int span;
    public final int startSection;

    /**
     * Rejects a null date or kind through getClass, which throws NullPointerException. The course
     * and exceptionId are stored unchecked, and exceptionId may be null.
     */
    public CourseInstance(Course course, LocalDate date, int startSection, int span, CourseKind kind, Long exceptionId) {
        date.getClass();
        kind.getClass();
        this.course = course;
        this.date = date;
        this.startSection = startSection;
        this.span = span;
        this.kind = kind;
        this.exceptionId = exceptionId;
    }

    /**
     * True only for CANCELLED and MOVED_OUT. Every other kind gives false.
     */
    public final boolean isCancelledOrMovedOut() {
        CourseKind kind = this.kind;
        return kind == CourseKind.CANCELLED || kind == CourseKind.MOVED_OUT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseInstance)) {
            return false;
        }
        CourseInstance other = (CourseInstance) obj;
        // Compares all six fields. The course, date and exceptionId go through Objects.equals, so
        // two null exception ids count as equal.
        return Objects.equals(this.course, other.course) && Objects.equals(this.date, other.date) && this.startSection == other.startSection && this.span == other.span && this.kind == other.kind && Objects.equals(this.exceptionId, other.exceptionId);
    }

    @Override
    public final int hashCode() {
        // Folds course, date, startSection, span, kind and exceptionId, in that order, into a
        // base-31 polynomial. The course and date are dereferenced directly, so hashing needs both
        // to be non-null, while a null exceptionId adds 0.
        int hash = (this.date.hashCode() + (this.course.hashCode() * 31)) * 31;
        hash = (hash + this.startSection) * 31;
        hash = (hash + this.span) * 31;
        hash = (this.kind.hashCode() + hash) * 31;
        Long exceptionId = this.exceptionId;
        return hash + (exceptionId == null ? 0 : exceptionId.hashCode());
    }

    @Override
    public final String toString() {
        Course course = this.course;
        LocalDate localDate = this.date;
        int i = this.startSection;
        int i2 = this.span;
        CourseKind kind = this.kind;
        Long l = this.exceptionId;
        StringBuilder sb = new StringBuilder();
        sb.append("CourseInstance(course=");
        sb.append(course);
        sb.append(", date=");
        sb.append(localDate);
        sb.append(", startSection=");
        sb.append(i);
        sb.append(", span=");
        sb.append(i2);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", exceptionId=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }

    // Bit 0x10 of mask selects the normal kind, otherwise the instance is cancelled
    public CourseInstance(Course course, LocalDate localDate, int i, int i2, int mask) {
        // Example: a mask of 0x13 has bit 0x10 set and gives NORMAL, while 0x0F gives CANCELLED.
        // The exception id is always null on this path.
        this(course, localDate, i, i2, (mask & 0x10) != 0 ? CourseKind.NORMAL : CourseKind.CANCELLED, null);
    }
}
