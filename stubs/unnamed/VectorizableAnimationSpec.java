// Stand-in for Compose animation-core's AnimationSpec interface with vectorize(converter) (AnimationSpec names the tween stand-in).
package unnamed;

public interface VectorizableAnimationSpec {
    VectorizedAnimationSpec vectorize(Object converter);
}
