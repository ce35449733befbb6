// Stand-in for Material3's HorizontalDivider under another name.
package unnamed;

public final class Dividers {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        composer.emitLeaf("Divider", modifier);
    }
}
