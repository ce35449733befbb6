// Stand-in for Compose foundation's verticalScroll and rememberScrollState (a remembered position, recorded only).
package unnamed;

public final class ScrollModifiers {
    public static Modifier scroll(Object modifier, Object state) {
        return ModifierElement.on(modifier, "verticalScroll");
    }

    public static Object rememberScroll(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKt.EMPTY) {
            remembered = new MutableState(0);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
