// Stand-in for Compose UI's LinearGradient brush: colours from start to end (packed offsets).
package unnamed;

import java.util.List;

public class LinearGradient extends Brush implements GradientSource {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
