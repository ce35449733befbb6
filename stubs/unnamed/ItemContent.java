// Stand-in name for kotlin's Function2 (a composable body taking composer and changed flags, or any two-argument lambda).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ItemContent extends Function2<Object, Object, Object> {
}
