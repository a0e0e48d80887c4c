// Stand-ins for Compose animation's Animatable as runAnimation reaches it (TimeoutController), AnimationState (StateSnapshot), Animation (Seed), AnimationResult/AnimationEndReason and the animate() frame loop (AnimationSteps.advance, a frame at a time on FrameClock).
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/** Animation<T, V>: its target, duration, and value / velocity vector at a play time (ns). */
interface Seed<S, I> {
    val target: S
    val durationNanos: Long
    fun valueAt(playTimeNanos: Long): S
    fun velocityAt(playTimeNanos: Long): Any?
}

/** AnimationState: converter, value (state-backed), velocity vector, last frame time, finished time, running. */
class StateSnapshot<S>(
    @JvmField val typeInfo: TwoWayConverter, initial: S, @JvmField var vector: Any?,
    @JvmField var timestamp: Long, @JvmField var finishedTime: Long, @JvmField var active: Boolean,
) {
    @JvmField val current = Value(initial)

    /** The state-backed value. */
    inner class Value(initial: S) {
        private val ref = StateFactory.mutableStateOf(initial)
        @Suppress("UNCHECKED_CAST")
        var value: S
            get() = ref.value as S
            set(v) { ref.value = v }
    }
}

/** Animatable: its state, target and running flag; values outside the bounds are clamped by [clamp]. */
class TimeoutController<S : Any, I>(initial: S, @JvmField val converter: TwoWayConverter, @JvmField val clamp: (S) -> S = { it }) {
    @JvmField val state = StateSnapshot(converter, initial, null, Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val target = StateFactory.mutableStateOf(initial)
    @JvmField val running = StateFactory.mutableStateOf(false)

    /** endAnimation: velocity to zero, no last frame, not running. */
    fun finish() {
        (state.vector as? FloatArray)?.fill(0f)
        state.timestamp = Long.MIN_VALUE
        running.value = false
    }
}

/** TwoWayConverter.convertToVector. */
fun TwoWayConverter.convert(value: Any?): Any? = convertToVector.invoke(value)

enum class TimeoutOutcome { BoundReached, Finished }

/** AnimationResult: the end state and why it ended. */
class TimeoutResult<S>(@JvmField val endState: StateSnapshot<S>, @JvmField val endReason: TimeoutOutcome, kind: Int)

/** The frame block of runAnimation: copies the frame into the Animatable; a value out of bounds is clamped, ends the run and marks the tracker. */
class ControllerCallback<S : Any, I>(
    private val controller: TimeoutController<S, I>, private val endState: StateSnapshot<S>, private val tracker: Ref.BooleanRef, kind: Int,
) : (StateSnapshot<S>) -> Unit {
    override fun invoke(frame: StateSnapshot<S>) {
        val state = controller.state
        val value = frame.current.value
        state.current.value = value
        state.vector = frame.vector
        state.timestamp = frame.timestamp
        val clamped = controller.clamp(value)
        if (clamped != value) {
            state.current.value = clamped
            endState.current.value = clamped
            endState.active = false
            tracker.element = true
        }
    }
}

object AnimationSteps {
    /** AnimationVector copy (a FloatArray vector is copied; other vectors are immutable values). */
    @JvmStatic fun copy(vector: Any?): Any? = (vector as? FloatArray)?.copyOf() ?: vector

    /** AnimationState.animate(animation, startTime, block): one step a frame until the animation ends or the state stops running. */
    suspend fun <S, I> advance(state: StateSnapshot<S>, animation: Seed<S, I>, startTimeNanos: Long, onFrame: (StateSnapshot<S>) -> Unit) {
        var start = startTimeNanos
        state.active = true
        while (state.active) {
            CoroutineHelpers.frameClock(coroutineContext).awaitFrame { now ->
                if (start == Long.MIN_VALUE) start = now
                val playTime = now - start
                state.current.value = animation.valueAt(playTime)
                state.vector = animation.velocityAt(playTime)
                state.timestamp = now
                if (playTime >= animation.durationNanos) {
                    state.finishedTime = now
                    state.active = false
                }
                onFrame(state)
            }
        }
    }
}
