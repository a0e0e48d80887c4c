// Stand-ins for Compose foundation's fling path: Velocity (FlingVelocity), the scrolling logic a fling runs on (FlingLogic), its scope adapters and the default fling behaviour (exponential decay, one step a frame).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.exp
import kotlinx.coroutines.CoroutineScope

/** Velocity value class: x and y in px/s as float bits (x high). */
class FlingVelocity(@JvmField val packed: Long) {
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    fun copy(x: Float = this.x, y: Float = this.y) =
        FlingVelocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
}

/** NestedScrollScope as a fling reaches it: scrollBy(px) returns the px consumed. */
fun interface ScrollHandle {
    fun scrollBy(pixels: Float): Float
}

/** ScrollingLogic as its fling reads it: the fling behaviour, the axis, and whether deltas are reversed. */
open class FlingLogic(@JvmField val flingBehavior: FlingBehavior, @JvmField val orientation: no3, @JvmField val reverseDirection: Boolean) {
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    /** The ScrollableState scrolled (and its scroll scope): none until set, which scrolls nothing. */
    @JvmField var scrollableState: ScrollableTarget = ScrollableTarget.NONE
    val scope: ScrollHandle get() = scrollableState

    /** Offset.reverseIfNeeded (packed float x/y). */
    fun toAxis(offset: Long): Long = if (reverseDirection) FlingVelocity(offset).let { it.copy(-it.x, -it.y).packed } else offset

    /** Offset.toFloat: the component along the axis. */
    fun axisDelta(offset: Long): Float = FlingVelocity(offset).let { if (orientation == no3.Horizontal) it.x else it.y }
    fun axisVelocity(offset: Long): Float = axisDelta(offset)

    /** Float.toOffset: the value on the axis. */
    fun toOffset(value: Float): Long = if (orientation == no3.Horizontal) FlingVelocity(0L).copy(x = value).packed else FlingVelocity(0L).copy(y = value).packed

    /** ScrollScope.performScroll(delta, source): scrolls the axis part of delta, returns what was consumed. */
    fun performScroll(scope: ScrollHandle, delta: Long, source: Int): Long = toOffset(scope.scrollBy(axisDelta(delta)))
}

/** ScrollableState as the logic reads it: scrollBy and whether it can go either way. */
interface ScrollableTarget : ScrollHandle {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean

    companion object {
        @JvmField val NONE: ScrollableTarget = object : ScrollableTarget {
            override fun scrollBy(pixels: Float) = 0f
            override fun canScrollForward() = false
            override fun canScrollBackward() = false
        }
    }
}

/** The ScrollScope a fling scrolls through: deltas are reversed as the logic says and scrolled by the nested-scroll scope. */
class FlingScope(private val logic: FlingLogic, private val scope: ScrollHandle, kind: Int) {
    fun scrollBy(pixels: Float): Float = logic.reverseIfNeeded(scope.scrollBy(logic.reverseIfNeeded(pixels)))
}

/** DefaultFlingBehavior: the velocity decays by friction each 16 ms frame until it is under 1 px/s or the scroll stops short; returns the velocity left. */
open class FlingBehavior(@JvmField val friction: Float = 4.2f) {
    /** The MotionDurationScale element: none here. */
    @JvmField val durationScale: CoroutineContext = EmptyCoroutineContext

    suspend fun performFling(scope: FlingScope, initialVelocity: Float): Float {
        var velocity = initialVelocity
        while (abs(velocity) > 1f) {
            val frameSeconds = CoroutineHelpers.frameClock(EmptyCoroutineContext).awaitFrame { 0.016f }
            val delta = velocity * frameSeconds
            val consumed = scope.scrollBy(delta)
            velocity *= exp(-friction * frameSeconds)
            if (abs(delta - consumed) > 0.5f) break
        }
        return if (abs(velocity) > 1f) velocity else 0f
    }
}

/** The fling block run under the behaviour's duration scale: performFling(scope, velocity). */
class FlingStep(private val velocity: Float, private val behavior: FlingBehavior, private val scope: FlingScope, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Float {
    override suspend fun invoke(coroutineScope: CoroutineScope): Float = behavior.performFling(scope, velocity)
}
