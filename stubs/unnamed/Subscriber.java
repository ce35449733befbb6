// Stand-in for a library owner of a listener list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Subscriber {
    public final List<Listener> listeners = new ArrayList<>();
}
