package unnamed;

import kotlin.jvm.functions.Function0;
import wen.jing.timetable.ui.TimetableRoute;
import wen.jing.timetable.ui.VipRoute;

/**
 * Builds a route's serializer for the route's lazy cache; switching_field picks the route (8
 * TimetableRoute, 12 VipRoute).
 */
public final class RouteDescriptorSupplier implements Function0 {
    public final int switching_field;

    public RouteDescriptorSupplier(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 8:
                return TimetableRoute.newSerializer();
            default:
                return VipRoute.newSerializer();
        }
    }
}
