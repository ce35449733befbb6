// Stand-in name for kotlin's Function0 (a callback with no argument).
package unnamed;

public interface Formatter extends ds0 {
}
