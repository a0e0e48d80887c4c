// Stand-ins for Compose foundation's mouse-wheel scrolling (MouseWheelScrollingLogic's parts): the wheel event, its channel, velocity tracking and the scroll animation a frame at a time. The TV's remote sends no wheel events, so none of it runs there.
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** MouseWheelScrollDelta: Offset delta, time, whether it is applied at once. */
class ScrollEvent(@JvmField val delta: Long, @JvmField val uptime: Long, @JvmField val isPrecise: Boolean) {
    fun merge(other: ScrollEvent) = ScrollEvent(PointerOffset.plus(delta, other.delta), maxOf(uptime, other.uptime), isPrecise || other.isPrecise)
}

typealias EventChannel = Channel<ScrollEvent>

fun eventChannel(capacity: Int): EventChannel = Channel(capacity)

/** PointerEvent: its changes (PointerChange). */
class PointerEventData(@JvmField val changes: List<Any?>)

/** The view's ViewConfiguration. */
class PlatformHolder(@JvmField val instance: Any?)

fun isNearlyZero(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f

/** Velocity(x, y) packed as float bits. */
fun packVelocity(x: Float, y: Float): Long = FlingVelocity(0L).copy(x, y).packed

/** VelocityTracker1D over differential samples: px/s over the last 100 ms of samples, limited to +-max. */
class AxisVelocityTracker {
    private val samples = ArrayDeque<Pair<Long, Float>>()

    fun addSample(delta: Float, timeMillis: Long) {
        samples.addLast(timeMillis to delta)
        while (samples.first().first < timeMillis - 100) samples.removeFirst()
    }

    fun velocity(max: Float): Float {
        val span = if (samples.size < 2) 0L else samples.last().first - samples.first().first
        if (span <= 0L) return 0f
        val moved = samples.drop(1).sumOf { it.second.toDouble() }.toFloat()
        return (moved / span * 1000f).coerceIn(-max, max)
    }
}

class WheelVelocityTracker {
    @JvmField val horizontal = AxisVelocityTracker()
    @JvmField val vertical = AxisVelocityTracker()
}

/** The scroll scope of a wheel scroll: the logic it scrolls through. */
class ScrollSession(@JvmField val logic: FlingLogic)

/** MouseWheelScrollingLogic's base: logic, config, density, velocity tracker; scroll runs a block in a scroll session, fling hands the velocity left to the logic's fling behaviour. */
open class ScrollerBase(@JvmField val logic: FlingLogic, @JvmField val settings: Any?, @JvmField val density: DensityRef) {
    @JvmField val tracker = WheelVelocityTracker()
    /** An event the logic can't scroll is not consumed. */
    @JvmField val consumeByDefault = false
    val flingTarget: ScrollerBase get() = this

    suspend fun scroll(block: suspend (ScrollSession) -> Unit) = block(ScrollSession(logic))

    suspend fun fling(velocity: FlingVelocity) {
        logic.flingBehavior.performFling(FlingScope(logic, logic.scope, 0), logic.axisVelocity(velocity.packed))
    }
}

/** Queued events, one at a time (null when none is left). */
class ChannelDrain(private val window: EventChannel, kind: Int) {
    fun next(): ScrollEvent? = window.tryReceive().getOrNull()
}

class DrainSequence(@JvmField val drain: ChannelDrain, completion: Any?)

fun iteratorOf(sequence: DrainSequence): Iterator<Any?> = generateSequence { sequence.drain.next() }.iterator()

/** Waits for the next wheel event. */
class NextEventBlock(private val scroller: FlingScroller, completion: Any?, kind: Int) : suspend (CoroutineScope) -> ScrollEvent {
    override suspend fun invoke(scope: CoroutineScope): ScrollEvent = scroller.vWindow.receive()
}

/** The scroll block of a wheel scroll: each frame scrolls half the delta left (all of it when precise or under the threshold); an event within a frame adds a new delta. */
class WheelScrollStep(
    private val delta: Ref.FloatRef, private val state: Ref.ObjectRef<Any?>, private val event: Ref.ObjectRef<Any?>, private val threshold: Float,
    private val scroller: FlingScroller, private val maxDist: Float, private val logic: FlingLogic, completion: Any?,
) : suspend (ScrollSession) -> Unit {
    override suspend fun invoke(session: ScrollSession) {
        do {
            var left = delta.element
            while (!isNearlyZero(left)) {
                val step = if ((event.element as ScrollEvent).isPrecise || abs(left) < threshold) left else left / 2f
                CoroutineHelpers.frameClock(coroutineContext).awaitFrame { }
                left -= step
                if (isNearlyZero(scroller.computeDistance(session, step))) break
            }
        } while (FlingScroller.applyFlingStep(scroller, event, delta, logic, state, 16L))
    }
}
