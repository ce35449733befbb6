package unnamed;

/**
 * The course card's status banner body: this week's change (cancelled, moved away, moved in) as a
 * line of text.
 */
public final class StatusBannerContent implements ItemContent {
    private final String status;
    private final int caseIndex;

    public StatusBannerContent(String status, int caseIndex) {
        this.status = status;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.text(status, PaddingKt.paddingSymmetric(EmptyModifier.INSTANCE, 12.0F, 8.0F), 0L, 0L, null, 0L, null, null,
                0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
