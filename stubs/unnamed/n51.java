// Stand-in for Compose UI's RectangleShape under a short name, merged with a State<Boolean> read (b).
package unnamed;

public final class n51 {
    public static final Shape O = new Shape("Rectangle");

    /** State<Boolean>.getValue. */
    public static boolean b(State state) {
        return (Boolean) state.getValue();
    }
}
