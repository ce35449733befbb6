// Stand-in name for kotlin's Function0 (the action a semantics click runs).
package unnamed;

public interface vu2 extends ds0 {
}
