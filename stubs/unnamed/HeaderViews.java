// Stand-in for a library header composable: its text in the title style.
package unnamed;

public final class HeaderViews {
    public static void header(String text, Composer composer, int changed) {
        TextKt.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyLocal.typography)).titleSmall, composer, 0, 0, 0);
    }
}
