// Stand-in for Compose runtime's mutableStateOf and rememberUpdatedState.
package unnamed;

/**
 * Creates plain states; rememberUpdatedState reuses one remembered state, rewriting its value on
 * each call.
 */
public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value }. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKt.EMPTY) {
            remembered = new MutableState(value);
            composer.updateRememberedValue(remembered);
        }
        ((MutableState) remembered).setValue(value);
        return (MutableState) remembered;
    }
}
