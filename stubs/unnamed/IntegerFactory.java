// Stand-in for a library composable that shows a screen content in a Box (modifier and alignment defaulted).
package unnamed;

public final class IntegerFactory {
    public static void render(ScreenContent content, Modifier modifier, Alignment alignment, Composer composer, int changed) {
        composer.emit("Box", modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
