// Stand-in for Compose foundation's overscroll modifier element.
package unnamed;

public final class ThemeModifierElement extends ModifierElement {
    public ThemeModifierElement() {
        super("overscroll");
    }
}
