// Stand-in name for Compose runtime's State (the animated float a draw block reads).
package unnamed;

public interface z11 {
}
