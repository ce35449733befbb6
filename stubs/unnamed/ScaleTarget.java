// Stand-in for a node whose layout state's extent sets a graphics layer's transform origin.
package unnamed;

public class ScaleTarget {
    public final Holder layoutState = new Holder();

    public static class Holder {
        public Extent extent;
    }

    public interface Extent {
        float current();
    }
}
