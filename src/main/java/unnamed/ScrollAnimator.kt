package unnamed

import kotlin.coroutines.coroutineContext

class ScrollAnimator(animationSpec: VectorizableAnimationSpec) {
	val mutator: VectorizedAnimationSpec = animationSpec.vectorize(TwoWayConverter.FLOAT)
	var lastFrameTime =Long.MIN_VALUE
	var velocity = 0.0f
	var velocityVector: ed = ZeroValue
	var isRunning = false // Whether an animation is running

	suspend fun animateToZero(block: (Any?) -> Any?, afterFrame: () -> Any?) {
		if (isRunning) {
			error("animateToZero called while previous animation is running")
		}
		// Frame duration scale from the context, 1 when none is set
		val ROTATION_BOOST_FACTOR = (coroutineContext[v91.i] as MotionDurationScale?)?.scaleFactor ?: 1f
		isRunning = true // Set the flag to true when animation starts
		try {
			// Frames run while speed is at least 0.01. With a zero frame scale only one frame runs
			// before exit.
			while (Math.abs(velocity) >= 0.01f) {
				val deltaFrameTimeSecs = ROTATION_BOOST_FACTOR
				MonotonicFrameClock.getMonotonicFrameClock(coroutineContext).z(AnimateToZeroFrameLambda(this,deltaFrameTimeSecs,block))
				afterFrame()
				if (deltaFrameTimeSecs == 0f) {
					break
				}
			}
			// A leftover velocity below 0.01 gets one final frame through yb3.
			if (Math.abs(velocity) != 0f) {
				MonotonicFrameClock.getMonotonicFrameClock(coroutineContext).z(
			yb3(4,this,block)
				)
				afterFrame()
			}
		} finally {
			// These are reset even on failure, so the next call starts fresh; velocity itself is
			// left as is.
			lastFrameTime =Long.MIN_VALUE
			velocityVector = ZeroValue
			isRunning = false // Always reset the flag to false when animation ends, even if an exception is thrown
		}
	}

	companion object {
		val ZeroValue = ed(0f)
	}
}
