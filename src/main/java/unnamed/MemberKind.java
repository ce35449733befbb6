package unnamed;

import java.util.List;

/**
 * The membership card kinds: the card's label, texture and colours. The texture and gradient
 * colours fill the card (GlanceWidgetUtils.texturedCard), dark and tint shape its face
 * (SymbolDrawLambda), accent, primary and secondary colour its text (MemberCard case 0).
 */
public enum MemberKind {
    Classmate("\u540c\u5b66", CardTexture.Paper, false, 0xFFF3F5F8L, 0xFFDCE2EAL, 0xFF3D4A5CL, 0xFF1E2530L, 0xFF5B6676L),
    Season("\u5b63\u5361", CardTexture.Grain, true, 0xFF2F6F62L, 0xFF163B34L, 0xFF9FE3CCL, 0xFFF4FFFBL, 0xFFBFDAD2L),
    Lifetime("\u6c38\u4e45", CardTexture.Grain, true, 0xFF3B2F1BL, 0xFF17120AL, 0xFFE6C067L, 0xFFFFF5DEL, 0xFFD8C69EL),
    Maker("\u5f00\u53d1\u8005", CardTexture.Mesh, true, 0xFF2C2442L, 0xFF110E1BL, 0xFFB59BFFL, 0xFFF2ECFFL, 0xFFC4B7E8L);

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
        this.highlightColors = lf2.B(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.6F, accentColor)),
                new ColorValue(ColorValue.withAlpha(0.15F, ColorValue.WHITE)),
                new ColorValue(ColorValue.withAlpha(0.35F, accentColor))});
    }
}
