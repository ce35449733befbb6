// Stand-in name for kotlin's Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentLambda3 extends Function3<Object, Object, Object, Object> {
}
