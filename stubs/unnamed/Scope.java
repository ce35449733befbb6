// Stand-in name for kotlinx.coroutines' CoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
