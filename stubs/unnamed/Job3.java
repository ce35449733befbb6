// Stand-in name for kotlinx.coroutines' CompletableDeferred.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface Job3 extends CompletableDeferred {
}
