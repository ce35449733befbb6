// Stand-in for an R8-merged library lambda: case 0 drags the scope to each animated value and records it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z4 implements Function2<Float, Float, Unit> {
    public final j5 scope;
    public final FloatBox latest;
    public final int id;

    public z4(j5 scope, FloatBox latest, int id) {
        this.scope = scope;
        this.latest = latest;
        this.id = id;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        scope.a(value, velocity);
        latest.value = value;
        return Unit.INSTANCE;
    }
}
