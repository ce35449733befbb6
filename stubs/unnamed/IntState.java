// Stand-in name for Compose runtime's State as animate*AsState returns it.
package unnamed;

public interface IntState extends State {
}
