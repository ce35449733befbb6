// Stand-in for Compose foundation-layout's size modifiers under other names.
package unnamed;

public final class SizeModifiers {
    public static Modifier size(Object modifier, float size) {
        return SizeKt.size((Modifier) modifier, size);
    }

    public static Modifier width(Object modifier, float width) {
        return SizeKt.width((Modifier) modifier, width);
    }
}
