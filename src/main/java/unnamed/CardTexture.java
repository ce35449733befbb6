package unnamed;

/** The card's 256 x 256 texture (GlanceWidgetUtils.texturedCard): grey rows, free grain, a 4-pixel mesh. */
public enum CardTexture {
    Paper,
    Grain,
    Mesh
}
