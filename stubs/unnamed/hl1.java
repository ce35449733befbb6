// Stand-in for Compose foundation's DraggableAnchors: d is positionOf(value), NaN for a value without an anchor.
package unnamed;

public interface hl1 {
    float d(Object value);
}
