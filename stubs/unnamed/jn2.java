// Stand-in for Compose UI's SemanticsPropertyReceiver: a sets a semantics property or action.
package unnamed;

public interface jn2 {
    void a(Object key, Object value);
}
