// Stand-in for Compose UI text's TextInputSession: a is updateState(oldValue, newValue).
package unnamed;

public interface m53 {
    void a(e53 oldValue, e53 newValue);
}
