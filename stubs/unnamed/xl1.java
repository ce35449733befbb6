// Stand-in for Compose UI graphics' Matrix: a is its 4x4 values.
package unnamed;

public final class xl1 {
    public final float[] a;

    public xl1(float[] a) {
        this.a = a;
    }
}
