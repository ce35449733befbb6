// Stand-in for Compose UI's Path() factory.
package unnamed;

public final class Paths {
    public static PathHolder create() {
        return new PathHolder();
    }
}
