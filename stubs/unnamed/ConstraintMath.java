// Stand-in for Compose UI's Constraints (boxed value) and its maxWidth / maxHeight on the stand-in's packing
// (ConstraintsFactory).
package unnamed;

public final class ConstraintMath {
    public final long value;

    public ConstraintMath(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return ConstraintsFactory.field(constraints, 1);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsFactory.field(constraints, 3);
    }
}
