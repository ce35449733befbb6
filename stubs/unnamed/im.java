// Stand-in name for Compose UI's gradient Brush type (short name).
package unnamed;

public interface im {
}
