// Stand-in for activity-compose's ManagedActivityResultLauncher (rememberLauncherForActivityResult):
// launch asks the activity for a permission or starts the content picker; the activity's result reaches onResult through deliver.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public final class ActionHandle {
    public static final int PERMISSION = 0;
    public static final int GET_CONTENT = 1;

    public final Context context;
    public final int contract;
    public final Callback onResult;
    private static ActionHandle pending;

    public ActionHandle(Context context, int contract, Callback onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public static ActionHandle remember(int contract, Callback onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKt.EMPTY) {
            remembered = new ActionHandle((Context) composer.consume(AndroidLocals.context), contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        return (ActionHandle) remembered;
    }

    public void launch(Object input) {
        Activity activity = activity(context);
        pending = this;
        if (contract == PERMISSION) {
            activity.requestPermissions(new String[]{(String) input}, 0);
        } else {
            activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input), 0);
        }
    }

    /** The activity's answer: granted for a permission, the picked Uri for content. */
    public void deliver(Object result) {
        if (result != null) {
            onResult.invoke(result);
        }
    }

    /** The activity's answer to the last launch. */
    public static void deliverPending(Object result) {
        ActionHandle handle = pending;
        pending = null;
        if (handle != null) {
            handle.deliver(result);
        }
    }

    private static Activity activity(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
