// Stand-in for Room's IMultiInstanceInvalidationService (the remote side that hears table invalidations).
package unnamed;

import android.os.RemoteException;

public interface InvalidationService {
    void broadcastInvalidation(int clientId, String[] tables) throws RemoteException;
}
