// Stand-in name for Compose UI's ShaderBrush type.
package unnamed;

public interface ShaderSource extends BrushSource {
}
