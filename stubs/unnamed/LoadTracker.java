// Stand-in for a loader holding its pending requests and loading flag.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LoadTracker {
    public final List<Request> requests = new ArrayList<>();
    public final MutableState loading = new MutableState(false);
}
