// Stand-in for Compose UI's SweepGradient under its short name.
package unnamed;

import java.util.List;

public final class s03 extends SweepGradient {
    public s03(long center, List colors) {
        super(center, colors);
    }
}
