// Stand-in name for Compose UI's Alignment.Horizontal.
package unnamed;

public interface zj {
}
