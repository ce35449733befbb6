// Stand-in name for the measurer a MeasureFunction hands on to.
package unnamed;

public interface Measurer2 {
}
