package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class FloatProgressLoop(val animator: ProgressAnimator) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Read once before the loop, so every frame uses the same scale.
        val scale = UiHelpers.frameScale(scope.coroutineContext)
        // Advance the animator on every frame while the scope is active.
        while (scope.isActive) {
            CoroutineHelpers.frameClock(coroutineContext).awaitFrame(ProgressFrame(animator, scale))
        }
    }
}
