package unnamed

/** The member card faces texturedCard draws: a texture kind, the gradient's two colours, the sheen colour and whether the card lies flat (less shadow). */
enum class CardPattern(
    @JvmField val texture: CardTexture,
    @JvmField val startColor: Long,
    @JvmField val endColor: Long,
    @JvmField val baseColor: Long,
    @JvmField val flat: Boolean,
) {
    Classmate(CardTexture.Grain, 0xFFE8ECF2L shl 32, 0xFFC9D3E0L shl 32, 0xFF5A6B80L shl 32, true),
    Season(CardTexture.Noise, 0xFF2F4A7AL shl 32, 0xFF162544L shl 32, 0xFFFFFFFFL shl 32, false),
    Maker(CardTexture.Grid, 0xFF2B2B2BL shl 32, 0xFF0E0E0EL shl 32, 0xFFFFD27AL shl 32, false),
}

/** The generated card textures: row-banded grain, independent noise, a 4-pixel grid. */
enum class CardTexture { Grain, Noise, Grid }
