// Stand-in name for kotlin's Function0.
package unnamed;

public interface Func0 extends Action {
}
