// Stand-in for Compose UI's TextDecoration.
package unnamed;

/**
 * Equality is by identity, unlike Compose's mask comparison.
 */
public final class TextDecoration {
    public static final TextDecoration lineThrough = new TextDecoration("LineThrough");
    public final String name;

    public TextDecoration(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
