/*
 * Draws one vector path with an optional fill brush and an optional stroke brush. The geometry is
 * built from a list of path nodes and can be trimmed to a fraction of its length. draw rebuilds
 * the base path when invalidated is set, recomputes the trimmed render path when invalidated or
 * pathDirty is set, and rebuilds the cached stroke style when stylesDirty is set. These flags must
 * be set after changing the matching fields, or draw keeps using the stale path or style.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

import kotlin.collections.EmptyList;

public final class PathShape extends VectorNode {
    public Brush fillBrush;
    public float strokeWidth;
    public Brush strokeBrush;
    public float trimStart;
    public float trimOffset;
    public boolean pathDirty;
    public StrokeStyle strokeStyle;
    public DrawState2 trimPathCache;
    public float alpha = 1.0f;
    public List pathData;
    public float fillAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimEnd;
    public boolean invalidated;
    public boolean stylesDirty;
    public final DrawState2 path;
    public DrawState2 renderPath;
    public final kotlin.Lazy pathMeasure;

    public PathShape() {
        int defaultType = VectorDefaults.DEFAULT_TYPE;
        this.pathData = EmptyList.INSTANCE;
        this.fillAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
        // Both flags start true, so the first draw builds the path from pathData and creates a
        // stroke style.
        this.invalidated = true;
        this.stylesDirty = true;
        this.path = PathFactory.create();
        // With trimStart at 0 and trimEnd at 1, the render path is the base path itself, not a
        // copy.
        this.renderPath = this.path;
        IndexedSupplier supplier = new IndexedSupplier(12);
        this.pathMeasure = GlanceWidgetUtils.createSource(kotlin.LazyThreadSafetyMode.NONE, supplier);
    }

    @Override
    public final void draw(DrawScope painter) {
        // A rebuilt base path always needs its trim recomputed. When only pathDirty is set, the
        // existing base path is reused and only the trim is redone.
        if (this.invalidated) {
            PathNodes.toPath(this.pathData, this.path);
            updateRenderPath();
        } else if (this.pathDirty) {
            updateRenderPath();
        }
        this.invalidated = false;
        this.pathDirty = false;
        Brush fill = this.fillBrush;
        if (fill != null) {
            // Fill is drawn before stroke, so the stroke lies on top. The fill uses fillAlpha,
            // while the stroke uses alpha.
            DrawScope.drawPath(painter, this.renderPath, fill, this.fillAlpha, null, 56);
        }
        Brush stroke = this.strokeBrush;
        if (stroke != null) {
            StrokeStyle style = this.strokeStyle;
            // The stroke style is cached and rebuilt only when stylesDirty is set or no style
            // exists yet.
            if (this.stylesDirty || style == null) {
                style = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16);
                this.strokeStyle = style;
                this.stylesDirty = false;
            }
            DrawScope.drawPath(painter, this.renderPath, stroke, this.alpha, style, 48);
        }
    }

    public final void updateRenderPath() {
        if (this.trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = this.path;
            return;
        }
        // A separate render path is rewound and reused, keeping an even-odd fill type and
        // otherwise setting winding. When it still aliases the base path, a fresh path is created
        // instead, since rewinding it would erase the base geometry.
        if (this.renderPath != this.path) {
            boolean z = this.renderPath.internalPath.getFillType() == Path.FillType.EVEN_ODD;
            this.renderPath.internalPath.rewind();
            this.renderPath.internalPath.setFillType(z ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        } else {
            this.renderPath = PathFactory.create();
        }
        kotlin.Lazy measure = this.pathMeasure;
        ((PathMeasurer) measure.getValue()).measure.setPath(this.path.internalPath, false);
        float length = ((PathMeasurer) measure.getValue()).measure.getLength();
        float f = this.trimOffset;
        float f2 = this.trimStart;
        // The offset shifts both ends, and % 1 drops the whole part. Example: start 0.5, end 1.0
        // and offset 0.25 give 0.75 and 0.25, so the range wraps. An end of exactly 1.0 with no
        // offset also becomes 0, so it takes the two-segment branch with a zero-length second
        // piece.
        float f3 = (f2 + f) % 1.0f;
        float f4 = this.trimEnd;
        float f5 = (f4 + f) % 1.0f;
        float f6 = f3 * length;
        float f7 = f5 * length;
        // A trimmed range that wraps past the end is drawn as two segments
        if (f6 > f7) {
            // The temporary path is created once and reset before each segment, so the two pieces
            // are appended one after the other.
            DrawState2 trimPath = this.trimPathCache;
            if (trimPath == null) {
                trimPath = PathFactory.create();
                this.trimPathCache = trimPath;
            }
            trimPath.reset();
            ((PathMeasurer) measure.getValue()).getSegment(f6, length, trimPath);
            DrawState2.append(this.renderPath, trimPath);
            trimPath.reset();
            ((PathMeasurer) measure.getValue()).getSegment(0.0f, f7, trimPath);
            DrawState2.append(this.renderPath, trimPath);
            return;
        }
        ((PathMeasurer) measure.getValue()).getSegment(f6, f7, this.renderPath);
    }

    @Override
    public final String toString() {
        // Describes the base path, not the trimmed render path.
        return this.path.toString();
    }
}
