// Stand-in name for Material3's Shapes under its short member names (c is medium).
package unnamed;

public class gr2 {
    public final Shape c;

    public gr2(Shape c) {
        this.c = c;
    }
}
