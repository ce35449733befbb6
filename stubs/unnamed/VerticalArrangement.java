// Stand-in for Compose foundation-layout's Arrangement.VerticalArrangement.
package unnamed;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
