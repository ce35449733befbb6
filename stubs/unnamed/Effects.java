// Stand-in for Compose runtime/animation effects: coroutine scope, disposable effects (run at once, disposed never), animation specs and onGloballyPositioned.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    public static CompositionScope createCompositionScope(Composer composer) {
        return new CompositionScope();
    }

    public static Object tween(int durationMillis, int mask, Easing easing) {
        return new ModifierElement("tween", durationMillis, easing);
    }

    public static Object infiniteRepeatable(Object animation, int mask) {
        return new ModifierElement("infiniteRepeatable", animation);
    }

    public static Modifier onGloballyPositioned(Object modifier, Object onPositioned) {
        return ModifierElement.on(modifier, "onGloballyPositioned", onPositioned);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKt.EMPTY) {
            composer.updateRememberedValue(effect.invoke(null));
        }
    }

    public static void disposableEffectPair(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(key1, effect, composer);
    }
}
