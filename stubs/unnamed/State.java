// Stand-in for Compose runtime's State.
package unnamed;

public interface State extends z11 {
    Object getValue();
}
