// Stand-in for Material3's Slider: records a Slider node with its value; the value-change handler takes the new value, the finished handler runs after it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Sliders {
    public static void slider(float value, Callback onValueChange, Object modifier, boolean enabled, FloatRange range, int steps,
            Formatter onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        LayoutNode node = composer.emitLeaf("Slider", ModifierElement.on(modifier, "range", range, steps));
        node.value = value;
        node.onValueChange = newValue -> {
            onValueChange.invoke(newValue);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
