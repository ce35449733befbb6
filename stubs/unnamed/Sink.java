// Stand-in for a library owner of waiting entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Sink {
    public final List<Entry2> entries = new ArrayList<>();
}
