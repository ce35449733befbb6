// Stand-in for Compose UI's Shape: a named outline, recorded only.
package unnamed;

public class Shape implements Transform {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
