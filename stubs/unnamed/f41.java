// Stand-in for Compose UI's IntRect under a short name: left a, top b, right c, bottom d; c() width, b() height.
package unnamed;

public final class f41 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public f41(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int c() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}
