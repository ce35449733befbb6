// Stand-in name for kotlin's Function1.
package unnamed;

public interface Func1 extends Callback {
}
