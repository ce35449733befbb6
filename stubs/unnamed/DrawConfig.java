// Stand-in for a draw modifier holding the path it fills.
package unnamed;

public class DrawConfig {
    public DrawState2 shape;
}
