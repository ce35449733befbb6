// Stand-in for the DisposableEffect result a popup returns (its lambda case id).
package unnamed;

public class Placeholder {
    public final int id;

    public Placeholder(int id) {
        this.id = id;
    }
}
