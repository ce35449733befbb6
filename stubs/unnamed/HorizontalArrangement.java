// Stand-in for Compose foundation-layout's Arrangement.HorizontalArrangement.
package unnamed;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
