package unnamed

import kotlinx.coroutines.withContext

private suspend fun OffsetAnimator(
    logic: FlingLogic,
    result: VelocityHolder,
    available: FlingVelocity,
    scope: ScrollHandle
) {
    val flingScope = FlingScope(logic, scope, 1)
    val behavior = logic.flingBehavior
    val start = result.value
    // Only the velocity along the scroll axis is flung, reversed in and back out so consumed
    // matches the input direction.
    val velocity = logic.reverseIfNeeded(
        if (logic.orientation == ScrollAxis.Horizontal) available.x else available.y
    )
    val flung: Float = withContext(behavior.durationScale, FlingStep(velocity, behavior, flingScope, null))
    val consumed = logic.reverseIfNeeded(flung)
    // Only the component along the scroll axis is replaced.
    result.value = if (logic.orientation == ScrollAxis.Horizontal) {
        start.copy(x = consumed)
    } else {
        start.copy(y = consumed)
    }
}
