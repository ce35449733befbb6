// Stand-in for Compose UI text's Paragraph; no member is called.
package unnamed;

public interface f9 {
}
