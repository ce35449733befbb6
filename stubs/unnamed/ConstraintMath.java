// Stand-in for Compose UI's Constraints.maxWidth / maxHeight on the stand-in's packing (ConstraintsFactory).
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintsFactory.field(constraints, 1);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsFactory.field(constraints, 3);
    }
}
