// Stand-in for Compose foundation-layout's BoxScopeInstance.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, Alignment alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }
}
