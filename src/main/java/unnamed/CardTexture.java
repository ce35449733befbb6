package unnamed;

/** The card's 256 x 256 texture (GlanceWidgetUtils.texturedCard): row-banded grain, independent noise, a 4-pixel grid. */
public enum CardTexture {
    Grain,
    Noise,
    Grid
}
