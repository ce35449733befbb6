/*
 * Keeps a ComponentName that points at WorkManager's SystemJobService, built from the application
 * context of the given context.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobComponentHolder {
    public static final String TAG;
    public final ComponentName serviceComponent;

    static {
        // The log tag is built through Logger.tagWithPrefix, which adds WorkManager's standard
        // prefix.
        TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
    }

    public SystemJobComponentHolder(Context context, Configuration workManagerConfig) {
        Context applicationContext = context.getApplicationContext();
        this.serviceComponent = new ComponentName(applicationContext, SystemJobService.class);
    }
}
