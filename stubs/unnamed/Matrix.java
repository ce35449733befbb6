// Stand-in for Compose UI graphics' Matrix: its 4x4 values.
package unnamed;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }
}
