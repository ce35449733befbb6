package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The membership card kinds: the card's label, texture and colours. The texture and gradient
 * colours fill the card (GlanceWidgetUtils.texturedCard), dark and tint shape its face
 * (SymbolDrawLambda), accent, primary and secondary colour its text (MemberCard case 0).
 */
public enum MemberKind {
    Classmate("\u540c\u5b66", CardTexture.Grain, false, 0xFFE8ECF2L, 0xFFC9D3E0L, 0xFF5A6B80L, 0xFF1E2530L, 0xFF5B6676L),
    Season("\u5b63\u5361", CardTexture.Noise, true, 0xFF2F4A7AL, 0xFF162544L, 0xFFFFFFFFL, 0xFFF4F7FFL, 0xFFBFCBE0L),
    Lifetime("\u6c38\u4e45", CardTexture.Noise, true, 0xFF3B2F1BL, 0xFF17120AL, 0xFFE6C067L, 0xFFFFF5DEL, 0xFFD8C69EL),
    Maker("\u5f00\u53d1\u8005", CardTexture.Grid, true, 0xFF2B2B2BL, 0xFF0E0E0EL, 0xFFFFD27AL, 0xFFFFF6E0L, 0xFFD6CBB0L);

    public final String label;
    public final CardTexture texture;
    /** A dark card: light text, the texture drawn at 0.45 alpha, a raised shadow. */
    public final boolean dark;
    public final boolean strongTint;
    public final boolean flat;
    public final long startColor;
    public final long endColor;
    public final long accentColor;
    public final long baseColor;
    public final long tint;
    public final long primaryColor;
    public final long secondaryColor;
    /** The sweep colours of the card's thin border. */
    public final List highlightColors;

    MemberKind(String label, CardTexture texture, boolean dark, long start, long end, long accent, long primary,
            long secondary) {
        this.label = label;
        this.texture = texture;
        this.dark = dark;
        this.strongTint = dark;
        this.flat = !dark;
        this.startColor = ColorKt.color(start);
        this.endColor = ColorKt.color(end);
        this.accentColor = ColorKt.color(accent);
        this.baseColor = accentColor;
        this.tint = accentColor;
        this.primaryColor = ColorKt.color(primary);
        this.secondaryColor = ColorKt.color(secondary);
        this.highlightColors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.6F, accentColor)),
                new ColorValue(ColorValue.withAlpha(0.15F, ColorValue.WHITE)),
                new ColorValue(ColorValue.withAlpha(0.35F, accentColor))});
    }
}
