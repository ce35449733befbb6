// Stand-in name for Compose UI's Measurable.
package unnamed;

public interface bm1 extends MeasureTarget {
}
