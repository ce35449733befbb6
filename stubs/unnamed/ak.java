// Stand-in name for Compose UI's Alignment.Vertical.
package unnamed;

public interface ak {
}
