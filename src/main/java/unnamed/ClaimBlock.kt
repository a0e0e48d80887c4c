package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

/** The body of a job that takes over the slot of [state]: it first cancels the job it replaces and waits for its end. */
class ClaimBlock(
    @JvmField val previous: Job?,
    @JvmField val state: BooleanState,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
