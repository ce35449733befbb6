/*
 * Navigation action: invoke adds VipRoute to the settings controller, which opens the member card,
 * and then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import wen.jing.timetable.ui.VipRoute;

/** The settings entry's navigation: case 4 opens the member card. */
public final class SettingsAction implements Function0 {
    private final SettingsController controller;
    private final int caseId;

    public SettingsAction(SettingsController controller, int caseId) {
        this.controller = controller;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        controller.add(VipRoute.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
