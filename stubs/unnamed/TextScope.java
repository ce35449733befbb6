// Stand-in for Compose UI's SemanticsPropertyReceiver: set(key, value).
package unnamed;

public interface TextScope {
    void set(Object key, Object value);
}
