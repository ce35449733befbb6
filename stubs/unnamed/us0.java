// Stand-in name for kotlin's Function4: p is invoke.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface us0 extends Function4<Object, Object, Object, Object, Object> {
    Object p(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return p(first, second, third, fourth);
    }
}
