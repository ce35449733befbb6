// Stand-in for Compose animation-core's Easing: named, since animations jump to their target.
package unnamed;

public final class Easing {
    public final String name;

    public Easing(String name) {
        this.name = name;
    }
}
