// Stand-in for kotlin's until, and Material3's OutlinedTextField, SingleChoiceSegmentedButtonRow and SegmentedButton under other names.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HandlerFactory {
    /** from..to-1, empty when to <= from. */
    public static NumberRange until(int from, int to) {
        // Here to = Int.MIN_VALUE wraps to Int.MAX_VALUE; kotlin's until returns an empty range.
        return new NumberRange(from, to - 1, 1);
    }
    /** A TextField node showing value; text input reaches onValueChange; the label is composed inside. */
    public static void textField(String value, Callback onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions,
            Composer composer, int changed, int changed1, int changed2) {
        LayoutNode node = composer.emit("TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        // Only label is composed; Material3 also composes placeholder, icons and supporting text.
        if (label != null) {
            ((Function2<Object, Object, Object>) label).invoke(composer, 0);
        }
        composer.end(true);
    }

    public static void optionRow(Object modifier, float space, Object content, Composer composer, int changed) {
        composer.emit("SegmentedButtonRow", modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        composer.end(true);
    }

    public static void segmentedButton(boolean selected, Formatter onClick, Object label, Composer composer) {
        LayoutNode node = composer.emit("SegmentedButton", null);
        node.value = selected;
        node.onClick = onClick;
        ((Function2<Object, Object, Object>) label).invoke(composer, 0);
        composer.end(true);
    }
}
