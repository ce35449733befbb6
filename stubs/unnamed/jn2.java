// Stand-in for Compose UI's SemanticsPropertyReceiver; no member is called.
package unnamed;

public interface jn2 {
}
