// Stand-in name for Compose runtime's State with its value.
package unnamed;

public interface wx2 {
    Object getValue();
}
