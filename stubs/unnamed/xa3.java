// Stand-in for kotlinx.coroutines' SendChannel under its short name.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public interface xa3 extends SendChannel {
}
