/*
 * Id 0 paints a layered tile in order: a background rect, a surface rect, a decoration chosen by
 * symbol.ordinal(), a vertical shade and a moving shine. It finishes with a gradient stroke border
 * and a thin sweep-gradient border inside it. All geometry is a fraction of the canvas width w and
 * height h, and offsets are packed into longs. The shine's x position comes from offsetState. Id 1
 * only forwards its Long argument and the stored fields to u on holder.f, which must be a bd.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Two lambdas share one class. The BrushSource constructor sets id 0, and invoke then expects a CanvasScope. The jc2
 * constructor sets id 1, and invoke then expects a Long.
 */
public final class SymbolDrawLambda implements Block {
    /**
     * Set to 1 by the jc2 constructor and 0 by the BrushSource constructor. Any value other than 0
     * takes the default branch.
     */
    public final int id;
    /**
     * The four Object slots hold different types per id and are cast back in invoke. Mixing them
     * up between constructors throws ClassCastException there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Id 0 uses it as a corner radius passed through toPx. Id 1 passes it unchanged to u.
     */
    public final float dimension;
    public final Object fourth;

    public SymbolDrawLambda(jc2 holder, float dimension, xc xcValue, dd ddValue, Function1 callback) {
        this.id = 1;
        this.first = holder;
        this.dimension = dimension;
        this.second = xcValue;
        this.third = ddValue;
        this.fourth = callback;
    }

    public SymbolDrawLambda(BrushSource background, ShaderSource surface, MemberKind symbol, float cornerRadius, State offsetState) {
        this.id = 0;
        this.first = background;
        this.second = surface;
        this.third = symbol;
        this.dimension = cornerRadius;
        this.fourth = offsetState;
    }

    @Override
    public final Object invoke(Object arg1) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    BrushSource background = (BrushSource) this.first;
                    ShaderSource surface = (ShaderSource) this.second;
                    MemberKind symbol = (MemberKind) this.third;
                    State offsetState = (State) this.fourth;
                    CanvasScope scope = (CanvasScope) arg1;
                    // The high 32 bits of scope.getSize() give w and the low 32 give h, each as raw
                    // float bits.
                    float w = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float h = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    // Fills the whole canvas first, so every later layer draws over it.
                    CanvasScope.drawRectDefault(scope, background, 0L, 0L, 0.0F, null, 126);
                    boolean dark = symbol.dark;
                    long tint = symbol.tint;
                    // Alpha is 0.45 when symbol.dark is true and 1.0 otherwise.
                    CanvasScope.drawRectDefault(scope, surface, 0L, 0L, dark ? 0.45F : 1.0F, null, 118);
                    int ordinal = symbol.ordinal();
                    float highlightAlpha = 0.9F;
                    float glowAlpha;
                    // Offsets below are packed as (x bits << 32) | (y bits)
                    if (ordinal != 0) {
                        // Ordinals 2 and 3 both call drawSheen, and any ordinal above 3 throws
                        // NoWhenBranchMatchedException. glowAlpha ends as 0.08 on every path that
                        // draws.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                GlanceWidgetUtils.drawSheen(scope, symbol, w, h);
                            } else {
                                GlanceWidgetUtils.drawSheen(scope, symbol, w, h);
                            }
                            glowAlpha = 0.08F;
                        } else {
                            // Draws a full-height vertical line at half the width, e.g. x = 100
                            // for w = 200.
                            long lineColor = ws.b(0.2F, tint);
                            float midX = 0.5F * w;
                            CanvasScope.drawLineDefault(scope, lineColor,
                                    (long) Float.floatToRawIntBits(midX) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(midX) << 32
                                    | Float.floatToRawIntBits(h) & 0xffffffffL, scope.toPx(1.0F), 496);
                            long edgeColor = ws.b(0.45F, tint);
                            // A short line near the left edge. With w = 200 and h = 100 it runs at
                            // x = 12 from y = 100 up to y = 86.
                            float edgeX = w * 0.06F;
                            CanvasScope.drawLineDefault(scope, edgeColor,
                                    (long) Float.floatToRawIntBits(edgeX) << 32
                                    | Float.floatToRawIntBits(h) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(edgeX) << 32
                                    | Float.floatToRawIntBits(0.86F * h) & 0xffffffffL, scope.toPx(2.0F), 496);
                            // The shape goes from moveTo at (0.56w, 0), then through path.e calls
                            // at (0.8w, 0), (0.34w, h) and (0.1w, h), then closes. The gradient
                            // below runs from the first point to the last.
                            k9 path = n9.a();
                            Path androidPath = path.a;
                            float startX = 0.56F * w;
                            androidPath.moveTo(startX, 0.0F);
                            path.e(0.8F * w, 0.0F);
                            path.e(0.34F * w, h);
                            float endX = w * 0.1F;
                            path.e(endX, h);
                            androidPath.close();
                            ws[] stops = new ws[4];
                            long transparent = ws.f;
                            stops[0] = new ws(transparent);
                            long tinted = ws.b(0.1F, tint);
                            stops[1] = new ws(tinted);
                            long faint = ws.b(0.05F, ws.c);
                            stops[2] = new ws(faint);
                            stops[3] = new ws(transparent);
                            List list = CollectionsKt.listOf(stops);
                            long start = (long) Float.floatToRawIntBits(startX) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            long end = (long) Float.floatToRawIntBits(endX) << 32
                                    | Float.floatToRawIntBits(h) & 0xffffffffL;
                            CanvasScope.drawPathDefault(scope, path, new LinearGradient(list, start, end), 0.0F, null, 60);
                            float cx = w * 0.9F;
                            float cy = h * 0.22F;
                            // starSize drives both the circle and drawStar's two size arguments. A
                            // toPx result of 30 gives 15.6 and 6.6.
                            float starSize = scope.toPx(15.0F);
                            CanvasScope.drawCircleDefault(scope, ws.b(0.55F, tint), starSize,
                                    (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                                    new cz2(scope.toPx(1.2F), 0.0F, 0, 0, null, 30), 0, 104);
                            GlanceWidgetUtils.drawStar(scope,
                                    (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                                    starSize * 0.52F, starSize * 0.22F, ws.b(0.75F, tint));
                            glowAlpha = 0.08F;
                        }
                    } else {
                        // Ordinal 0 draws only one diagonal line, from (0.72w, 0) down to (0.42w,
                        // h).
                        long base = ColorValue.WHITE;
                        glowAlpha = 0.08F;
                        CanvasScope.drawLineDefault(scope, ws.b(0.08F, base),
                                (long) Float.floatToRawIntBits(0.72F * w) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(w * 0.42F) << 32
                                | Float.floatToRawIntBits(h) & 0xffffffffL, scope.toPx(1.0F), 496);
                    }
                    long transparent;
                    // With dark set, the shade spans y = 0 to 0.55h from a ws.c-based stop to
                    // transparent. Otherwise it spans 0.42h to h from transparent to a ws.b-based
                    // stop. With h = 100 these are 0 to 55 and 42 to 100.
                    if (dark) {
                        ws[] stops = new ws[2];
                        long shade = ws.b(0.55F, ws.c);
                        stops[0] = new ws(shade);
                        transparent = ws.f;
                        stops[1] = new ws(transparent);
                        CanvasScope.drawRectDefault(scope, Brushes.verticalGradient(CollectionsKt.listOf(stops), 0.0F, 0.55F * h, 8), 0L, 0L, 0.0F, null, 126);
                    } else {
                        ws[] stops = new ws[2];
                        transparent = ws.f;
                        stops[0] = new ws(transparent);
                        long shade = ws.b(0.32F, ws.b);
                        stops[1] = new ws(shade);
                        CanvasScope.drawRectDefault(scope, Brushes.verticalGradient(CollectionsKt.listOf(stops), h * 0.42F, h, 8), 0L, 0L, 0.0F, null, 126);
                    }
                    ws shineStart = new ws(transparent);
                    // The middle shine stop uses tint at 0.05 when dark and ws.c at glowAlpha
                    // otherwise. Both ends are transparent.
                    long shineBase = !dark ? ws.c : tint;
                    float shineAlpha = dark ? 0.05F : glowAlpha;
                    ws[] shine = new ws[3];
                    shine[0] = shineStart;
                    long shineColor = ws.b(shineAlpha, shineBase);
                    shine[1] = new ws(shineColor);
                    shine[2] = new ws(transparent);
                    // offsetState is read twice, and the gradient runs from (offset·w, 0) to
                    // ((offset + 0.3)·w, h). An offset of 0.5 with w = 200 gives x = 100 to 160.
                    CanvasScope.drawRectDefault(scope,
                            Brushes.linearGradient(CollectionsKt.listOf(shine),
                            (long) Float.floatToRawIntBits(((Number) offsetState.getValue()).floatValue() * w) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.3F * w
                            + ((Number) offsetState.getValue()).floatValue() * w) << 32
                            | Float.floatToRawIntBits(h) & 0xffffffffL, 8), 0L, 0L, 0.0F, null, 126);
                    float strokeWidth = scope.toPx(2.0F);
                    // The top stop uses 0.9 when dark and 0.13 otherwise. The bottom stop uses
                    // 0.06 and 0.22 respectively, and the brush runs diagonally from (0, 0) to (w,
                    // h).
                    long topColor = ws.b(!dark ? 0.13F : highlightAlpha, ws.c);
                    ws borderTop = new ws(topColor);
                    ws borderMiddle = new ws(transparent);
                    long black = ws.b;
                    float bottomAlpha = dark ? 0.06F : 0.22F;
                    ws[] border = new ws[3];
                    border[0] = borderTop;
                    border[1] = borderMiddle;
                    long bottomColor = ws.b(bottomAlpha, black);
                    border[2] = new ws(bottomColor);
                    LinearGradient borderBrush = Brushes.linearGradient(CollectionsKt.listOf(border),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(w) << 32
                            | Float.floatToRawIntBits(h) & 0xffffffffL, 8);
                    float halfStroke = strokeWidth / 2.0F;
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Inset by half the stroke and shrunk by the full stroke. With a stroke of 4
                    // px, w = 200 and h = 100, topLeft is (2, 2) and size is (196, 96). The corner
                    // is toPx(dimension) minus 2.
                    long size = (long) Float.floatToRawIntBits(w - strokeWidth) << 32
                            | Float.floatToRawIntBits(h - strokeWidth) & 0xffffffffL;
                    float cornerRadius = this.dimension;
                    float corner = scope.toPx(cornerRadius) - halfStroke;
                    CanvasScope.drawRoundRectDefault(scope, borderBrush, topLeft, size,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                            new cz2(strokeWidth, 0.0F, 0, 0, null, 30), 208);
                    float thinStroke = scope.toPx(1.0F);
                    float halfThin = thinStroke / 2.0F;
                    List highlightColors = symbol.highlightColors;
                    // The first colour is appended to the end so the sweep closes on the colour it
                    // starts with. CollectionsKt.first throws NoSuchElementException if
                    // highlightColors is empty.
                    List sweepColors = CollectionsKt.plus(highlightColors, CollectionsKt.first(highlightColors));
                    long center = (long) Float.floatToRawIntBits(w / 2.0F) << 32
                            | Float.floatToRawIntBits(h / 2.0F) & 0xffffffffL;
                    SweepGradient sweep = new SweepGradient(center, sweepColors);
                    long thinTopLeft = (long) Float.floatToRawIntBits(halfThin) << 32
                            | Float.floatToRawIntBits(halfThin) & 0xffffffffL;
                    long thinSize = (long) Float.floatToRawIntBits(w - thinStroke) << 32
                            | Float.floatToRawIntBits(h - thinStroke) & 0xffffffffL;
                    // Same inset rule as the outer border, but with the 1 px stroke.
                    float thinCorner = scope.toPx(cornerRadius) - halfThin;
                    CanvasScope.drawRoundRectDefault(scope, sweep, thinTopLeft, thinSize,
                            (long) Float.floatToRawIntBits(thinCorner) << 32
                            | Float.floatToRawIntBits(thinCorner) & 0xffffffffL,
                            new cz2(thinStroke, 0.0F, 0, 0, null, 30), 208);
                    return unit;
                }
            default:
                {
                    jc2 holder = (jc2) this.first;
                    xc xcValue = (xc) this.second;
                    dd ddValue = (dd) this.third;
                    Function1 callback = (Function1) this.fourth;
                    long value = (Long) arg1;
                    // Unboxing throws NullPointerException on a null argument, and holder.f must
                    // be a bd for the call below.
                    Object target = holder.f;
                    ((bd) target).u(value, this.dimension, xcValue, ddValue, callback);
                    return unit;
                }
        }
    }
}
