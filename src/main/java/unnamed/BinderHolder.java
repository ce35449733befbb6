package unnamed;

import android.os.IBinder;

public final class BinderHolder implements RemoteInterface {
    public IBinder remote;

    /**
     * remote is public and unset until assigned, so this can return null.
     */
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
