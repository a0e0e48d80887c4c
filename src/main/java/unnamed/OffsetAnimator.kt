/*
 * Runs a fling with the velocity component along the scroll axis and writes the flung value back
 * into that same component of result, leaving the other axis untouched.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

private suspend fun OffsetAnimator(
    logic: FlingLogic,
    result: Ref.ObjectRef<FlingVelocity>,
    available: FlingVelocity,
    scope: ScrollHandle
) {
    val flingScope = FlingScope(logic, scope, 1)
    val behavior = logic.flingBehavior
    val start = result.element
    // The sign is adjusted before the fling and again after it, so the result is back in the
    // caller's direction.
    val velocity = logic.reverseIfNeeded(
        if (logic.orientation == no3.Horizontal) available.x else available.y
    )
    val flung: Float = withContext(behavior.durationScale, FlingStep(velocity, behavior, flingScope, null))
    val consumed = logic.reverseIfNeeded(flung)
    // Only the component along the scroll axis is replaced.
    result.element = if (logic.orientation == no3.Horizontal) {
        start.copy(x = consumed)
    } else {
        start.copy(y = consumed)
    }
}
