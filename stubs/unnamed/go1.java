// Stand-in for Compose UI's empty Modifier under a short name.
package unnamed;

public final class go1 extends EmptyModifier {
    public static final go1 a = new go1();
}
