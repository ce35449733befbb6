// Stand-in for a Material3 menu-item slot: a clickable row with the item's content and its optional trailing content.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Emits a clickable Row with the item content, then any trailing content, and closes it; the scope
 * and changed flags are ignored.
 */
public final class SlotContent implements ContentLambda3 {
    private final Object itemContent;
    private final ContentSlots owner;
    private final ComposableLambda trailing;
    private final Formatter onClick;

    public SlotContent(Object itemContent, ContentSlots owner, ComposableLambda trailing, Formatter onClick) {
        this.itemContent = itemContent;
        this.owner = owner;
        this.trailing = trailing;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.emit("Row", ModifierUtils.clickable(EmptyModifier.INSTANCE, true, null, (Action) onClick::invoke, 0));
        ((Function2<Object, Object, Object>) itemContent).invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
