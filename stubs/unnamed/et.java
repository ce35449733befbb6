// Stand-in name for Material3's ColorScheme under its short member names (a primary, r surfaceVariant, s onSurfaceVariant, B outlineVariant).
package unnamed;

public class et {
    public final long a;
    public final long r;
    public final long s;
    public final long B;

    public et(long a, long r, long s, long B) {
        this.a = a;
        this.r = r;
        this.s = s;
        this.B = B;
    }
}
