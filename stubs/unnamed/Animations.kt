// Stand-in for Compose animation's infinite transition: the animation jumps to its target value.
package unnamed

object Animations {
    @JvmStatic
    fun rememberTransition(label: Int, composer: Composer): Any = "InfiniteTransition"

    @JvmStatic
    fun animateFloat(
        transition: Any,
        initialValue: Float,
        targetValue: Float,
        animationSpec: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ): State = MutableState(targetValue)
}
