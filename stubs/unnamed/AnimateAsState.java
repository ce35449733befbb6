// Stand-in for Compose animation's animate*AsState: the remembered state jumps straight to the target.
package unnamed;

public final class AnimateAsState {
    private static MutableState animate(Object target, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKt.EMPTY) {
            remembered = new MutableState(target);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(target);
        return state;
    }

    /**
     * The spec and label are ignored, where Compose would animate over the spec.
     */
    public static IntState animateFloat(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        return animate(target, composer);
    }

    public static State animateDp(float target, AnimationSpec spec, Composer composer, int changed, int mask) {
        return animate(new Dp(target), composer);
    }
}
