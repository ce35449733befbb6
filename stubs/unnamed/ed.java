// Stand-in for Compose animation-core's AnimationVector1D.
package unnamed;

public final class ed extends VectorBase {
    public float value;

    public ed(float value) {
        this.value = value;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    /**
     * The value comes before the index here, unlike Compose's AnimationVector1D.set(index, value).
     */
    @Override
    public void set(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public void reset() {
        value = 0f;
    }

    @Override
    public ed newVector() {
        return new ed(0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ed && ((ed) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
