// Stand-in name for Compose UI's gradient Brush type.
package unnamed;

public interface GradientSource extends BrushSource {
}
