// Stand-in for Compose UI's LinearGradient under its short name.
package unnamed;

import java.util.List;

public final class mh1 extends LinearGradient {
    public mh1(List colors, long start, long end) {
        super(colors, start, end);
    }
}
