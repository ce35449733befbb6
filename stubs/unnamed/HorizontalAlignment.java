// Stand-in for Compose UI's HorizontalAlignment.
package unnamed;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
