// Stand-in for Compose UI's List<PathNode>.toPath(target): replays path nodes into an android.graphics.Path, keeping
// the current point, the last control point (for the reflective curves) and the contour start (for close).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

/**
 * Unlike Compose, which turns each arc into cubic Béziers inside the current contour, arcs here
 * are drawn with the platform's arcTo and appended with addPath as a separate contour.
 */
public final class PathNodes {
    private PathNodes() {
    }

    public static void toPath(List nodes, DrawState2 target) {
        Path path = target.internalPath;
        path.rewind();
        float x = 0, y = 0, ctrlX = 0, ctrlY = 0, startX = 0, startY = 0;
        PathNode previous = null;
        for (Object o : nodes) {
            PathNode node = (PathNode) o;
            if (node instanceof CloseNode) {
                x = startX;
                y = startY;
                ctrlX = x;
                ctrlY = y;
                path.close();
            } else if (node instanceof MoveToNode) {
                MoveToNode n = (MoveToNode) node;
                x = startX = ctrlX = n.x;
                y = startY = ctrlY = n.y;
                path.moveTo(x, y);
            } else if (node instanceof RelativeMoveToNode) {
                RelativeMoveToNode n = (RelativeMoveToNode) node;
                x += n.dx;
                y += n.dy;
                startX = ctrlX = x;
                startY = ctrlY = y;
                path.moveTo(x, y);
            } else if (node instanceof LineToNode) {
                LineToNode n = (LineToNode) node;
                x = ctrlX = n.x;
                y = ctrlY = n.y;
                path.lineTo(x, y);
            } else if (node instanceof RelativeLineToNode) {
                RelativeLineToNode n = (RelativeLineToNode) node;
                x = ctrlX = x + n.dx;
                y = ctrlY = y + n.dy;
                path.lineTo(x, y);
            } else if (node instanceof HorizontalToNode) {
                x = ctrlX = ((HorizontalToNode) node).x;
                ctrlY = y;
                path.lineTo(x, y);
            } else if (node instanceof RelativeHorizontalToNode) {
                x = ctrlX = x + ((RelativeHorizontalToNode) node).dx;
                ctrlY = y;
                path.lineTo(x, y);
            } else if (node instanceof VerticalToNode) {
                y = ctrlY = ((VerticalToNode) node).y;
                ctrlX = x;
                path.lineTo(x, y);
            } else if (node instanceof RelativeVerticalToNode) {
                y = ctrlY = y + ((RelativeVerticalToNode) node).dy;
                ctrlX = x;
                path.lineTo(x, y);
            } else if (node instanceof CurveToNode) {
                CurveToNode n = (CurveToNode) node;
                path.cubicTo(n.x1, n.y1, n.x2, n.y2, n.x3, n.y3);
                ctrlX = n.x2;
                ctrlY = n.y2;
                x = n.x3;
                y = n.y3;
            } else if (node instanceof RelativeCurveToNode) {
                RelativeCurveToNode n = (RelativeCurveToNode) node;
                path.cubicTo(x + n.dx1, y + n.dy1, x + n.dx2, y + n.dy2, x + n.dx3, y + n.dy3);
                ctrlX = x + n.dx2;
                ctrlY = y + n.dy2;
                x += n.dx3;
                y += n.dy3;
            } else if (node instanceof ReflectiveCurveToNode || node instanceof RelativeReflectiveCurveToNode) {
                boolean relative = node instanceof RelativeReflectiveCurveToNode;
                float x1, y1, x2, y2;
                if (relative) {
                    RelativeReflectiveCurveToNode n = (RelativeReflectiveCurveToNode) node;
                    x1 = x + n.dx1;
                    y1 = y + n.dy1;
                    x2 = x + n.dx2;
                    y2 = y + n.dy2;
                } else {
                    ReflectiveCurveToNode n = (ReflectiveCurveToNode) node;
                    x1 = n.x1;
                    y1 = n.y1;
                    x2 = n.x2;
                    y2 = n.y2;
                }
                boolean afterCurve = previous instanceof CurveToNode || previous instanceof RelativeCurveToNode
                        || previous instanceof ReflectiveCurveToNode || previous instanceof RelativeReflectiveCurveToNode;
                float cx = afterCurve ? 2 * x - ctrlX : x;
                float cy = afterCurve ? 2 * y - ctrlY : y;
                path.cubicTo(cx, cy, x1, y1, x2, y2);
                ctrlX = x1;
                ctrlY = y1;
                x = x2;
                y = y2;
            } else if (node instanceof QuadToNode) {
                QuadToNode n = (QuadToNode) node;
                path.quadTo(n.x1, n.y1, n.x2, n.y2);
                ctrlX = n.x1;
                ctrlY = n.y1;
                x = n.x2;
                y = n.y2;
            } else if (node instanceof RelativeQuadToNode) {
                RelativeQuadToNode n = (RelativeQuadToNode) node;
                path.quadTo(x + n.dx1, y + n.dy1, x + n.dx2, y + n.dy2);
                ctrlX = x + n.dx1;
                ctrlY = y + n.dy1;
                x += n.dx2;
                y += n.dy2;
            } else if (node instanceof ReflectiveQuadToNode || node instanceof RelativeReflectiveQuadToNode) {
                float x2, y2;
                if (node instanceof RelativeReflectiveQuadToNode) {
                    x2 = x + ((RelativeReflectiveQuadToNode) node).dx;
                    y2 = y + ((RelativeReflectiveQuadToNode) node).dy;
                } else {
                    x2 = ((ReflectiveQuadToNode) node).x;
                    y2 = ((ReflectiveQuadToNode) node).y;
                }
                boolean afterQuad = previous instanceof QuadToNode || previous instanceof RelativeQuadToNode
                        || previous instanceof ReflectiveQuadToNode || previous instanceof RelativeReflectiveQuadToNode;
                float cx = afterQuad ? 2 * x - ctrlX : x;
                float cy = afterQuad ? 2 * y - ctrlY : y;
                path.quadTo(cx, cy, x2, y2);
                ctrlX = cx;
                ctrlY = cy;
                x = x2;
                y = y2;
            } else if (node instanceof ArcToNode) {
                ArcToNode n = (ArcToNode) node;
                arc(path, x, y, n.arcStartX, n.arcStartY, n.horizontalEllipseRadius, n.verticalEllipseRadius, n.theta,
                        n.isMoreThanHalf, n.isPositiveArc);
                x = ctrlX = n.arcStartX;
                y = ctrlY = n.arcStartY;
            } else if (node instanceof RelativeArcToNode) {
                RelativeArcToNode n = (RelativeArcToNode) node;
                arc(path, x, y, x + n.arcStartDx, y + n.arcStartDy, n.horizontalEllipseRadius, n.verticalEllipseRadius,
                        n.theta, n.isMoreThanHalf, n.isPositiveArc);
                x = ctrlX = x + n.arcStartDx;
                y = ctrlY = y + n.arcStartDy;
            }
            previous = node;
        }
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1), through its centre form (SVG 1.1 appendix F.6.5). */
    static void arc(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float theta, boolean largeArc,
            boolean sweep) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        if (rx == 0 || ry == 0) {
            path.lineTo(x1, y1);
            return;
        }
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        double phi = Math.toRadians(theta);
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double x0p = cos * dx + sin * dy, y0p = -sin * dx + cos * dy;
        double lambda = (x0p * x0p) / (rx * rx) + (y0p * y0p) / (ry * ry);
        if (lambda > 1) {
            rx *= Math.sqrt(lambda);
            ry *= Math.sqrt(lambda);
        }
        double num = rx * rx * ry * ry - rx * rx * y0p * y0p - ry * ry * x0p * x0p;
        double den = rx * rx * y0p * y0p + ry * ry * x0p * x0p;
        double coef = Math.sqrt(Math.max(0, num / den)) * (largeArc == sweep ? -1 : 1);
        double cxp = coef * rx * y0p / ry, cyp = -coef * ry * x0p / rx;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((y0p - cyp) / ry, (x0p - cxp) / rx);
        double end = Math.atan2((-y0p - cyp) / ry, (-x0p - cxp) / rx);
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        }
        // Drawn in its own Path because RectF-based arcTo only traces axis-aligned ellipses, so
        // the arc is rotated about the centre by theta degrees. Passing forceMoveTo true and then
        // calling addPath starts a new contour rather than joining the arc to the current point as
        // Compose does.
        Path arc = new Path();
        arc.arcTo(new RectF((float) (cx - rx), (float) (cy - ry), (float) (cx + rx), (float) (cy + ry)),
                (float) Math.toDegrees(start), (float) Math.toDegrees(sweepAngle), true);
        android.graphics.Matrix rotation = new android.graphics.Matrix();
        rotation.setRotate(theta, (float) cx, (float) cy);
        arc.transform(rotation);
        path.addPath(arc);
    }
}
