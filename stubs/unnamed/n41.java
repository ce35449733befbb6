// Stand-in for Compose UI's Measurable.
package unnamed;

public interface n41 {
}
