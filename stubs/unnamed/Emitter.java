// Stand-in for a continuation that is resumed with a value.
package unnamed;

public interface Emitter {
    void resume(Object value);
}
