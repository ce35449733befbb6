// Stand-in for a library state holding the job others wait on.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public class ProgressOwner {
    public CompletableDeferred pendingJob;
}
