// Stand-in for a Material3 time value under a short name: (hour, minute, kind).
package unnamed;

public final class ai0 {
    public final int a;
    public final int b;
    public final int c;

    public ai0(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ai0 && ((ai0) other).a == a && ((ai0) other).b == b && ((ai0) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + c;
    }
}
