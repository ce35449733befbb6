// Stand-in for Material3's minimumInteractiveComponentSize modifier under a short name.
package unnamed;

public final class ln1 extends ModifierElement {
    public static final ln1 a = new ln1();

    private ln1() {
        super("minimumInteractiveComponentSize");
    }
}
