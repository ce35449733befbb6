// Stand-in name for kotlin's Function1.
package unnamed;

public interface os0 extends Callback {
}
