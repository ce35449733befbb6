package unnamed;

/**
 * Abstract subclass of CourseCardLabels that adds no members.
 */
public abstract class ScaffoldBase extends CourseCardLabels {}
