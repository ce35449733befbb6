// Stand-in for a library registry binding nodes to their handlers.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Dispatcher {
    public final Bindings bindings = new Bindings();

    public static class Bindings {
        public final Map<Node, Handler2> map = new HashMap<>();

        public void bind(Node node, Handler2 handler) {
            map.put(node, handler);
        }
    }
}
