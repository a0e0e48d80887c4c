/*
 * Runs one time-limited animation pass for a TimeoutController. It converts the input into the
 * controller's state vector, publishes the seed's target and marks the controller running. It then
 * advances a fresh snapshot for up to timeoutMillis. The callback can set a shared flag, which
 * picks BoundReached instead of Finished. controller.finish() runs both on normal completion and
 * on cancellation, before the cancellation is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class TimeoutCoroutine<S : Any, I>(
    private val controller: TimeoutController<S, I>,
    private val input: I,
    private val seed: Seed<S, I>,
    private val timeoutMillis: Long,
) : suspend () -> TimeoutResult<S> {

    override suspend fun invoke(): TimeoutResult<S> {
        return try {
            // This must come before the snapshot is built, because the snapshot reads
            // context.vector.
            controller.state.vector = controller.converter.convert(input)

            val normalizedSeed = seed.target
            controller.target.value = normalizedSeed
            controller.running.value = true

            val context = controller.state
            val next = StateSnapshot(
                context.typeInfo,
                context.current.value,
                AnimationSteps.copy(context.vector),
                context.timestamp,
                Long.MIN_VALUE,
                context.active,
            )

            // The callback writes to this flag while advance runs, and it is read only after
            // advance returns.
            val nextBoundTracker = Ref.BooleanRef()
            val observer = ControllerCallback(controller, next, nextBoundTracker, 1)
            AnimationSteps.advance(next, seed, timeoutMillis, observer)

            val status = if (nextBoundTracker.element) {
                TimeoutOutcome.BoundReached
            } else {
                TimeoutOutcome.Finished
            }
            controller.finish()
            TimeoutResult(next, status, 4)
        } catch (e: CancellationException) {
            controller.finish()
            throw e
        }
    }
}
