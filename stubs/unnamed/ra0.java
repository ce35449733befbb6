// Stand-in name for Compose UI's MeasureResult.
package unnamed;

public interface ra0 extends MeasureResult {
}
