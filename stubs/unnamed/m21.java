// Stand-in for kotlin's check(false) { message } under a short name.
package unnamed;

public final class m21 {
    private m21() {
    }

    public static void c(Object message) {
        throw new IllegalStateException(message.toString());
    }
}
