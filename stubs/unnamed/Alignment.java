// Stand-in for Compose UI's Alignment (and its Horizontal / Vertical kinds): a named placement, recorded only.
package unnamed;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
