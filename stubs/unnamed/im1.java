// Stand-in name for Compose UI's MeasureScope.
package unnamed;

public interface im1 {
}
