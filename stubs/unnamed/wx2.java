// Stand-in name for Compose runtime's State as a value holder read with getValue.
package unnamed;

public interface wx2 extends State {
}
