// Stand-in for Compose UI's RectangleShape under a short name.
package unnamed;

public final class n51 {
    public static final Shape O = new Shape("Rectangle");
}
