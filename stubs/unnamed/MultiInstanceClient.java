// Stand-in for Room's MultiInstanceInvalidationClient: its id, the bound service and whether it has stopped.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiInstanceClient {
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public InvalidationService service;
    public int clientId;
}
