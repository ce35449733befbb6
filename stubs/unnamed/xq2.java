// Stand-in name for Compose UI's ShaderBrush type (short name).
package unnamed;

public interface xq2 {
}
