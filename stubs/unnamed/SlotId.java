// Stand-in name for kotlin's Function2 (the type of the week grid's empty-cell click, (day, section)).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SlotId extends Function2<Object, Object, Object> {
}
