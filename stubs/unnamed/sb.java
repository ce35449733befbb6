// Stand-in for Compose runtime's State under its short name: d is getValue().
package unnamed;

public interface sb {
    Object d();
}
