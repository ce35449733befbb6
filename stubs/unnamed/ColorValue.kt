// Stand-in for Compose UI's Color (sRGB, ARGB in the upper 32 bits of the Long) with copy(alpha).
package unnamed

data class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField
        val TRANSPARENT: Long = 0L

        @JvmField
        val HIGHLIGHT: Long = 0xFFFFFFFFL shl 32

        /** The colour with its alpha replaced. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long {
            val argb = UiKit.toArgb(color)
            val a = Math.round(alpha.coerceIn(0f, 1f) * 255)
            return UiKit.colorOf((a shl 24) or (argb and 0xFFFFFF))
        }
    }
}
