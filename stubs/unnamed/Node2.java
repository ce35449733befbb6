// Stand-in for a library node built from a factory, its arguments and options, holding its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Node2 {
    public final Factory factory;
    public final Map arguments;
    public final Options options;
    public final List children = new ArrayList();

    public Node2(Factory factory, Map arguments, Options options) {
        this.factory = factory;
        this.arguments = arguments;
        this.options = options;
    }
}
