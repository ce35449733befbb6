// Stand-in for Compose UI's BiasAlignment.
package unnamed;

public class BiasAlignment extends Alignment {
    public BiasAlignment(String name) {
        super(name);
    }
}
