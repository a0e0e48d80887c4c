// Stand-in for Compose's MonotonicFrameClock as coroutine code reaches it (coroutineContext.monotonicFrameClock.withFrameNanos) and MotionDurationScale: a frame every 16 ms, scale 1.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object CoroutineHelpers {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        /** withFrameNanos: waits for the next frame and runs onFrame with its time (System.nanoTime). */
        suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(System.nanoTime())
        }
    }
}

object UiHelpers {
    /** coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f: no context here carries a MotionDurationScale. */
    @JvmStatic
    fun frameScale(context: CoroutineContext): Float = 1f
}

/** Compose's InfiniteTransition: its animations get the play time (ns since the first frame, divided by the duration scale) on each frame. */
class ProgressAnimator {
    @JvmField val animations = ArrayList<(Long) -> Unit>()
    @JvmField var startTimeNanos = Long.MIN_VALUE

    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        if (startTimeNanos == Long.MIN_VALUE) startTimeNanos = frameTimeNanos
        val playTime = ((frameTimeNanos - startTimeNanos) / durationScale.toDouble()).toLong()
        for (animation in animations) animation(playTime)
    }
}

/** The frame callback of InfiniteTransition's run loop: { animator.onFrame(it, scale) }. */
class ProgressFrame(private val animator: ProgressAnimator, private val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = animator.onFrame(frameTimeNanos, scale)
}
