// Stand-in for Compose foundation-layout's Arrangement: a named arrangement with its spacing, recorded only.
package unnamed;

public class Arrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
