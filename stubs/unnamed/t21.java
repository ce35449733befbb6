// Stand-in for an R8-merged library lambda: case 17 is the pager fling's onRemainingDistanceUpdated, which keeps the
// last remaining distance.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t21 implements Function1<Object, Object> {
    public final int id;
    public final Object owner;
    public final Object scope;
    public float remainingDistance;

    public t21(int id, Object owner, Object scope) {
        this.id = id;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object remaining) {
        remainingDistance = ((Number) remaining).floatValue();
        return Unit.INSTANCE;
    }
}
