// Stand-in for the restart lambda a library composable registers (case 6: ContentSlots.render).
package unnamed;

/**
 * Ignores caseIndex and always runs case 6, ContentSlots.render.
 */
public final class RestartLambda implements ItemContent {
    private final int changed;
    private final int caseIndex;
    private final Object target;
    private final Object arg;

    public RestartLambda(int changed, int caseIndex, Object target, Object arg) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((ContentSlots) target).render((SlotScope) arg, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
