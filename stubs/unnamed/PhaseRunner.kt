// Stand-in for a Compose pointer-input wait on an AwaitPointerEventScope in one PointerEventPass (RunPhase); this runtime delivers no pointer events, so it suspends until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

object PhaseRunner {
    @JvmStatic
    suspend fun run(scope: DelegatingDensityScope?, pass: RunPhase?): Any? = awaitCancellation()
}
