// Stand-in for Compose UI's Alignment.Vertical as a lazy row's items use it; no member is called.
package unnamed;

public interface CrossAxisAlignment {
}
