// Stand-in for Compose foundation's Image: records an Image node with its drawable.
package unnamed;

public final class Images {
    public static void image(Painter painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int mask) {
        LayoutNode node = composer.emitLeaf("Image", modifier);
        node.description = contentDescription;
        node.value = painter.drawable;
    }
}
