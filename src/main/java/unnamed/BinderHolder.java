/*
 * Android IInterface wrapper whose asBinder returns the public remote field.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder implements android.os.IInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
