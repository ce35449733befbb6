/*
 * Immutable value that holds a course entry's id, course id, original date string, type string, an
 * optional new date, start section and span, and a note. Equality and hashing cover all eight
 * fields in the same order, and toString prints them under the CourseExceptionEntity label.
 */
package unnamed;

import java.util.Objects;

public final class CourseException {

    private final long id;
    private final long courseId;
    private final String originalDate;
    private final String type;
    private final String newDate;
    private final Integer newStartSection;
    private final Integer newSpan;
    private final String note;

    /**
     * originalDate, type and note must be non-null because the getClass() calls throw
     * NullPointerException at construction. newDate, newStartSection and newSpan may be null.
     */
    public CourseException(long id, long courseId, String originalDate, String type, String newDate, Integer newStartSection, Integer newSpan, String note) {
        originalDate.getClass();
        type.getClass();
        note.getClass();
        this.id = id;
        this.courseId = courseId;
        this.originalDate = originalDate;
        this.type = type;
        this.newDate = newDate;
        this.newStartSection = newStartSection;
        this.newSpan = newSpan;
        this.note = note;
    }

    public final long getCourseId() {
        return courseId;
    }

    public final long getId() {
        return id;
    }

    public final String getNewDate() {
        return newDate;
    }

    public final Integer getNewSpan() {
        return newSpan;
    }

    public final Integer getNewStartSection() {
        return newStartSection;
    }

    /**
     * The two longs are compared by value and the six object fields with Objects.equals, so two
     * null optional fields count as equal. Because the class is final, only another
     * CourseException can match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CourseException)) return false;

        CourseException that = (CourseException) o;

        if (id != that.id) return false;
        if (courseId != that.courseId) return false;
        if (!Objects.equals(originalDate, that.originalDate)) return false;
        if (!Objects.equals(type, that.type)) return false;
        if (!Objects.equals(newDate, that.newDate)) return false;
        if (!Objects.equals(newStartSection, that.newStartSection)) return false;
        if (!Objects.equals(newSpan, that.newSpan)) return false;
        if (!Objects.equals(note, that.note)) return false;

        return true;
    }

    public final String getNote() {
        return note;
    }

    public final String getOriginalDate() {
        return originalDate;
    }

    public final String getType() {
        return type;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The three required strings
        // are hashed directly, since the constructor has already rejected null for them.
        int result = (((Long.hashCode(id) * 31 + Long.hashCode(courseId)) * 31 + originalDate.hashCode()) * 31 + type.hashCode()) * 31;
        // A null optional field contributes 0. For example, a null newDate turns result r into (r
        // + 0) * 31.
        result = (result + (newDate == null ? 0 : newDate.hashCode())) * 31;
        result = (result + (newStartSection == null ? 0 : newStartSection.hashCode())) * 31;
        result = (result + (newSpan == null ? 0 : newSpan.hashCode())) * 31;
        // note is added last, with no multiply after it, which closes the 31-based fold.
        return note.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CourseExceptionEntity(id=" + id +
                ", courseId=" + courseId +
                ", originalDate=" + originalDate +
                ", type=" + type +
                ", newDate=" + newDate +
                ", newStartSection=" + newStartSection +
                ", newSpan=" + newSpan +
                ", note=" + note +
                ")";
    }
}
