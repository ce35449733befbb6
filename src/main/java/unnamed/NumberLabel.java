/*
 * Picks a chip's text from the kind and draws it with one default-styled text call.
 */
package unnamed;

/** A chip's label: kind 0 a background number, kind 2 reminder minutes. */
public final class NumberLabel implements ItemContent {
    private final int number;
    private final int kind;

    public NumberLabel(int number, int kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind other than 0 takes the minutes form, not just kind 2; number 15 gives "15
        // 分钟", and with kind 0 it gives "背景 15".
        String label = kind == 0 ? "背景 " + number : number + " 分钟";
        Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
