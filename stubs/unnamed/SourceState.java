// Stand-in for the library state an observer callback reads; no member is called.
package unnamed;

public interface SourceState {
}
