// Stand-in for Material3's Icon: records an Icon node with its content description.
package unnamed;

public final class OutlinedButtonKt {
    public static void icon(Painter painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        LayoutNode node = composer.emitLeaf("Icon", modifier);
        node.description = contentDescription;
        node.value = painter.drawable;
    }
}
