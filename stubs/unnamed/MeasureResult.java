// Stand-in for Compose UI's MeasureResult; no member is called.
package unnamed;

public interface MeasureResult {
}
