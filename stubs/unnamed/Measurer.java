// Stand-in for Compose foundation's lazy grid line measurer: its span layout and the child constraints of a slot run.
package unnamed;

public abstract class Measurer {
    public Layout2 layout;

    /** childConstraints(startSlot, span). */
    public abstract long constraintsFor(int startSlot, int span);
}
