// Stand-in name for Compose UI's Measurable.
package unnamed;

public interface n41 extends MeasureTarget {
}
