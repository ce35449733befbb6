// Stand-in for Compose UI's Modifier companion (the empty modifier) under another name.
package unnamed;

public class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
