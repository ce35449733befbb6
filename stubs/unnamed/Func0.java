// Stand-in name for kotlin's Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Func0 extends Function0<Object>, Action {
}
