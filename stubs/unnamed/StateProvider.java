// Stand-in name for Compose runtime's State.
package unnamed;

public interface StateProvider extends State {
}
