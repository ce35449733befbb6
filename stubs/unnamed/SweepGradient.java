// Stand-in for Compose UI's SweepGradient brush.
package unnamed;

import java.util.List;

public class SweepGradient extends Brush {
    public final long center;
    public final List colors;

    public SweepGradient(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
