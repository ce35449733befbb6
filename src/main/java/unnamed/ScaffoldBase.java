package unnamed;

/**
 * Abstract subclass of lf2 that adds no members.
 */
public abstract class ScaffoldBase extends lf2 {}
