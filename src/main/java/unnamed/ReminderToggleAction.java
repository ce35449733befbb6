package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Case 16: the reminder switch. Turning reminders on from API 33 without the notification
 * permission asks for it first (the launcher's result turns them on); otherwise the choice is stored.
 */
public final class ReminderToggleAction implements Callback {
    private final int caseId;
    private final ActionHandle permissionLauncher;
    private final TimetableViewModel viewModel;

    public ReminderToggleAction(int caseId, ActionHandle permissionLauncher, TimetableViewModel viewModel) {
        this.caseId = caseId;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        Context context = permissionLauncher.context;
        if (enabled && Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            viewModel.setRemindersEnabled(enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
