// Stand-in for a library signal interface whose members no caller uses.
package unnamed;

public interface Signal {
}
