// Stand-in for Compose UI text's TextInputSession: a is updateState(oldValue, newValue).
package unnamed;

public interface TextInputSession {
    void a(e53 oldValue, e53 newValue);
}
