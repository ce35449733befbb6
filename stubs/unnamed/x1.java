// Stand-in name for kotlin's Function1 (an animation's beforeFrame(valueDelta)).
package unnamed;

public interface x1 extends Callback {
}
