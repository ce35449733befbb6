// Stand-in for an R8-merged library placement lambda: places its placeable at (x, y) in the placement scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Object> {
    public final Slot placeable;
    public final int x;
    public final int y;
    public final int id;

    public PlaceAction(Slot placeable, int x, int y, int id) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, x, y, 0f);
        return Unit.INSTANCE;
    }
}
