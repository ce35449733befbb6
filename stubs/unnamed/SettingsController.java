// Stand-in for Navigation3's NavBackStack: the routes shown, last on top; a change recomposes the readers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SettingsController {
    private final MutableState routes;

    public SettingsController(Object start) {
        List<Object> list = new ArrayList<>();
        list.add(start);
        routes = new MutableState(list);
    }

    public List<Object> getRoutes() {
        return (List<Object>) routes.getValue();
    }

    public void add(Object route) {
        List<Object> next = new ArrayList<>(getRoutes());
        next.add(route);
        routes.setValue(next);
    }

    public Object removeLastOrNull() {
        List<Object> next = new ArrayList<>(getRoutes());
        if (next.isEmpty()) {
            return null;
        }
        Object last = next.remove(next.size() - 1);
        routes.setValue(next);
        return last;
    }

    /**
     * An empty stack throws IndexOutOfBoundsException here, where Kotlin's List.last() throws
     * NoSuchElementException.
     */
    public Object last() {
        List<Object> list = getRoutes();
        return list.get(list.size() - 1);
    }
}
