// Stand-in for Compose UI's Measurable: measure(constraints) gives a placeable.
package unnamed;

public interface MeasureTarget {
    Slot measure(long constraints);
}
