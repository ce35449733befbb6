// Stand-in for Material3's MotionSchemeKeyTokens (DefaultEffects: a spring with no bounce).
package unnamed;

public final class MotionSchemeKeyTokens {
    public static final CompositionLocal DefaultEffects = new CompositionLocal(() -> new FiniteAnimationSpec(1.0F, 1600.0F));
}
