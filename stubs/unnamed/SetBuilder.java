// Stand-in for kotlin's buildSet builder (insertion order kept).
package unnamed;

import java.util.LinkedHashSet;

public final class SetBuilder extends LinkedHashSet<Object> {
}
