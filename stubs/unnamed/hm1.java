// Stand-in name for Compose UI's MeasureResult.
package unnamed;

public interface hm1 extends MeasureResult {
}
