// Stand-in name for Compose UI's Dp (a is its value).
package unnamed;

public class ka1 {
    public final float a;

    public ka1(float a) {
        this.a = a;
    }
}
