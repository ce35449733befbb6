// Stand-in for a library subtitle composable: its text in the small body style.
package unnamed;

public final class SubtitleViews {
    public static void subtitle(String text, Composer composer, int changed) {
        TextKt.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyLocal.typography)).bodySmall, composer, 0, 0, 0);
    }
}
