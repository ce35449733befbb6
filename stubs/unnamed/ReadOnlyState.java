// Stand-in name for Compose runtime's State.
package unnamed;

public interface ReadOnlyState extends State {
}
