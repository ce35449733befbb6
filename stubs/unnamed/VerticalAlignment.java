// Stand-in for Compose UI's VerticalAlignment.
package unnamed;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
