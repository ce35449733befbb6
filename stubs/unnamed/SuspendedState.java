// Stand-in for kotlin's Ref.BooleanRef as the key handler keeps "consumed".
package unnamed;

public final class SuspendedState {
    public boolean consumed;
}
