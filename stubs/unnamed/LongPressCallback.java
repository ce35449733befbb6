// Stand-in name for the callback a long press runs.
package unnamed;

public interface LongPressCallback extends Action {
}
