package unnamed;

/**
 * Paints a lesson card's background: the course container colour, fading toward a faint text
 * colour as ghostAlpha goes to 1 (cancelled or moved out); a compact card keeps only the faint tint.
 */
public final class LessonBackgroundDrawer implements Callback {
    private final CourseColors colors;
    private final boolean compact;
    private final long textColor;
    public final IntState ghostAlpha;

    public LessonBackgroundDrawer(CourseColors colors, boolean compact, long textColor, IntState ghostAlpha) {
        this.colors = colors;
        this.compact = compact;
        this.textColor = textColor;
        this.ghostAlpha = ghostAlpha;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long faint = ColorsKt.withAlpha(0.06F, textColor);
        float ghost = ((Number) ghostAlpha.getValue()).floatValue();
        scope.drawRect(compact ? faint : PaddingKt.lerp(colors.container, faint, ghost));
        return kotlin.Unit.INSTANCE;
    }
}
