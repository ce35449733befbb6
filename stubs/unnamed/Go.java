// Stand-in for Compose UI's empty Modifier under another name.
package unnamed;

public final class Go extends EmptyModifier {
    public static final Go INSTANCE = new Go();
}
