// Stand-in name for kotlin's Function0 (a callback with no argument).
package unnamed;

public interface Action extends Formatter {
}
