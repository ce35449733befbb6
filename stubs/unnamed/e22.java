// Stand-in for kotlin.Pair under its short name: first is f, second is g (kotlin.Pair is final, so this mirrors it).
package unnamed;

import java.util.Objects;

public final class e22 {
    public final Object f;
    public final Object g;

    public e22(Object first, Object second) {
        f = first;
        g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e22 && Objects.equals(f, ((e22) other).f) && Objects.equals(g, ((e22) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
