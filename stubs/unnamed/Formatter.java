// Stand-in name for kotlin's Function0 (a callback with no argument).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Formatter extends Function0<Object> {
}
