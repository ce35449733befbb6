// Stand-in for Material3's AlertDialog: a Dialog node with its title, text, confirm and dismiss buttons; dismissing
// (back or outside) lowers the shown state.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Dialogs {
    public static void alertDialog(Object title, Object text, Formatter onConfirm, Object confirmLabel, Object dismissButton,
            StateProvider shown, Composer composer) {
        LayoutNode node = composer.emit("AlertDialog", null);
        node.onDismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ((Function2<Object, Object, Object>) title).invoke(composer, 0);
        ((Function2<Object, Object, Object>) text).invoke(composer, 0);
        if (onConfirm != null) {
            Objects2.textButton(onConfirm, null, true, null, null, null, confirmLabel, composer, 0, 0);
        }
        ((Function2<Object, Object, Object>) dismissButton).invoke(composer, 0);
        composer.end(true);
    }
}
