// Stand-in for a Material3 menu item's text holder under a short name (f is the text).
package unnamed;

public final class vx0 {
    public final String f;

    public vx0(String f) {
        this.f = f;
    }
}
