// Stand-in for Compose animation-core's AnimationSpec: a is vectorize(converter).
package unnamed;

public interface cd {
    VectorizedAnimationSpec a(Object converter);
}
